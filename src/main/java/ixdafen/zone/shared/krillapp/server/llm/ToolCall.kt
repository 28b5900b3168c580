/*
 * Wraps a single Function value as one tool call.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer for encoding and decoding.
 */
@Serializable
data class ToolCall(
    val function: Function
)
