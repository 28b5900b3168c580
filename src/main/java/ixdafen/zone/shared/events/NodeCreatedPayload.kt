/*
 * Serializable event payload carrying the whole created Node as its single field.
 */
package ixdafen.zone.shared.events

import kotlinx.serialization.Serializable
import ixdafen.zone.shared.node.Node

@Serializable
data class NodeCreatedPayload(
    val node: Node
) : EventPayload
