/*
 * Checks that Snapshot stores values as text, trimming strings and printing doubles, and that
 * doubleValue gives 0.0 for a default or unparsable value.
 */
package ixdafen.zone.shared.krillapp.datapoint

import kotlin.test.Test
import kotlin.test.assertEquals

class SnapshotTest {
    @Test
    fun valuesAreTrimmedOrPrintedAndReadAsDoubles() {
        assertEquals("42", Snapshot(1, "  42 ").value)
        assertEquals("3.5", Snapshot(1, 3.5).value)
        assertEquals(42.0, Snapshot(1, " 42 ").doubleValue())
        assertEquals(0.0, Snapshot().doubleValue())
        assertEquals(0.0, Snapshot(1, "abc").doubleValue())
    }
}
