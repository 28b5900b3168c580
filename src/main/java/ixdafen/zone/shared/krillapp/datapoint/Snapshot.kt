/*
 * Holds a timestamp paired with a string value; because the constructor is private, callers build
 * instances through the companion invoke overloads, which normalize the value first.
 */
package ixdafen.zone.shared.krillapp.datapoint

import kotlinx.serialization.Serializable

/**
 * Makes the generated copy private like the constructor, so copy cannot skip the normalization.
 */
@ConsistentCopyVisibility
@Serializable
data class Snapshot private constructor(
    val timestamp: Long,
    val value: String,
) {

    companion object {
        /**
         * Trims the text, so " 21.5 " is stored as "21.5".
         */
        operator fun invoke(
            timestamp: Long = 0,
            value: String = ""
        ): Snapshot = Snapshot(
            timestamp = timestamp,
            value = value.trim()
        )

        /**
         * Stores a double's toString form, so 3.0 becomes "3.0".
         */
        operator fun invoke(
            timestamp: Long,
            value: Double = 0.0
        ): Snapshot = Snapshot(
            timestamp = timestamp,
            value = value.toString()
        )
    }
}
