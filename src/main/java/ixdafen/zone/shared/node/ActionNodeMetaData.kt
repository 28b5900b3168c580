package ixdafen.zone.shared.node

/**
 * Metadata of a node that acts on other nodes.
 */
interface ActionNodeMetaData : NodeMetaData
