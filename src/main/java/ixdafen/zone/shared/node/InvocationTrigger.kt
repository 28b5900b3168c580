package ixdafen.zone.shared.node

import kotlinx.serialization.Serializable

/**
 * A node whose update invokes this one.
 */
@Serializable
data class InvocationTrigger(val source: NodeIdentity)
