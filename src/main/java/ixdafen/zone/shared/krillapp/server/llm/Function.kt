/*
 * Describes a function by name, description and nested arguments, serialized under keys identical
 * to the property names.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Function(
    @SerialName("arguments")
    val arguments: Arguments,
    @SerialName("description")
    val description: String,
    @SerialName("name")
    val name: String
)
