/*
 * Holds the serializable settings of a filter node and implements SourceMetaData by overriding its
 * error, sources, snapshot, invocation triggers, node action and inputs properties.
 */
package ixdafen.zone.shared.krillapp.datapoint.filter

import kotlinx.serialization.Serializable
import ixdafen.zone.shared.krillapp.datapoint.Snapshot
import ixdafen.zone.shared.node.InvocationTrigger
import ixdafen.zone.shared.node.NodeAction
import ixdafen.zone.shared.node.NodeIdentity
import ixdafen.zone.shared.node.SourceMetaData

/**
 * Every property has a default, so FilterMetaData() builds an instance with no arguments and
 * kotlinx.serialization fills in any omitted field; because all properties are val, use copy() to
 * change one.
 */
@Serializable
data class FilterMetaData (
    val name : String = "Filter",
    override val error: String = "",
    override val sources: List<NodeIdentity> = listOf(),
    override val snapshot: Snapshot = Snapshot(),
    override val invocationTriggers: List<InvocationTrigger> = listOf(),
    override val nodeAction: NodeAction = NodeAction.EXECUTE,
    override val inputs: List<NodeIdentity> = listOf(),
) : SourceMetaData
