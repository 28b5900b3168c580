package ixdafen.zone.shared.node

import kotlinx.serialization.Serializable

/**
 * Unique identity for a node.
 * @param nodeId Unique ID of the node within the host.
 * @param hostId Unique ID of the host machine.
 */
@Serializable
data class NodeIdentity(
    val nodeId: String,
    val hostId: String
) {
    /**
     * Renders as "hostId:nodeId", host first; a colon inside either ID would make the split
     * ambiguous.
     */
    override fun toString(): String {
        return "$hostId:$nodeId"  // Human-readable identifier
    }
}
