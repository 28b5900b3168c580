package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * A link proposed by an LLM from a source node to a target node.
 */
@Serializable
data class LLMProposedLink(val sourceId: String, val targetId: String)
