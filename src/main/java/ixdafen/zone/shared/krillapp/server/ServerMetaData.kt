package ixdafen.zone.shared.krillapp.server

import ixdafen.zone.shared.node.NodeMetaData
import kotlinx.serialization.Serializable

/**
 * Metadata of a server node: its name and port.
 */
@Serializable
data class ServerMetaData(
    val name: String = "",
    val port: Int = 0,
    override val error: String = "",
) : NodeMetaData
