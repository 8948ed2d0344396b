// StubBackend: a stand-in for the app's backend. An in-memory HTTP server bound to loopback (127.0.0.1), built on
// the JDK's HttpServer and the app's own DTO classes, used by the app's tests and by the start command:
//   mvn -q -pl stubs compile exec:java -Dexec.args="8080 stubs/sample-data.json"
// State is loaded from a JSON data file (see DataFile.kt) and kept in memory; every answer is computed from it.
package gr.norterex.management.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.CategorySliceDto
import gr.norterex.management.mobile.api.dto.CumulativeNetPointDto
import gr.norterex.management.mobile.api.dto.GroupActionDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.GroupFinancialsDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import gr.norterex.management.mobile.api.dto.LoginRequestDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.PredictionPointDto
import gr.norterex.management.mobile.api.dto.PredictionResultDto
import gr.norterex.management.mobile.api.dto.PushPreferenceDto
import gr.norterex.management.mobile.api.dto.RegisterDeviceTokenDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.SetPushPreferenceDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.api.dto.TokenCharacteristicsDto
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.Normalizer
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.roundToLong

internal val stubJson = Json { encodeDefaults = true; explicitNulls = false; ignoreUnknownKeys = true }

internal class HttpError(val status: Int, override val message: String) : RuntimeException(message)
internal class Reply(val status: Int, val contentType: String?, val body: ByteArray, val headers: Map<String, String> = emptyMap())

private inline fun <reified T> ok(value: T, headers: Map<String, String> = emptyMap()) =
    Reply(200, "application/json; charset=utf-8", stubJson.encodeToString(value).toByteArray(), headers)
private fun text(status: Int, s: String) = Reply(status, "text/plain; charset=utf-8", s.toByteArray())
private val noContent = Reply(204, null, ByteArray(0))
private inline fun <reified T> paged(items: List<T>, page: Int, size: Int): Reply {
    if (page < 1 || size < 1) throw HttpError(400, "page and page size start at 1")
    val start = ((page - 1).toLong() * size).coerceAtMost(items.size.toLong()).toInt()
    return ok(items.drop(start).take(size), mapOf("X-Total-Count" to items.size.toString()))
}
private fun notFound(what: String): Nothing = throw HttpError(404, "$what not found")
private fun bad(why: String): Nothing = throw HttpError(400, why)

@Serializable
private class CompletionBody(val completed: Boolean)

private fun day(s: String): LocalDate = LocalDate.parse(s.trim().take(10))
private fun dateTime(s: String): LocalDateTime = s.trim().let {
    if (it.length == 10) LocalDate.parse(it).atStartOfDay() else LocalDateTime.parse(it.take(19).replace(' ', 'T'))
}
private fun nowIso() = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
private fun r2(x: Double) = (x * 100).roundToLong() / 100.0
private fun yesNo(b: Boolean) = if (b) "Ναι" else "Όχι"
private val species = listOf("Πρόβατο", "Αίγα", "Βοοειδές", "Χοίρος")
private val genders = listOf("Θηλυκό", "Αρσενικό")
private val statuses = listOf("Σε αναμονή", "Ολοκληρώθηκε", "Ακυρώθηκε")
private val changeTypes = listOf("Γέννηση", "Μετακίνηση", "Θάνατος", "Σφαγή", "Μεταβίβαση")
private val additionTypes = listOf("Αγορά", "Αρχικοποίηση μητρώου", "Απόγονοι", "Μεταβίβαση")
private fun List<String>.label(i: Int?) = i?.let { getOrNull(it) } ?: "—"
private fun fields(vararg f: Pair<String, Any?>) = f.filter { it.second != null }.map { "${it.first}: ${it.second}" }

class StubBackend private constructor(data: DataFile) {
    companion object {
        fun fromJson(text: String): StubBackend = StubBackend(loadDataFile(text, stubJson))
        fun fromFile(path: String): StubBackend = fromJson(File(path).readText())
    }

