/*
 * Serializable event payload carrying only a pin's new DigitalState value.
 */
package ixdafen.zone.shared.events

import kotlinx.serialization.Serializable
import ixdafen.zone.shared.node.DigitalState

@Serializable
data class PinEventPayload(
    val state: DigitalState,
) : EventPayload
