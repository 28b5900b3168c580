package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * Summary of connection hints: parent, child, source and target types, and a role.
 */
@Serializable
data class LLMConnectionHintsSummary(
    val parentTypes: List<String> = emptyList(),
    val childTypes: List<String> = emptyList(),
    val sourceTypes: List<String> = emptyList(),
    val targetTypes: List<String> = emptyList(),
    val role: String = "",
)
