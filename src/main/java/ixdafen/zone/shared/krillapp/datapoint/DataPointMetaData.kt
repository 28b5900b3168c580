/*
 * Holds one data point's settings (name, precision, unit, type, maximum age and path) together
 * with the node fields that SourceMetaData requires, as an immutable serializable record.
 */
package ixdafen.zone.shared.krillapp.datapoint

import kotlin.time.Clock
import kotlinx.serialization.Serializable
import ixdafen.zone.shared.node.InvocationTrigger
import ixdafen.zone.shared.node.NodeAction
import ixdafen.zone.shared.node.NodeIdentity
import ixdafen.zone.shared.node.SourceMetaData

/**
 * The name and snapshot defaults read the clock on each construction, so two unnamed instances
 * made within the same second get the same name.
 */
@Serializable
data class DataPointMetaData(
    val name: String = "data-point-" + Clock.System.now().epochSeconds,
    val sourceId: String = "",
    val precision: Int = 2,
    val unit: String = "",
    val manualEntry: Boolean = true,
    val dataType: DataType = DataType.DOUBLE,
    val maxAge: Long = 0L,
    val path: String = "",
    // Node delegates
    override val error: String = "",
    override val sources: List<NodeIdentity> = listOf(),
    override val snapshot: Snapshot = Snapshot(Clock.System.now().epochSeconds, 0.0),
    override val invocationTriggers: List<InvocationTrigger> = listOf(),
    override val nodeAction: NodeAction = NodeAction.EXECUTE,
    override val inputs: List<NodeIdentity> = emptyList()
) : SourceMetaData
