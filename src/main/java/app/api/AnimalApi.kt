/*
 * Wraps the animal endpoints as suspend calls. Each call builds a request, runs it through
 * HttpRequestExecutor with the client config passed to the constructor, and maps the result the
 * same way. A successful status returns the decoded body, a 401 throws UnauthorizedException, and
 * any other status throws ApiException with an operation-specific prefix. The class keeps no state
 * between calls, so they can run in any order.
 */
package app.api

import app.config.ApiClientConfig
import app.http.ErrorCodes
import app.http.HttpRequestBuilder
import app.http.HttpRequestExecutor
import app.http.RequestTimeouts
import app.runtime.ComposeRuntime
import dto.AnimalChangeDto
import dto.AnimalDto
import dto.AnimalRaceDto
import dto.OffspringDto

/**
 * Animal details, change history, registry paging, offsprings, races and printout downloads.
 *
 * @property client Client that executes the requests.
 */
class AnimalApi(private val client: ApiClientConfig) {
    // Change history
    suspend fun fetchAnimalChanges(
        animalId: String,
        accessToken: String,
    ): List<AnimalChangeDto> {
        // The animal id becomes a path segment, and the token is passed to createRequest with it.
        val request = ComposeRuntime
            .createRequest("api/animal/$animalId/changes", accessToken)
            .apply { setTimeouts(RequestTimeouts.CALL_MEDIUM) }
        // A new executor is made for each call, and the type that body() decodes to is inferred
        // from the declared return type, here List<AnimalChangeDto>.
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        // A 401 is checked after success and before the generic error, so callers can catch
        // UnauthorizedException on its own.
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        // Any other status, such as 404 or 500, ends here, and formatError receives the prefix and
        // the status.
        throw ApiException(ComposeRuntime.formatError("Failed to load changes: ", response.statusCode()))
    }

    // Animal details
    suspend fun fetchAnimal(
        animalId: String,
        accessToken: String,
    ): AnimalDto {
        val request = ComposeRuntime
            .createRequest("api/animal/$animalId/info", accessToken)
            .apply { setTimeouts(RequestTimeouts.CALL_MEDIUM) }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(ComposeRuntime.formatError("Failed to load animal: ", response.statusCode()))
    }

    // Offsprings (endpoint path uses capital B)
    suspend fun fetchOffsprings(
        animalId: String,
        year: String,
        accessToken: String,
    ): List<OffspringDto> {
        // The year is taken as text and placed in the path after the animal id.
        val request = ComposeRuntime
            .createRequest("api/Birth/$animalId/$year", accessToken)
            .apply { setTimeouts(RequestTimeouts.CALL_MEDIUM) }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(
            ComposeRuntime.formatError("Failed to load offsprings: ", response.statusCode()),
        )
    }

    // Paged registry + total count header
    suspend fun fetchAnimalPage(
        userId: String,
        page: Int,
        pageSize: Int,
        type: Int,
        sortLabel: String,
        isDescOrder: Boolean,
        searchTerm: String?,
        includeNonActiveAnimals: Boolean?,
        accessToken: String,
    ): AnimalPage {
        val request =
            ComposeRuntime
                .createRequest("api/animal/$userId/$page/$pageSize/paged", accessToken)
                .apply {
                    // type, sortLabel and isDescOrder are always sent. searchTerm is sent only
                    // when it has non-whitespace text, and includeNonActiveAnimals only when it is
                    // not null, so a null or blank value adds no parameter at all.
                    addQueryParameter("type", type)
                    addQueryParameter("sortLabel", sortLabel)
                    addQueryParameter("isDescOrder", isDescOrder)
                    if (!searchTerm.isNullOrBlank()) {
                        addQueryParameter("searchTerm", searchTerm)
                    }
                    if (includeNonActiveAnimals != null) {
                        addQueryParameter("includeNonActiveAnimals", includeNonActiveAnimals)
                    }
                    setTimeouts(RequestTimeouts.CALL_MEDIUM)
                }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            // The body holds only the animals of the requested page.
            val items = response.body<List<AnimalDto>>()
            // The total comes from the X-Total-Count header, and if the header is missing or not
            // an integer the page's item count is used instead. For example, header 137 with 20
            // items gives 137, while no header or the text abc with 20 items gives 20.
            val total =
                response
                    .headers()["X-Total-Count"]
                    ?.toIntOrNull() ?: items.size
            return AnimalPage(total, items)
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(
            ComposeRuntime.formatError("Failed to load registry: ", response.statusCode()),
        )
    }

    // Breed lists (GET; animalTypes repeated per type, 0 is sheep, anything else goat)
    suspend fun fetchAnimalRaces(
        animalTypes: List<Int>,
        accessToken: String,
    ): List<AnimalRaceDto> {
        // Unlike the other calls, this request is built directly, and it sets its own path,
        // authorization header, query and timeout.
        val request =
            HttpRequestBuilder {
                setPath("api/Animal/races")
                addAuthorizationHeader(accessToken)
                // Each entry adds its own animalTypes parameter. So [0, 5] sends Sheep then Goat,
                // [1, 2] sends Goat twice, and an empty list sends no animalTypes at all.
                animalTypes.forEach { addQueryParameter("animalTypes", if (it == 0) "Sheep" else "Goat") }
                setTimeouts(RequestTimeouts.CALL_MEDIUM)
            }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(ComposeRuntime.formatError("Failed to load races: ", response.statusCode()))
    }

    /**
     * Returns the printout as the response body decoded to a String, and failures follow the same
     * 401 and error mapping as the other calls.
     */
    suspend fun downloadPrintout(
        animalId: String,
        accessToken: String,
    ): String {
        val request = ComposeRuntime
            .createRequest("api/animal/$animalId/print", accessToken)
            .apply { setTimeouts(RequestTimeouts.CALL_MEDIUM) }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(
            ComposeRuntime.formatError("Failed to download registry: ", response.statusCode()),
        )
    }
}
