/*
 * Holds one serial device node's settings as immutable, serializable data: port parameters, text
 * encoding and terminator, the command to send, the polling interval, and the node fields required
 * by SourceMetaData. Every property has a default, so SerialDeviceMetaData() builds a complete
 * value, and kotlinx.serialization fills any field missing from input with its default.
 */
package ixdafen.zone.shared.krillapp.server.serialdevice

import ixdafen.zone.shared.krillapp.datapoint.Snapshot
import ixdafen.zone.shared.krillapp.server.HardwareType
import ixdafen.zone.shared.node.InvocationTrigger
import ixdafen.zone.shared.node.NodeAction
import ixdafen.zone.shared.node.NodeIdentity
import ixdafen.zone.shared.node.NodeState
import ixdafen.zone.shared.node.SourceMetaData
import kotlinx.serialization.Serializable

/**
 * All properties are val, so changes go through copy(...). The default sources list holds one
 * NodeIdentity with two empty strings, so it is not empty.
 */
@Serializable
data class SerialDeviceMetaData(
    val name: String = "",
    val hardwareId: String = "",
    val hardwareType: HardwareType = HardwareType.SERIAL,
    val status: NodeState  = NodeState.CREATE_OR_OVERWRITE,
    val interval: Long = 5000L,
    val baudRate: Int = 9600,
    val readTimeout: Int = 1000,
    val writeTimeout: Int = 0,
    val operation: SerialDeviceOperation = SerialDeviceOperation.READ,
    val timestamp: Long = 0L,
    val dataBits: SerialDataBits = SerialDataBits.EIGHT,
    val parity: SerialParity = SerialParity.NONE,
    val stopBits: SerialStopBits = SerialStopBits.ONE,
    val flowControl: SerialFlowControl = SerialFlowControl.NONE,
    val encoding: SerialEncoding = SerialEncoding.UTF_8,
    val terminator: SerialTerminator = SerialTerminator.CR,
    val sendCommand: String = "R",
    override val sources: List<NodeIdentity> = listOf(NodeIdentity("","")),
    override val snapshot: Snapshot = Snapshot(),
    override val invocationTriggers: List<InvocationTrigger> = emptyList(),
    override val nodeAction: NodeAction = NodeAction.EXECUTE,
    override val error: String = "",
    override val inputs: List<NodeIdentity> = emptyList(),
) : SourceMetaData {
    /**
     * The empty companion gives a target for extensions declared as SerialDeviceMetaData.Companion
     * functions.
     */
    companion object
}
