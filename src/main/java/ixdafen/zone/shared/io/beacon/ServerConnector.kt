/*
 * Three suspending entry points for connecting to a server, taking a NodeWire, ServerMetaData or
 * Node.
 */
package ixdafen.zone.shared.io.beacon

import ixdafen.zone.shared.krillapp.server.ServerMetaData
import ixdafen.zone.shared.node.Node
import ixdafen.zone.shared.node.NodeWire

interface ServerConnector {
    suspend fun connectWire(wire: NodeWire)
    suspend fun connectMeta(meta: ServerMetaData)
    suspend fun connectNode(node: Node)
}
