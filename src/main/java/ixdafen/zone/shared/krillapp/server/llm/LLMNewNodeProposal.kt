/*
 * Serializable proposal for a new node under a parent; reason and initialMeta default to empty
 * when omitted.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

@Serializable
data class LLMNewNodeProposal(
    val proposedId:  String,
    val parent:      String,
    val type:        String,
    val reason:      String = "",
    val initialMeta: Map<String, String> = emptyMap()
)
