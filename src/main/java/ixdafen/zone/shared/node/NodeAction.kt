package ixdafen.zone.shared.node

/**
 * What an invocation asks a node to do.
 */
enum class NodeAction { EXECUTE }
