package ixdafen.zone.shared.node

/**
 * The lifecycle state of a node.
 */
enum class NodeState { CREATE_OR_OVERWRITE }
