package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * An action proposed by an LLM.
 */
@Serializable
data class LLMProposedAction(
    /**
     * The kind of action proposed.
     */
    val action: LLMProposedActionType,
    /**
     * What the proposed action represents from the LLMs perspective
     */
    val description: String = "",
    /**
     * Proposed new nodes.
     */
    val newNodes: List<LLMNewNodeProposal> = emptyList(),
    /**
     * Proposed new links.
     */
    val newLinks: List<LLMProposedLink> = emptyList(),
    /**
     * Id of the node the action targets.
     */
    val targetNodeId: String? = "",
    /**
     * Proposed meta key/value updates.
     */
    val metaUpdates: Map<String, String> = emptyMap(),
    /**
     * Why the LLM proposed this. Free text for human readability.
     */
    val explanation: String = ""
)
