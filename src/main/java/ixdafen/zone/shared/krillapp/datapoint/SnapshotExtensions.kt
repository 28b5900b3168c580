@file:JvmName("SnapshotKt")

package ixdafen.zone.shared.krillapp.datapoint

/**
 * Parses the value as a double, falling back to 0.0 when it is not numeric.
 */
fun Snapshot.doubleValue(): Double {
    // Blank or non-numeric values, such as the default empty string, read as 0.0.
    return try {
        value.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}
