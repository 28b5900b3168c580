/*
 * Holds one token's log probability, its byte values and alternative tokens, decoded by
 * kotlinx.serialization with the JSON key top_logprobs mapped to topLogprobs.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Logprob(
    val bytes: List<Int>,
    val logprob: Double,
    val token: String,
    @SerialName("top_logprobs")
    val topLogprobs: List<TopLogprob>
)
