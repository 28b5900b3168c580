package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

/**
 * Structured response from the LLM.
 *
 * - [summary]: human-readable result
 * - [value]: numeric output (null when not numeric)
 * - [label]: categorical output (null otherwise)
 * - [confidence]: 0.0-1.0 confidence in the result
 * - [detail]: extended explanation
 */
@Serializable
data class LLMResult(
    val summary: String = "",
    val value: Double? = null,
    val label: String? = null,
    val confidence: Double? = null,
    val detail: String = ""
) {
    /**
     * The schema requires only summary and detail, matching the two fields whose defaults are
     * empty strings; value, label and confidence are nullable, and confidence is bounded to 0
     * through 1 by the schema, not by this class.
     */
    companion object {
        /**
         * JSON schema describing the expected structured output.
         */
        const val JSON_SCHEMA = "{\"type\":\"object\",\"properties\":{\"summary\":{\"type\":\"string\"},\"value\":{\"type\":\"number\",\"nullable\":true},\"label\":{\"type\":\"string\",\"nullable\":true},\"confidence\":{\"type\":\"number\",\"minimum\":0,\"maximum\":1,\"nullable\":true},\"detail\":{\"type\":\"string\"}},\"required\":[\"summary\",\"detail\"]}"
    }
}
