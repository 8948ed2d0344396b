package gr.norterex.management.mobile.data

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Decodes a JWT's payload and exposes the claims the app needs (the user id and the role).
 *
 * No signature verification is performed.
 */
object JwtDecoder {
    private val json = Json { ignoreUnknownKeys = true }

    /** The user id claim (`id`) of the given token, or null if it can't be read. */
    fun userId(token: String?): String? = claim(token, "id")

    /** The role claim (`role`) of the given token, or null if it can't be read. */
    fun role(token: String?): String? = claim(token, "role")

    /**
     * Reads a string claim from the JWT payload.
     *
     * @return the claim value, or null if the token is missing/malformed or the claim is absent.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun claim(token: String?, name: String): String? {
        if (token.isNullOrBlank()) return null
        val parts = token.split(".")
        // The token needs at least header and payload segments; the payload is the second.
        if (parts.size < 2) return null
        return try {
            val padded = base64UrlPad(parts[1])
            val bytes = Base64.UrlSafe.decode(padded)
            val payload = json.parseToJsonElement(bytes.decodeToString()) as? JsonObject ?: return null
            // A JSON null claim gives null; numbers and booleans come back as their text.
            payload[name]?.jsonPrimitive?.contentOrNull
        } catch (e: Throwable) {
            null
        }
    }

    private fun base64UrlPad(input: String): String {
        // Restores stripped padding: a 10-character segment gets "==" to reach 12.
        val remainder = input.length % 4
        if (remainder == 0) return input
        return input + "=".repeat(4 - remainder)
    }
}
