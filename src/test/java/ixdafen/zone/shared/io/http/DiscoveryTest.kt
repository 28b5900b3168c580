/*
 * Tests the beacon codec and the message-based SSL check: a NodeWire survives encodeBeacon then
 * decodeBeacon, and isSSLError matches certain message texts.
 */
package ixdafen.zone.shared.io.http

import ixdafen.zone.shared.IxdafenApp
import ixdafen.zone.shared.node.Node
import ixdafen.zone.shared.node.NodeIdentity
import ixdafen.zone.shared.node.NodeWire
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DiscoveryTest {
    @Test
    fun beaconRoundTripsAndRejectsOtherBytes() {
        val wire = NodeWire(Node(NodeIdentity("n", "h"), IxdafenApp.Server), 8443)
        assertEquals(wire, decodeBeacon(Json, encodeBeacon(Json, wire)))
        // Bytes that are not a beacon give null instead of throwing.
        assertNull(decodeBeacon(Json, "hello".encodeToByteArray()))
    }

    @Test
    fun sslErrorsAreRecognisedByMessage() {
        assertTrue(Exception("bad signature").isSSLError())
        assertTrue(Exception("unable to find valid certification path").isSSLError())
        assertFalse(Exception("connection refused").isSSLError())
        // An exception with no message counts as not an SSL error.
        assertFalse(Exception().isSSLError())
    }
}
