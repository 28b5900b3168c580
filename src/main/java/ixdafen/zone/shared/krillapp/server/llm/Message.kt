/*
 * Serializable chat message whose images and thinking default to empty, so JSON that lacks those
 * keys still decodes.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val content: String,
    val role: String,
    val images: List<String> = emptyList(),
    val thinking: String = "",
)
