// The stub backend's data file: its shape, and the loader that expands templates and relative dates.
package gr.norterex.management.stubs

import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.BirthDto
import gr.norterex.management.mobile.api.dto.BreedingDto
import gr.norterex.management.mobile.api.dto.GroupActionDto
import gr.norterex.management.mobile.api.dto.GroupAnimalCountHistoryDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.PushPreferenceDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.api.dto.UserDto
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate

@Serializable
class UserRecord(
    val username: String,
    val password: String,
    /** profile.id is the user id (the token's "id" claim and the {userId} path segment). */
    val profile: UserDto,
    val pushPreferences: List<PushPreferenceDto> = emptyList(),
)

/** Wood's lactation curve y(t) = a * t^b * e^(-c*t), t in days since birth; one per species code. */
@Serializable
class LactationCurve(val a: Double, val b: Double, val c: Double, val days: Int = 210)

/** One recorded milking (kg/day) of an animal in the lactation that follows a birth. */
@Serializable
class MilkRecord(val animalId: String, val birthId: String, val daysSinceBirth: Int, val value: Double)

/** Everything the stub serves. Every list item carries its owner's userId (groups' children go via the group). */
@Serializable
class DataFile(
    val users: List<UserRecord>,
    val animals: List<AnimalDto> = emptyList(),
    val births: List<BirthDto> = emptyList(),
    val breedings: List<BreedingDto> = emptyList(),
    val lactationCurves: Map<String, LactationCurve> = emptyMap(),
    val milkRecords: List<MilkRecord> = emptyList(),
    val events: List<ActionEventDto> = emptyList(),
    val groups: List<GroupDto> = emptyList(),
    val groupActions: List<GroupActionDto> = emptyList(),
    val groupCountHistory: Map<String, List<GroupAnimalCountHistoryDto>> = emptyMap(),
    val pendingAdditions: List<PendingAdditionDto> = emptyList(),
    val removals: List<RemovalActionDto> = emptyList(),
    val tagApplications: List<TagApplicationDto> = emptyList(),
)

/**
 * Parses the data file after two rewrites of the raw JSON tree:
 *  1. Templates: an array item {"$repeat": N, "template": {...}} becomes N copies of the template, the i-th
 *     (1-based) with each "{...}" placeholder in its strings replaced: {i}, {i*K}, {i+M}, {i*K+M} and an optional
 *     zero-pad width {i*K+M:3}; {a|b|c} cycles through the options (option (i-1) mod count). A string that is
 *     a single placeholder whose result is a number, true, false or null becomes that JSON value. Placeholders
 *     may nest ({null|GR{i:4}}); the innermost are replaced first.
 *  2. Relative dates: a whole string "+3d", "-10d" or "0d" (optionally with a time "-2dT10:30") becomes today
 *     plus/minus N days as ISO "yyyy-MM-ddTHH:mm:ss" (time 00:00:00 when not given), resolved at load time.
 */
fun loadDataFile(text: String, json: Json, today: LocalDate = LocalDate.now()): DataFile {
    val tree = resolveDates(expandTemplates(json.parseToJsonElement(text)), today)
    return json.decodeFromJsonElement(DataFile.serializer(), tree)
}

private fun expandTemplates(e: JsonElement): JsonElement = when (e) {
    is JsonArray -> JsonArray(e.flatMap { item ->
        val n = (item as? JsonObject)?.get("\$repeat")?.jsonPrimitive?.int
        if (n == null) listOf(expandTemplates(item))
        else (1..n).map { i -> expandTemplates(fill(item["template"] ?: error("\$repeat without template"), i)) }
    })
    is JsonObject -> JsonObject(e.mapValues { expandTemplates(it.value) })
    else -> e
}

private val placeholder = Regex("""\{([^{}]*)\}""")
private val number = Regex("""-?\d+(\.\d+)?""") // not toDoubleOrNull: it takes "-3d" as -3.0
private val indexExpr = Regex("""i(?:\*(-?\d+))?(?:([+-]\d+))?(?::(\d+))?""")

private fun fill(e: JsonElement, i: Int): JsonElement = when (e) {
    is JsonArray -> JsonArray(e.map { fill(it, i) })
    is JsonObject -> JsonObject(e.mapValues { fill(it.value, i) })
    is JsonPrimitive -> if (!e.isString) e else {
        // Innermost placeholders first, so options may contain index expressions: {null|GR{i:4}}.
        var cur = e.content
        var whole = false
        while (true) {
            whole = whole || placeholder.matchEntire(cur)?.let { substitute(it.groupValues[1], i) } != null
            val next = placeholder.replace(cur) { m -> substitute(m.groupValues[1], i) ?: m.value }
            if (next == cur) break
            cur = next
        }
        when {
            !whole -> JsonPrimitive(cur)
            cur == "null" -> JsonNull
            cur == "true" || cur == "false" -> JsonPrimitive(cur.toBoolean())
            number.matches(cur) -> cur.toLongOrNull()?.let(::JsonPrimitive) ?: JsonPrimitive(cur.toDouble())
            else -> JsonPrimitive(cur)
        }
    }
}

private fun substitute(expr: String, i: Int): String? {
    indexExpr.matchEntire(expr)?.let { m ->
        val v = i * (m.groupValues[1].toIntOrNull() ?: 1) + (m.groupValues[2].toIntOrNull() ?: 0)
        val width = m.groupValues[3].toIntOrNull() ?: 0
        return if (v < 0) "-" + (-v).toString().padStart(width, '0') else v.toString().padStart(width, '0')
    }
    if ('|' !in expr) return null
    val options = expr.split('|')
    return options[(i - 1) % options.size]
}

private val relativeDate = Regex("""([+-]\d+|0)d(?:[T ](\d{2}:\d{2})(:\d{2})?)?""")

private fun resolveDates(e: JsonElement, today: LocalDate): JsonElement = when (e) {
    is JsonArray -> JsonArray(e.map { resolveDates(it, today) })
    is JsonObject -> JsonObject(e.mapValues { resolveDates(it.value, today) })
    is JsonPrimitive -> {
        val m = if (e.isString) relativeDate.matchEntire(e.content) else null
        if (m == null) e
        else JsonPrimitive(
            "${today.plusDays(m.groupValues[1].toLong())}T${m.groupValues[2].ifEmpty { "00:00" }}${m.groupValues[3].ifEmpty { ":00" }}"
        )
    }
}
