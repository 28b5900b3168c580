package ixdafen.zone.shared.io

import ixdafen.zone.shared.node.NodeAction
import ixdafen.zone.shared.node.NodeIdentity

import kotlinx.serialization.Serializable

/**
 * Request payload asking to invoke a node action.
 */
@Serializable
data class InvokeRequest(
    val by: NodeIdentity,
    val verb: NodeAction = NodeAction.EXECUTE,
)
