/*
 * Queries medicines two ways: a paged list scoped to one category and subcategory, returned with a
 * total count, and a flat search capped by take. Both send includeDisabled, add search only when
 * it has non-blank text, and map a 401 to UnauthorizedException and other failures to
 * ApiException.
 */
package app.api

import dto.MedicineDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class MedicineApi(private val apiClient: HttpClient) {
    suspend fun getPagedMedicines(
        categoryId: Int,
        subcategoryId: Int,
        search: String?,
        token: String,
        includeDisabled: Boolean
    ): PagedFeedsResult {
        val response = apiClient.request("api/medicines/$categoryId/$subcategoryId/paged") {
            addAuthorizationHeader(token)
            parameter("includeDisabled", includeDisabled.toString())
            // isNullOrBlank drops null, empty and whitespace-only searches, so "  " sends no
            // search parameter at all.
            if (!search.isNullOrBlank()) parameter("search", search)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load medicines: ${response.status}")
        }
        val list = response.body<List<MedicineDto>>()
        // The total comes from the X-Total-Count header; if it is missing or not an integer, the
        // number of items in this response is used, so 20 items with no header gives 20.
        val totalCount = response.headers["X-Total-Count"]?.toIntOrNull() ?: list.size
        return PagedFeedsResult(totalCount, list)
    }

    suspend fun searchMedicines(
        search: String?,
        includeDisabled: Boolean,
        take: Int,
        token: String
    ): List<MedicineDto> {
        val response = apiClient.request("api/medicines") {
            addAuthorizationHeader(token)
            parameter("includeDisabled", includeDisabled.toString())
            parameter("take", take)
            if (!search.isNullOrBlank()) parameter("search", search)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to search medicines: ${response.status}")
        }
        return response.body<List<MedicineDto>>()
    }
}
