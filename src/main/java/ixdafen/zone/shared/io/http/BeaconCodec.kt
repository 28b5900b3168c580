package ixdafen.zone.shared.io.http

import ixdafen.zone.shared.node.NodeWire

import kotlinx.serialization.json.Json

/**
 * Encode a [NodeWire] beacon as bytes for multicast.
 */
fun encodeBeacon(json: Json, wire: NodeWire): ByteArray =
    json.encodeToString<NodeWire>(wire).encodeToByteArray()

/**
 * Decode bytes into a [NodeWire] beacon, or null if they can't be decoded.
 */
fun decodeBeacon(json: Json, bytes: ByteArray): NodeWire? =
    runCatching { json.decodeFromString<NodeWire>(bytes.decodeToString()) }.getOrNull()
