/*
 * Serializable event payload whose only field is the updated Snapshot.
 */
package ixdafen.zone.shared.events

import kotlinx.serialization.Serializable
import ixdafen.zone.shared.krillapp.datapoint.Snapshot

@Serializable
data class SnapshotUpdatedEventPayload(
    val snapshot: Snapshot,
) : EventPayload
