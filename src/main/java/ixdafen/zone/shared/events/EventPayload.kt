package ixdafen.zone.shared.events

import kotlinx.serialization.Serializable

/**
 * The payload of an event; each subclass is written with its class name as "type".
 */
@Serializable
sealed interface EventPayload
