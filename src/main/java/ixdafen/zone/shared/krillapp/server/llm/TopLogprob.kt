package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * One entry of top_logprobs: a candidate token and its log-probability.
 */
@Serializable
data class TopLogprob(val bytes: List<Int>, val logprob: Double, val token: String)
