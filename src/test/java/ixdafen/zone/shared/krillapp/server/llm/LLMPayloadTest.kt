/*
 * Decodes sample JSON into the LLM response types and checks which keys they need. The key
 * top_logprobs fills the topLogprobs property, and omitted optional fields fall back to defaults.
 * LLMResult's schema text must list its required fields.
 */
package ixdafen.zone.shared.krillapp.server.llm

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class LLMPayloadTest {
    @Test
    fun responsesDecode() {
        assertEquals(Message("hi", "user"), Json.decodeFromString<Message>("""{"content":"hi","role":"user"}"""))

        // Here arguments is an empty object, and description is present because Function needs all
        // three keys, as the next test shows.
        val call = Json.decodeFromString<ToolCall>("""{"function":{"arguments":{},"description":"d","name":"f"}}""")
        assertEquals("f", call.function.name)

        val logprob = Json.decodeFromString<Logprob>(
            """{"bytes":[104],"logprob":-0.25,"token":"h","top_logprobs":[{"bytes":[105],"logprob":-1.5,"token":"i"}]}"""
        )
        assertEquals(-0.25, logprob.logprob)
        assertEquals(listOf(TopLogprob(listOf(105), -1.5, "i")), logprob.topLogprobs)

        val result = Json.decodeFromString<LLMResult>("""{"summary":"s","value":2.5,"detail":"d"}""")
        assertEquals(LLMResult(summary = "s", value = 2.5, detail = "d"), result)

        val action = Json.decodeFromString<LLMProposedAction>(
            """{"action":"CREATE_NODES","newNodes":[{"proposedId":"p","parent":"q","type":"t"}],
               "newLinks":[{"sourceId":"p","targetId":"q"}]}"""
        )
        assertEquals(listOf(LLMNewNodeProposal("p", "q", "t")), action.newNodes)
        assertEquals(listOf(LLMProposedLink("p", "q")), action.newLinks)

        // reason is the third constructor argument; the second is absent from the JSON and comes
        // out as an empty string by default.
        assertEquals(LLMNodeReview("n", "", "r"), Json.decodeFromString<LLMNodeReview>("""{"nodeId":"n","reason":"r"}"""))
    }

    @Test
    fun functionNeedsAllThreeKeys() {
        assertFailsWith<SerializationException> {
            // With description left out, decoding throws SerializationException, so that field has
            // no default.
            Json.decodeFromString<Function>("""{"arguments":{},"name":"f"}""")
        }
    }

    @Test
    fun resultSchemaRequiresSummaryAndDetail() {
        // JSON_SCHEMA is plain text, so it is parsed before its "required" array is read; the
        // order of that array is checked too.
        val schema = Json.parseToJsonElement(LLMResult.JSON_SCHEMA).jsonObject
        assertEquals(listOf("summary", "detail"), schema["required"]!!.jsonArray.map { it.jsonPrimitive.content })
    }
}
