package ixdafen.zone.shared.node

import ixdafen.zone.shared.IxdafenApp
import kotlinx.serialization.Serializable

/**
 * A node: its identity and its kind.
 */
@Serializable
data class Node(val identity: NodeIdentity, val type: IxdafenApp)