    private val lock = Any()
    private val users = data.users.associateBy { it.profile.id ?: error("user ${it.username} has no profile.id") }
    private val animals = data.animals.associateBy { it.id }
    private val births = data.births
    private val breedings = data.breedings
    private val curves = data.lactationCurves
    private val milkRecords = data.milkRecords
    private val events = data.events
    private val groups = data.groups.associateByTo(LinkedHashMap()) { it.id } // notifications change
    private val groupActions = data.groupActions
    private val countHistory = data.groupCountHistory
    private val additions = data.pendingAdditions
    private val removals = data.removals
    private val tagApps = data.tagApplications
    private val tokens = HashMap<String, String>() // issued access token -> user id
    private val devices = HashMap<String, MutableList<String>>() // user id -> FCM tokens
    private val pushPrefs = users.mapValues { (_, u) ->
        (0..3).associateWithTo(sortedMapOf()) { c ->
            val p = u.pushPreferences.find { it.category == c } ?: PushPreferenceDto(c, true)
            if (c == 0 && p.deliveryHour == null) p.copy(deliveryHour = 8) else p
        }
    }
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Binds 127.0.0.1 (port 0 = any free port) and returns the base URL, e.g. "http://127.0.0.1:8080/". */
    fun start(port: Int = 0): String {
        check(server == null) { "already started" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val ex = Executors.newCachedThreadPool { r -> Thread(r, "stub-backend").apply { isDaemon = true } }
        s.createContext("/") { serve(it) }
        s.executor = ex
        s.start()
        server = s; executor = ex
        return "http://127.0.0.1:${s.address.port}/"
    }

    fun stop() {
        server?.stop(0); executor?.shutdownNow()
        server = null; executor = null
    }

    /** FCM tokens registered through POST api/device/register for that user, oldest first. */
    fun deviceTokens(userId: String): List<String> = synchronized(lock) { devices[userId]?.toList().orEmpty() }

    /** Issues a valid access token for a known user, as a login would. */
    fun issueToken(userId: String): String = synchronized(lock) {
        issue(users[userId] ?: throw IllegalArgumentException("unknown user $userId")).accessToken
    }

    private fun issue(u: UserRecord): TokenCharacteristicsDto {
        val now = Instant.now().epochSecond
        val token = makeAccessToken(u.profile.id!!, u.username, now, now + 86_400)
        tokens[token] = u.profile.id!!
        return TokenCharacteristicsDto(token, 86_400, Instant.ofEpochSecond(now + 86_400).toString())
    }

    // ---- HTTP plumbing ----

    private fun serve(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) },
                { URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) })
            val body = ex.requestBody.readBytes().decodeToString()
            val auth = ex.requestHeaders.getFirst("Authorization")
            synchronized(lock) { dispatch(ex.requestMethod.uppercase(), path, query, body, auth) }
        } catch (e: HttpError) {
            text(e.status, e.message)
        } catch (e: Exception) {
            when (e) {
                is SerializationException, is IllegalArgumentException, is DateTimeException -> text(400, "Bad request: ${e.message}")
                else -> text(500, "Stub error: $e")
            }
        }
        ex.responseHeaders.apply {
            reply.contentType?.let { set("Content-Type", it) }
            reply.headers.forEach { (k, v) -> set(k, v) }
        }
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private inner class Call(val params: Map<String, String>, val query: Map<String, List<String>>, val body: String, val uid: String) {
        fun p(name: String) = params.getValue(name)
        fun pInt(name: String) = p(name).toIntOrNull() ?: bad("$name must be an integer")
        fun q(name: String) = query[name]?.lastOrNull()
        fun qInt(name: String) = q(name)?.let { it.toIntOrNull() ?: bad("$name must be an integer") }
        fun qBool(name: String) = q(name)?.let { it.lowercase().toBooleanStrictOrNull() ?: bad("$name must be true or false") }
        /** A {userId} in the path must be the token's user; another user's data is "not found". */
        fun ownPath() { if (p("userId") != uid) notFound("user ${p("userId")}") }
        fun animal(id: String = p("animalId")) = animals[id]?.takeIf { it.userId == uid } ?: notFound("animal $id")
        fun group(id: String = p("groupId")) = groups[id]?.takeIf { it.userId == uid } ?: notFound("group $id")
        fun userGroups() = groups.values.filter { it.userId == uid }
    }

    private class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: Call.() -> Reply)
    private val routes = mutableListOf<Route>()
    private fun route(method: String, pattern: String, auth: Boolean = true, handler: Call.() -> Reply) {
        routes += Route(method, pattern.split('/'), auth, handler)
    }

    private fun dispatch(method: String, path: List<String>, query: Map<String, List<String>>, body: String, auth: String?): Reply {
        for (r in routes) {
            if (r.method != method || r.parts.size != path.size) continue
            val params = HashMap<String, String>()
            val match = r.parts.indices.all { i ->
                val part = r.parts[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = path[i]; true } else part.equals(path[i], ignoreCase = true)
            }
            if (!match) continue
            val uid = if (!r.auth) "" else
                tokens[auth?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()] ?: return text(401, "Unauthorized")
            return Call(params, query, body, uid).(r.handler)()
        }
        return text(404, "No route for $method /${path.joinToString("/")}")
    }

    // ---- joins and derived data ----

    private fun withParents(a: AnimalDto): AnimalDto {
        fun ref(p: AnimalDto) = (animals[p.id] ?: p).copy(parent1 = null, parent2 = null, tags = emptyList(), changes = emptyList())
        return a.copy(parent1 = a.parent1?.let(::ref), parent2 = a.parent2?.let(::ref))
    }

    private fun offspringOf(a: AnimalDto) = births.filter { it.animalId == a.id }.sortedBy { it.birthDate }.map { b ->
        b.copy(offsprings = b.offsprings.map { it.copy(birthId = it.birthId ?: b.id, motherTag = it.motherTag ?: a.tagNumber) })
    }

    private fun joinRemoval(r: RemovalActionDto) = r.copy(animalRemovals = r.animalRemovals.map { it.copy(animal = it.animal ?: animals[it.animalId]) })

    private fun joinTagApp(t: TagApplicationDto) = t.copy(tagReplacements = t.tagReplacements.map { rep ->
        val a = rep.animal ?: rep.animalId?.let { animals[it] }
        rep.copy(animal = a, oldTag = rep.oldTag ?: a?.tags?.find { it.id == rep.oldTagId }, newTag = rep.newTag ?: a?.tags?.find { it.id == rep.newTagId })
    })

    private fun groupView(g: GroupDto) = g.copy(animalCount = countHistory[g.id]?.maxByOrNull { it.changedAt }?.count ?: g.animalCount)

    /** Group notifications shown as calendar events: waitType 0 → 46, 1 (meat wait) → 47, 2 (milk wait) → 48. */
    private fun notificationEvent(g: GroupDto, n: GroupNotificationDto) = ActionEventDto(
        id = n.id, title = n.name, description = n.description ?: g.name, actionDateFrom = n.dateFrom, actionDateTo = n.dateTo,
        eventCategory = when (n.waitType) { 1 -> 47; 2 -> 48; else -> 46 }, referenceId = g.id, userId = g.userId,
        completed = n.completed, completedByName = n.completedByName,
    )

    /** The stored money entries plus automatic entries for the group's tags, pharmaceuticals and completed notifications. */
    private fun ledger(g: GroupDto): List<GroupActionDto> = groupActions.filter { it.groupId == g.id } +
        g.tags.map { GroupActionDto("tag-${it.id}", g.id, it.name, null, it.cost, it.entryType, it.appliedDate, true, sourceTagId = it.id, category = it.category) } +
        g.pharmaceuticalApplications.map {
            GroupActionDto("pha-${it.id}", g.id, it.pharmaceuticalName ?: "Φαρμακευτική αγωγή",
                listOfNotNull(it.activeSubstance, it.notes).joinToString(" · ").ifEmpty { null }, it.cost, 0, it.appliedDate, true,
                sourcePharmaceuticalApplicationId = it.id, category = it.categoryName ?: "Φάρμακα")
        } +
        g.notifications.filter { it.completed }.map {
            GroupActionDto("ntf-${it.id}", g.id, "Ολοκληρώθηκε: ${it.name}", it.completedByName?.let { n -> "Από $n" }, 0.0, 0,
                it.completedDate ?: it.dateTo, true, sourceCompletedNotificationId = it.id)
        }

    private fun financials(g: GroupDto, fromQ: String?, toQ: String?): GroupFinancialsDto {
        val entries = ledger(g).map { day(it.actionDate) to it }
        val hist = countHistory[g.id].orEmpty().map { day(it.changedAt) to it.count }.sortedBy { it.first }
        val from = fromQ?.let(::day) ?: (entries.map { it.first } + hist.map { it.first } + day(g.createdDate)).min()
        val to = toQ?.let(::day) ?: maxOf(LocalDate.now(), entries.maxOfOrNull { it.first } ?: from)
        if (to < from) bad("from is after to")
        val inRange = entries.filter { it.first in from..to }.sortedBy { it.first }
        val expenses = inRange.filter { it.second.entryType == 0 }.sumOf { it.second.price }
        val income = inRange.filter { it.second.entryType == 1 }.sumOf { it.second.price }
        val net = income - expenses
        val periodDays = ChronoUnit.DAYS.between(from, to).toInt() + 1
        var animalDays = 0.0
        var d = from
        while (d <= to) {
            animalDays += if (hist.isEmpty()) g.animalCount else hist.lastOrNull { it.first <= d }?.second ?: 0
            d = d.plusDays(1)
        }
        val avg = animalDays / periodDays
        fun per(x: Double, base: Double) = if (base > 0) x / base else 0.0
        var running = 0.0
        val series = inRange.groupBy { it.first }.map { (date, xs) ->
            running += xs.sumOf { (_, a) -> if (a.entryType == 1) a.price else -a.price }
            CumulativeNetPointDto(date.toString(), r2(running))
        }
        val breakdown = inRange.map { it.second }.filter { it.entryType == 0 && it.price != 0.0 }
            .groupBy { it.category?.takeIf(String::isNotBlank) ?: "Λοιπά" }
            .map { (label, xs) ->
                val key = Normalizer.normalize(label.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").trim().replace(Regex("\\s+"), "-")
                CategorySliceDto(label, key, r2(xs.sumOf { it.price }))
            }.sortedByDescending { it.amount }
        return GroupFinancialsDto(
            from.toString(), to.toString(), periodDays, inRange.size, r2(expenses), r2(income), r2(net), r2(animalDays), r2(avg),
            r2(per(expenses, animalDays)), r2(per(income, animalDays)), r2(per(net, animalDays)),
            r2(per(expenses, animalDays) * 30), r2(per(income, animalDays) * 30), r2(per(net, animalDays) * 30),
            r2(per(net, avg)), breakdown, series,
        )
    }

    private fun milkPrediction(a: AnimalDto, birthId: String): PredictionResultDto {
        val b = births.find { it.id == birthId && it.animalId == a.id } ?: notFound("birth $birthId")
        val c = curves[a.type.toString()] ?: notFound("lactation curve for species ${a.type}")
        fun wood(t: Int) = c.a * t.coerceAtLeast(1).toDouble().pow(c.b) * exp(-c.c * t)
        val born = day(b.birthDate)
        val actual = milkRecords.filter { it.birthId == b.id && it.animalId == a.id }.sortedBy { it.daysSinceBirth }
        // Scale the breed curve to this animal's own recorded yields, when there are any.
        val scale = if (actual.isEmpty()) 1.0 else actual.sumOf { it.value } / actual.sumOf { wood(it.daysSinceBirth) }
        fun point(t: Int, v: Double) = PredictionPointDto(t, "${born.plusDays(t.toLong())}T00:00:00", r2(v))
        return PredictionResultDto(
            predicted = (1..c.days step 7).map { point(it, scale * wood(it)) },
            actuals = actual.map { point(it.daysSinceBirth, it.value) },
            persistancy = r2((101..200).sumOf { wood(it) } / (1..100).sumOf { wood(it) } * 100),
        )
    }

    // ---- printouts (base64 text) ----

    private fun owner(uid: String) = users.getValue(uid).profile.let { "${it.name} ${it.surname} (${it.breederCode ?: "—"})" }
    private fun animalRow(a: AnimalDto) = listOf(a.tagNumber ?: "—", species.label(a.type), genders.label(a.gender), a.birthDate?.take(10) ?: "—")
    private fun offspringRow(o: OffspringDto) = listOf(o.tempTagNumber ?: o.newAnimalCode ?: "—", species.label(o.type), genders.label(o.gender), o.birthDate.take(10))
    private val animalHeader = listOf("Ενώτιο", "Είδος", "Φύλο", "Ημ. γέννησης")

    private fun registryXlsx(uid: String) = xlsxBase64("Μητρώο", listOf(listOf("Μητρώο ζώων", owner(uid)), emptyList(),
        listOf("Α/Α") + animalHeader + listOf("Φυλή", "Ημ. εισόδου", "Κατάσταση")) +
        animals.values.filter { it.userId == uid }.sortedBy { it.tagNumber }.mapIndexed { i, a ->
            listOf("${i + 1}") + animalRow(a) + listOf(a.race?.name ?: "—", a.entryDate?.take(10) ?: "—", if (a.isRemoved) "Αφαιρέθηκε" else "Ενεργό")
        })

    private fun importXlsx(p: PendingAdditionDto) = xlsxBase64("Εισαγωγή", listOf(listOf("Δήλωση μεταβολής ζωικού κεφαλαίου — εισαγωγή")) +
        fields("Αριθμός" to p.id, "Εκτροφέας" to owner(p.userId!!), "Τύπος" to additionTypes.label(p.additionType),
            "Κατάσταση" to statuses.label(p.status), "Ημ. αίτησης" to p.dateRequested.take(10), "Ημ. εισαγωγής" to p.importDate?.take(10),
            "Προέλευση" to p.originBreederName?.let { "$it (${p.originBreederCode ?: "—"})" },
            "Μεταφορέας" to p.transporterName?.let { "$it (${p.transporterCode ?: "—"}), όχημα ${p.transporterVehicleNumber ?: "—"}" },
            "Δηλωμένος αριθμός ζώων" to p.declaredNumberOfAnimals, "Σημειώσεις" to p.notes).map { it.split(": ", limit = 2) } +
        listOf(emptyList(), animalHeader) + p.animals.orEmpty().map(::animalRow) + p.offsprings.orEmpty().map(::offspringRow))

    private fun removalFields(r: RemovalActionDto) = fields("Αριθμός" to r.id, "Εκτροφέας" to owner(r.userId!!),
        "Τύπος" to changeTypes.label(r.removalType), "Κατάσταση" to statuses.label(r.status), "Ημερομηνία" to r.date.take(10),
        "Σφαγείο" to r.slaughterHouseName?.let { "$it (${r.slaughterHouseCode ?: "—"})" },
        "Έμπορος" to r.merchantName?.let { "$it (${r.merchantCode ?: "—"})" },
        "Εκτροφέας προορισμού" to r.destinationBreederName?.let { "$it (${r.destinationBreederCode ?: "—"})" },
        "Μεταφορέας" to r.transporterName?.let { "$it (${r.transporterCode ?: "—"}), όχημα ${r.transporterVehicleNumber ?: "—"}" },
        "Απόσταση άνω των 65 χλμ." to yesNo(r.moreThanSixtyFiveKilometers), "Κωδικός αποτέφρωσης" to r.cremationCode,
        "Πρόβατα χωρίς ατομικό ενώτιο" to r.numberOfSheepNoPersonalTag, "Αίγες χωρίς ατομικό ενώτιο" to r.numberOfGoatNoPersonalTag,
        "Ζώα" to r.animalRemovals.size + r.offspringRemovals.size, "Σημειώσεις" to r.notes)

    private fun removalNoticeXlsx(r: RemovalActionDto, perspective: String) = xlsxBase64("Αφαίρεση",
        listOf(listOf("Δήλωση μεταβολής ζωικού κεφαλαίου — αφαίρεση"), listOf("Οπτική", perspective)) +
            removalFields(r).map { it.split(": ", limit = 2) } + listOf(emptyList(), animalHeader) +
            r.animalRemovals.mapNotNull { it.animal }.map(::animalRow) + r.offspringRemovals.mapNotNull { it.offspring }.map(::offspringRow))

    private fun transferDocx(r: RemovalActionDto) = docxBase64("Βεβαίωση μεταφοράς ζώων", removalFields(r) +
        r.animalRemovals.mapNotNull { it.animal }.map { animalRow(it).joinToString(" · ") } +
        r.offspringRemovals.mapNotNull { it.offspring }.map { offspringRow(it).joinToString(" · ") })

    private fun tagAppDocx(t: TagApplicationDto) = docxBase64("Αίτηση χορήγησης ενωτίων", fields(
        "Αριθμός" to t.id, "Εκτροφέας" to owner(t.userId!!), "Ημερομηνία" to t.timestamp.take(10), "Κατάσταση" to statuses.label(t.status),
        "Αγορά ενωτίων τύπου 2" to yesNo(t.purchaseType2) + if (t.purchaseType2) " (${t.ammountOfType2TagsToPurchase} τεμ.)" else "",
        "Αγορά ηλεκτρονικών ενωτίων" to yesNo(t.purchaseElectronicTags) +
            if (t.purchaseElectronicTags) " (${t.electronicRequestedTags ?: 0} τεμ., ${t.electronicTagTypeFrom ?: "—"} έως ${t.electronicTagTypeTo ?: "—"})" else "",
        "Αγορά ενωτίων τύπου 1" to yesNo(t.purchaseType1Tags) +
            if (t.purchaseType1Tags) " (ατομικά ${t.type1PersonalTags ?: 0}, διμερή ${t.type1DimantiTags ?: 0}, ${t.type1TagTypeFrom ?: "—"} έως ${t.type1TagTypeTo ?: "—"})" else "",
        "Αντικατάσταση ηλεκτρονικών" to yesNo(t.replaceElectronicTags), "Αντικατάσταση τύπου 1" to yesNo(t.replaceType1Tags),
        "Από έλεγχο εκτροφής" to yesNo(t.isFromHerdCheck)) +
        t.tagReplacements.map { "Αντικατάσταση: ${it.animal?.tagNumber ?: it.animalId ?: "—"} — ${it.oldTag?.code ?: "—"} → ${it.newTag?.code ?: "νέο ενώτιο"}" })

    // ---- endpoints ----

    init {
        route("POST", "api/authentication/login", auth = false) {
            val req = stubJson.decodeFromString<LoginRequestDto>(body)
            val u = users.values.find { it.username == req.username && it.password == req.password } ?: return@route text(401, "Invalid credentials")
            ok(issue(u))
        }
        route("GET", "api/authentication/user/{userId}") { ownPath(); ok(users.getValue(uid).profile) }

        route("GET", "api/animal/{userId}/{page}/{pageSize}/paged") {
            ownPath()
            val type = qInt("type") ?: 4
            val term = q("searchTerm")?.trim().orEmpty()
            val nonActive = qBool("includeNonActiveAnimals") // absent: all; true: only the removed ones; false: only the present ones
            val cmp: Comparator<AnimalDto> = when (q("sortLabel")?.lowercase() ?: "birthday") {
                "birthday" -> compareBy { it.birthDate }
                "tag" -> compareBy { it.tagNumber }
                "species" -> compareBy { it.type }
                "gender" -> compareBy { it.gender }
                else -> bad("sortLabel must be Birthday, Tag, Species or Gender")
            }
            val list = animals.values.filter {
                it.userId == uid && (type == 4 || it.type == type) && (nonActive == null || nonActive == it.isRemoved) &&
                    it.tagNumber.orEmpty().contains(term, ignoreCase = true)
            }.sortedWith(cmp.thenBy { it.tagNumber }.let { if (qBool("isDescOrder") != false) it.reversed() else it })
            paged(list.map(::withParents), pInt("page"), pInt("pageSize"))
        }
        route("GET", "api/animal/{animalId}/info") { ok(withParents(animal())) }
        route("GET", "api/animal/{animalId}/changes") {
            val a = animal()
            ok(a.changes.map { it.copy(animalId = it.animalId ?: a.id) }.sortedByDescending { it.actionDate ?: it.changeTimestamp })
        }
        route("GET", "api/animal/{userId}/print") { ownPath(); text(200, registryXlsx(uid)) }
        route("GET", "api/Birth/{animalId}/births") { ok(offspringOf(animal()).reversed()) }
        route("GET", "api/Birth/{userId}/{animalId}") { ownPath(); ok(offspringOf(animal()).flatMap { it.offsprings }) }
        route("GET", "api/breeding/{animalId}") {
            val a = animal()
            ok(breedings.filter { it.animalId == a.id }.sortedByDescending { it.date }
                .map { b -> b.copy(animalType = b.animalType ?: a.type, birth = b.birth ?: births.find { it.breedingId == b.id }) })
        }
        route("GET", "api/milking/{animalId}/predictions/{birthId}") { ok(milkPrediction(animal(), p("birthId"))) }
        route("GET", "api/event/animal/{animalId}") { val a = animal(); ok(events.filter { it.animalId == a.id }.sortedByDescending { it.actionDateFrom }) }

        route("GET", "api/event/user/{userId}") {
            ownPath()
            val cats = query["categories"]?.map { it.toIntOrNull() ?: bad("categories must be integers") }?.toSet()
            val from = q("from")?.let(::dateTime)
            val to = q("to")?.let(::dateTime)
            val all = events.filter { it.userId == uid } + userGroups().flatMap { g -> g.notifications.map { notificationEvent(g, it) } }
            ok(all.filter {
                (cats == null || it.eventCategory in cats) && (to == null || dateTime(it.actionDateFrom) <= to) &&
                    (from == null || dateTime(it.actionDateTo) >= from)
            }.sortedBy { it.actionDateFrom })
        }

        route("GET", "api/group/user/{userId}") { ownPath(); ok(userGroups().map(::groupView)) }
        route("GET", "api/group/user/{userId}/{page}/{pageSize}") {
            ownPath()
            val term = q("searchTerm")?.trim().orEmpty()
            paged(userGroups().filter { it.name.contains(term, ignoreCase = true) }.sortedByDescending { it.createdDate }.map(::groupView),
                pInt("page"), pInt("pageSize"))
        }
        route("GET", "api/group-action/group/{groupId}") { ok(ledger(group()).sortedByDescending { it.actionDate }) }
        route("GET", "api/group/{groupId}/animal-count-history") { ok(countHistory[group().id].orEmpty().sortedBy { it.changedAt }) }
        route("GET", "api/group/{groupId}/financials") { ok(financials(group(), q("from"), q("to"))) }
        route("PUT", "api/group-notification/{notificationId}/completion") {
            val id = p("notificationId")
            val g = userGroups().find { g -> g.notifications.any { it.id == id } } ?: notFound("notification $id")
            val n = g.notifications.first { it.id == id }
            val completed = stubJson.decodeFromString<CompletionBody>(body).completed
            if (n.waitType != 0) bad("only notifications with waitType 0 can be completed")
            val me = users.getValue(uid).profile
            val updated = when {
                completed == n.completed -> n
                completed -> n.copy(completed = true, completedDate = nowIso(), completedByUserId = uid, completedByName = "${me.name} ${me.surname}")
                else -> n.copy(completed = false, completedDate = null, completedByUserId = null, completedByName = null)
            }
            groups[g.id] = g.copy(notifications = g.notifications.map { if (it.id == id) updated else it })
            ok(updated)
        }

        route("GET", "api/pendingaddition/{userId}/pending-additions") {
            ownPath()
            val type = qInt("additionType")
            paged(additions.filter { it.userId == uid && (type == null || it.additionType == type) }.sortedByDescending { it.dateRequested },
                qInt("pageNumber") ?: 1, qInt("pageSize") ?: 20)
        }
        route("GET", "api/pendingaddition/{id}/print-livestock-change-notice") {
            text(200, importXlsx(additions.find { it.id == p("id") && it.userId == uid } ?: notFound("pending addition ${p("id")}")))
        }
        fun Call.removal() = removals.find { it.id == p("id") && it.userId == uid }?.let(::joinRemoval) ?: notFound("removal ${p("id")}")
        route("GET", "api/removals/user/{userId}") {
            ownPath()
            val type = qInt("changeType")
            paged(removals.filter { it.userId == uid && (type == null || it.removalType == type) }.sortedByDescending { it.date }.map(::joinRemoval),
                qInt("pageNumber") ?: 1, qInt("pageSize") ?: 20)
        }
        route("GET", "api/removals/{id}/print-livestock-change-notice-template") { text(200, removalNoticeXlsx(removal(), q("changePerspective") ?: "—")) }
        route("GET", "api/removals/{id}/print-transfer-template") { text(200, transferDocx(removal())) }
        route("GET", "api/tag/{userId}/{id}/print") {
            ownPath()
            text(200, tagAppDocx(tagApps.find { it.id == p("id") && it.userId == uid }?.let(::joinTagApp) ?: notFound("tag application ${p("id")}")))
        }
        route("GET", "api/tag/{userId}/{page}/{pageSize}") {
            ownPath()
            paged(tagApps.filter { it.userId == uid }.sortedByDescending { it.timestamp }.map(::joinTagApp), pInt("page"), pInt("pageSize"))
        }

        route("POST", "api/device/register") {
            val dto = stubJson.decodeFromString<RegisterDeviceTokenDto>(body)
            if (dto.token.isBlank()) bad("token is blank")
            devices.values.forEach { it.remove(dto.token) } // a device belongs to one user at a time
            devices.getOrPut(uid) { mutableListOf() }.add(dto.token)
            noContent
        }
        route("GET", "api/device/push-preferences") { ok(pushPrefs.getValue(uid).values.toList()) }
        route("PUT", "api/device/push-preferences/{category}") {
            val prefs = pushPrefs.getValue(uid)
            val cat = pInt("category")
            val old = prefs[cat] ?: notFound("push category $cat")
            val dto = stubJson.decodeFromString<SetPushPreferenceDto>(body)
            if (dto.deliveryHour != null && dto.deliveryHour !in 0..23) bad("deliveryHour must be 0-23")
            // Only the daily digest (0) is scheduled; an omitted hour keeps the stored one.
            prefs[cat] = PushPreferenceDto(cat, dto.enabled, if (cat == 0) dto.deliveryHour ?: old.deliveryHour ?: 8 else null)
            noContent
        }
        route("DELETE", "api/device/{fcmToken}") {
            if (devices[uid]?.remove(p("fcmToken")) != true) notFound("device token")
            noContent
        }
    }
}

/** Starts the stub alone: args PORT DATAFILE (defaults 8080, stubs/sample-data.json); prints the base URL and blocks. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8080
    val path = args.getOrNull(1) ?: "stubs/sample-data.json"
    val file = listOf(path, path.removePrefix("stubs/")).firstOrNull { File(it).exists() } ?: path
    println(StubBackend.fromFile(file).start(port))
    Thread.currentThread().join()
}
