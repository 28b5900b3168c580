package ixdafen.zone.shared.krillapp.project.journal

import kotlinx.serialization.Serializable

/**
 * Un registro del journal de un proyecto.
 */
@Serializable
data class JournalEntry(
    val id: String = "",
    val content: String = "",
    val photoUrls: List<String> = emptyList(),
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
