/*
 * Serializable review of a node; reason is required, while hostId is optional when decoding.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

@Serializable
data class LLMNodeReview(
    val nodeId: String,
    val hostId: String = "",
    val reason: String,
)
