package ixdafen.zone.shared.node

import kotlinx.serialization.Serializable

/**
 * The beacon that a node multicasts so that peers can connect to it on the given port.
 */
@Serializable
data class NodeWire(val node: Node, val port: Int)
