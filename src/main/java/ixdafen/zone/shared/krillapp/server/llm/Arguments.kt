/*
 * Declares a serializable type with no properties, so it encodes with no fields.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.Serializable

@Serializable
class Arguments
