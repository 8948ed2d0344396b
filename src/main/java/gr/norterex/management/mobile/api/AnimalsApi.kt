/*
 * Wraps a Ktor HttpClient to read animal registry data over HTTP GET: paged animal lists,
 * single-animal details, change history, offspring, breedings, births, milk predictions, events
 * and a printable registry. Every method follows the same path: it builds a relative URL from its
 * ids, attaches the optional token through bearer, then checks the status. A 401 becomes
 * UnauthorizedException, any other non-success status becomes ApiException naming that status, and
 * a successful body is deserialized into the return type. The only state is the injected client,
 * so calls are independent and may run in any order.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.api.dto.AnimalChangeDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.BirthDto
import gr.norterex.management.mobile.api.dto.BreedingDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.PredictionResultDto

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/**
 * Each method can be called with a null token; whether a header is then sent depends on bearer.
 */
class AnimalsApi(private val client: HttpClient) {

    /**
     * Loads one page of animals. The total count comes from the
     * `X-Total-Count` header and falls back to the number of returned items.
     */
    suspend fun getPaged(
        breederId: String,
        page: Int,
        pageSize: Int,
        type: Int,
        sortLabel: String,
        isDescOrder: Boolean,
        searchTerm: String?,
        includeNonActiveAnimals: Boolean?,
        token: String? = null,
    ): PagedAnimalsResult {
        // Page number and page size are path segments, not query parameters, so they are always
        // present, while the filters below go in the query string.
        val response = client.get("api/animal/$breederId/$page/$pageSize/paged") {
            bearer(token)
            parameter("type", type)
            parameter("sortLabel", sortLabel)
            parameter("isDescOrder", isDescOrder)
            // A null, empty or whitespace-only search term sends no searchTerm parameter at all,
            // rather than an empty one.
            if (!searchTerm.isNullOrBlank()) parameter("searchTerm", searchTerm)
            // With null, the includeNonActiveAnimals parameter is left out of the request
            // entirely, so false and null produce different requests.
            if (includeNonActiveAnimals != null) parameter("includeNonActiveAnimals", includeNonActiveAnimals)
        }
        if (!response.status.isSuccess()) {
            // Unauthorized is tested before the generic failure, so callers can catch
            // UnauthorizedException apart from other errors.
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load registry: ${response.status}")
        }
        val items = response.body<List<AnimalDto>>()
        // A header of "57" gives 57, while a missing or non-numeric header on a page of 20 items
        // gives 20, which counts only this page and not the whole registry.
        val total = response.headers["X-Total-Count"]?.toIntOrNull() ?: items.size
        // Items are kept in the order the server returned them.
        return PagedAnimalsResult(items = items, totalCount = total)
    }

    /**
     * The animal id alone identifies the animal, with no breeder id in the path.
     */
    suspend fun getInfo(animalId: String, token: String? = null): AnimalDto {
        val response = client.get("api/animal/$animalId/info") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load animal: ${response.status}")
        }
        return response.body()
    }

    suspend fun getChanges(animalId: String, token: String? = null): List<AnimalChangeDto> {
        val response = client.get("api/animal/$animalId/changes") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load changes: ${response.status}")
        }
        return response.body()
    }

    suspend fun getOffsprings(breederId: String, animalId: String, token: String? = null): List<OffspringDto> {
        // Offspring are looked up under the Birth route keyed by both breeder and animal, unlike
        // getBirths, which takes only the animal id.
        val response = client.get("api/Birth/$breederId/$animalId") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load offsprings: ${response.status}")
        }
        return response.body()
    }

    suspend fun getBreedings(animalId: String, token: String? = null): List<BreedingDto> {
        val response = client.get("api/breeding/$animalId") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load breedings: ${response.status}")
        }
        return response.body()
    }

    suspend fun getBirths(animalId: String, token: String? = null): List<BirthDto> {
        val response = client.get("api/Birth/$animalId/births") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load births: ${response.status}")
        }
        return response.body()
    }

    suspend fun getMilkPredictions(
        animalId: String,
        birthId: String,
        token: String? = null,
    ): PredictionResultDto {
        // Predictions are scoped to one birth of the animal, so a birth id from getBirths is
        // needed first.
        val response = client.get("api/milking/$animalId/predictions/$birthId") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load predictions: ${response.status}")
        }
        return response.body()
    }

    suspend fun getAnimalEvents(animalId: String, token: String? = null): List<ActionEventDto> {
        val response = client.get("api/event/animal/$animalId") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load events: ${response.status}")
        }
        return response.body()
    }

    /**
     * The registry is returned as the deserialized String body, and the path is keyed by userId
     * rather than a breeder id.
     */
    suspend fun printRegistry(userId: String, token: String? = null): String {
        val response = client.get("api/animal/$userId/print") { bearer(token) }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to download registry: ${response.status}")
        }
        return response.body()
    }
}
