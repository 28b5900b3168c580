/*
 * Checks the JSON form of shared model types under the default Json instance. Node kinds and event
 * payloads carry their qualified class name under "type" and round-trip through their base type.
 * Metadata classes fill every field from defaults when decoding "{}". An invoke request with no
 * action defaults to EXECUTE. A node identity prints host first.
 */
package ixdafen.zone.shared

import ixdafen.zone.shared.events.EventPayload
import ixdafen.zone.shared.events.NodeCreatedPayload
import ixdafen.zone.shared.events.PinEventPayload
import ixdafen.zone.shared.events.SnapshotUpdatedEventPayload
import ixdafen.zone.shared.io.InvokeRequest
import ixdafen.zone.shared.krillapp.datapoint.DataPointMetaData
import ixdafen.zone.shared.krillapp.datapoint.DataType
import ixdafen.zone.shared.krillapp.datapoint.Snapshot
import ixdafen.zone.shared.krillapp.datapoint.filter.FilterMetaData
import ixdafen.zone.shared.krillapp.project.journal.JournalEntry
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialDataBits
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialDeviceMetaData
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialEncoding
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialParity
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialStopBits
import ixdafen.zone.shared.krillapp.server.serialdevice.SerialTerminator
import ixdafen.zone.shared.node.DigitalState
import ixdafen.zone.shared.node.InvocationTrigger
import ixdafen.zone.shared.node.Node
import ixdafen.zone.shared.node.NodeAction
import ixdafen.zone.shared.node.NodeIdentity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class NodeSerializationTest {
    private val id = NodeIdentity("n", "h")

    /**
     * Reads the "type" discriminator of an encoded object; the !! makes the test fail with an
     * exception if that key is absent.
     */
    private fun typeOf(text: String) = Json.parseToJsonElement(text).jsonObject["type"]!!.jsonPrimitive.content

    @Test
    fun nodeKindsRoundTripWithQualifiedName() {
        // Covers a top-level kind, a kind nested several levels deep, and a MenuCommand object,
        // which must itself be an IxdafenApp to be encoded through that type.
        for (kind in listOf(IxdafenApp.Avatar, IxdafenApp.DataPoint.Filter.Deadband, MenuCommand.Focus)) {
            // Encoding through the base type rather than the concrete class is what makes the
            // serializer write the "type" key.
            val text = Json.encodeToString<IxdafenApp>(kind)
            assertEquals(kind::class.qualifiedName, typeOf(text))
            assertEquals(kind, Json.decodeFromString<IxdafenApp>(text))
        }
    }

    @Test
    fun eventPayloadsRoundTrip() {
        val payloads = listOf(
            NodeCreatedPayload(Node(id, IxdafenApp.Server.Pin)),
            PinEventPayload(DigitalState.HIGH),
            SnapshotUpdatedEventPayload(Snapshot(5, 1.5)),
        )
        for (payload in payloads) {
            // As with node kinds, the payload is encoded as EventPayload so the class name is
            // written and used again to pick the subclass when decoding.
            val text = Json.encodeToString<EventPayload>(payload)
            assertEquals(payload::class.qualifiedName, typeOf(text))
            assertEquals(payload, Json.decodeFromString<EventPayload>(text))
        }
    }

    @Test
    fun metaDataDecodesFromEmptyObjectToDefaults() {
        // Decoding "{}" only works because every field has a default; only the name prefix is
        // checked, so the rest of the default name is not fixed by this test.
        val point = Json.decodeFromString<DataPointMetaData>("{}")
        assertTrue(point.name.startsWith("data-point-"))
        assertEquals(DataType.DOUBLE, point.dataType)
        // The snapshot keeps its value as text, so the default double shows up as "0.0".
        assertEquals("0.0", point.snapshot.value)

        val filter = Json.decodeFromString<FilterMetaData>("{}")
        assertEquals("Filter", filter.name)
        assertEquals(NodeAction.EXECUTE, filter.nodeAction)
        assertTrue(filter.sources.isEmpty())

        val serial = Json.decodeFromString<SerialDeviceMetaData>("{}")
        assertEquals(9600, serial.baudRate)
        assertEquals(SerialDataBits.EIGHT, serial.dataBits)
        assertEquals(SerialParity.NONE, serial.parity)
        assertEquals(SerialStopBits.ONE, serial.stopBits)
        assertEquals(SerialEncoding.UTF_8, serial.encoding)
        assertEquals(SerialTerminator.CR, serial.terminator)
        assertEquals("R", serial.sendCommand)
        // Unlike the filter, whose default sources list is empty, a serial device defaults to one
        // NodeIdentity built from two blank strings.
        assertEquals(listOf(NodeIdentity("", "")), serial.sources)

        // Non-default values are round-tripped as well, because the default Json leaves out fields
        // equal to their defaults and "{}" alone would not exercise them.
        val changed = FilterMetaData(name = "f", sources = listOf(id), invocationTriggers = listOf(InvocationTrigger(id)))
        assertEquals(changed, Json.decodeFromString<FilterMetaData>(Json.encodeToString(changed)))
    }

    @Test
    fun invokeRequestWithoutVerbExecutes() {
        // Only "by" is given, so the action comes from the field default; the JSON nodeId "n" and
        // hostId "h" match NodeIdentity("n", "h"), so nodeId is the first constructor argument.
        val request = Json.decodeFromString<InvokeRequest>("""{"by":{"nodeId":"n","hostId":"h"}}""")
        assertEquals(InvokeRequest(id, NodeAction.EXECUTE), request)
    }

    @Test
    fun journalEntryRoundTrips() {
        // Covers a list of strings and two Long fields besides the plain strings.
        val entry = JournalEntry("1", "text", listOf("a.png", "b.png"), 2L, 3L)
        assertEquals(entry, Json.decodeFromString<JournalEntry>(Json.encodeToString(entry)))
    }

    @Test
    fun nodeIdentityPrintsHostFirst() {
        // toString puts hostId before nodeId, the reverse of the constructor order.
        assertEquals("h:n", id.toString())
    }
}
