/*
 * Calls the server's group endpoints through an HttpClient: groups, their phases, milkings, costs,
 * actions and steps, animal-count history and rations. Each public method builds a request with
 * buildRequest and runs it with the private execute extension. It then either throws or decodes
 * the response body into DTOs. Failures are raised as exceptions, not returned: a 401 always
 * becomes UnauthorizedException, and any other non-2xx status becomes ApiException. That message
 * is a fixed prefix plus the status, or for some writes the error text the server sent. Paged
 * lookups put page and size in the path and take the total from the X-Total-Count header when it
 * can be read.
 */
package app.api

import dto.ChangeGroupPhaseRequestDto
import dto.CreateActionRequestDto
import dto.CreateGroupMilkingRequestDto
import dto.CreateGroupRationRequestDto
import dto.CreateGroupRequestDto
import dto.AnimalCountChangeRequestDto
import dto.GroupActionDto
import dto.GroupActionStepDto
import dto.GroupAnimalCountChangeDto
import dto.GroupCostEventDto
import dto.GroupCostsDto
import dto.GroupDto
import dto.GroupMilkingDto
import dto.GroupPhaseDto
import dto.GroupRationDailyCostDto
import dto.GroupRationDto
import dto.RationOptimizationRequestDto
import dto.RationOptimizationResultDto
import dto.RationRequirementsDto
import dto.UpdateActionRequestDto
import dto.UpdateGroupMilkingRequestDto
import dto.UpdateGroupPhaseRequestDto
import dto.UpdateGroupRationDatesRequestDto
import dto.UpdateGroupRequestDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Only execute uses the client. Each public method takes its own token, so one instance can serve
 * calls made with different tokens, and a null token is passed to applyToken unchanged.
 */
class GroupApi(val client: HttpClient) {
    /**
     * Sends the request as JSON. checkSuccess throws on any non-2xx reply before the body is
     * decoded, so a GroupDto is only read from a successful response.
     */
    suspend fun createGroup(request: CreateGroupRequestDto, token: String?): GroupDto {
        val response = buildRequest(
            path = "api/groups",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to create group: ")
        return response.body<GroupDto>()
    }

    suspend fun updateGroup(groupId: String, request: UpdateGroupRequestDto, token: String?): GroupDto {
        val response = buildRequest("api/groups/$groupId", token, HttpMethod.Put) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to update group: ")
        return response.body<GroupDto>()
    }

    /**
     * GET with no body; 401 throws UnauthorizedException, and any other failure throws
     * ApiException with the status.
     */
    suspend fun getGroup(groupId: String, token: String?): GroupDto {
        val response = buildRequest("api/groups/$groupId", token).execute()
        checkSuccess(response, "Failed to load group: ")
        return response.body<GroupDto>()
    }

    /**
     * Farm id, page and size all go into the path; farm f1, page 0, size 20 gives
     * api/groups/f1/0/20/paged. If the reply has no usable X-Total-Count header, the total falls
     * back to the number of items on this page, so the caller would see 20 instead of the full
     * count.
     */
    suspend fun getGroupsPaged(farmId: String, page: Int, size: Int, token: String?): PagedFeedsResult<GroupDto> {
        val response = buildRequest("api/groups/$farmId/$page/$size/paged", token).execute()
        checkSuccess(response, "Failed to load groups: ")
        val groups = response.body<List<GroupDto>>()
        val total = response.totalCount() ?: groups.size
        return PagedFeedsResult(total = total, items = groups)
    }

    /**
     * A successful delete returns no body to read. A failure throws with the status only, never
     * with the server's text.
     */
    suspend fun deleteGroup(groupId: String, token: String?) {
        val response = buildRequest("api/groups/$groupId", token, HttpMethod.Delete).execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            throw ApiException("Failed to delete group: ${response.status}")
        }
    }

    suspend fun getPhases(groupId: String, token: String?): List<GroupPhaseDto> {
        val response = buildRequest("api/groups/$groupId/phases", token).execute()
        checkSuccess(response, "Failed to load phases: ")
        return response.body<List<GroupPhaseDto>>()
    }


    /**
     * Unlike the checkSuccess path, a failure uses the server's error text as the exception
     * message when it is not blank. Otherwise it falls back to a prefix plus the status.
     */
    suspend fun changePhase(groupId: String, request: ChangeGroupPhaseRequestDto, token: String?): GroupPhaseDto? {
        val response = buildRequest(
            path = "api/groups/$groupId/phases/change",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to change phase: ${response.status}" })
        }
        // The body is read as raw text first so that an empty reply can be told apart from a phase
        // object before anything is decoded.
        val text = response.body<String?>()
        // An empty body or a literal "null" means no phase is returned
        if (text.isNullOrBlank() || text == "null") return null
        // Decoding uses the default Json configuration directly, not the client's content
        // negotiation, so only that configuration governs how the phase text is parsed.
        return Json.decodeFromString<GroupPhaseDto>(text)
    }

    /**
     * Follows the same error pattern as changePhase, but a successful reply is always decoded as a
     * phase and never yields null.
     */
    suspend fun updatePhase(phaseId: String, request: UpdateGroupPhaseRequestDto, token: String?): GroupPhaseDto {
        val response = buildRequest("api/groups/phases/$phaseId", token, HttpMethod.Put) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to update phase: ${response.status}" })
        }
        return response.body<GroupPhaseDto>()
    }

    /**
     * The path holds only the phase id, not the group id; failure throws with the status alone.
     */
    suspend fun deletePhase(phaseId: String, token: String?) {
        val response = buildRequest("api/groups/phases/$phaseId", token, HttpMethod.Delete).execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            throw ApiException("Failed to delete phase: ${response.status}")
        }
    }


    /**
     * Ktor's parameter skips null values, so a null from or to leaves that bound out of the query.
     * Both are sent exactly as given, with no date format check here.
     */
    suspend fun getMilkings(groupId: String, from: String?, to: String?, token: String?): List<GroupMilkingDto> {
        val response = buildRequest("api/groups/$groupId/milkings", token)
            .apply {
                parameter("from", from)
                parameter("to", to)
            }
            .execute()
        checkSuccess(response, "Failed to load milkings: ")
        return response.body<List<GroupMilkingDto>>()
    }

    /**
     * The server's error text, when not blank, becomes the ApiException message, so validation
     * messages from the server reach the caller as they are.
     */
    suspend fun addMilking(groupId: String, request: CreateGroupMilkingRequestDto, token: String?): GroupMilkingDto {
        val response = buildRequest(
            path = "api/groups/$groupId/milkings",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to add milking: ${response.status}" })
        }
        return response.body<GroupMilkingDto>()
    }

    /**
     * Uses the same optional from/to query handling as getMilkings; the costs come back as one
     * aggregate object, not a list.
     */
    suspend fun getCosts(groupId: String, from: String?, to: String?, token: String?): GroupCostsDto {
        val response = buildRequest("api/groups/$groupId/costs", token)
            .apply {
                parameter("from", from)
                parameter("to", to)
            }
            .execute()
        checkSuccess(response, "Failed to load costs: ")
        return response.body<GroupCostsDto>()
    }

    /**
     * Mixes paging in the path with a date range in the query. For example, page 2 and size 50
     * with only from set gives .../costs/events/2/50/paged?from=... and no to parameter.
     */
    suspend fun getCostEventsPaged(
        groupId: String,
        from: String?,
        to: String?,
        page: Int,
        size: Int,
        token: String?
    ): PagedFeedsResult<GroupCostEventDto> {
        val response = buildRequest("api/groups/$groupId/costs/events/$page/$size/paged", token)
            .apply {
                parameter("from", from)
                parameter("to", to)
            }
            .execute()
        checkSuccess(response, "Failed to load cost events: ")
        val items = response.body<List<GroupCostEventDto>>()
        val total = response.totalCount() ?: items.size
        return PagedFeedsResult(total = total, items = items)
    }

    /**
     * Targets the milking by its own id under api/groups/milkings, so no group id is needed.
     */
    suspend fun updateMilking(milkingId: String, request: UpdateGroupMilkingRequestDto, token: String?): GroupMilkingDto {
        val response = buildRequest("api/groups/milkings/$milkingId", token, HttpMethod.Put) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to update milking: ${response.status}" })
        }
        return response.body<GroupMilkingDto>()
    }

    /**
     * checkUnauthorized runs on every response here, before the success test. A 401 is not a
     * success status, so the outcome matches the other deletes.
     */
    suspend fun deleteMilking(milkingId: String, token: String?) {
        val response = buildRequest("api/groups/milkings/$milkingId", token, HttpMethod.Delete).execute()
        checkUnauthorized(response)
        if (!response.status.isSuccess()) throw ApiException("Failed to delete milking: ${response.status}")
    }


    /**
     * Unlike addMilking, a failure here reports only the prefix and status and discards any error
     * text in the body.
     */
    suspend fun createAction(groupId: String, request: CreateActionRequestDto, token: String?): GroupActionDto {
        val response = buildRequest(
            path = "api/groups/$groupId/actions",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to create action: ")
        return response.body<GroupActionDto>()
    }

    /**
     * treatmentsOnly is added only when it is not null, as the string true or false; null sends no
     * such parameter at all.
     */
    suspend fun getActionsPaged(groupId: String, page: Int, size: Int, token: String?, treatmentsOnly: Boolean? = null): PagedFeedsResult<GroupActionDto> {
        val response = buildRequest("api/groups/$groupId/actions/$page/$size/paged", token)
            .apply { if (treatmentsOnly != null) parameter("treatmentsOnly", treatmentsOnly.toString()) }
            .execute()
        checkSuccess(response, "Failed to load actions: ")
        val items = response.body<List<GroupActionDto>>()
        val total = response.totalCount() ?: items.size
        return PagedFeedsResult(total = total, items = items)
    }

    suspend fun getAction(actionId: String, token: String?): GroupActionDto {
        val response = buildRequest("api/groups/actions/$actionId", token).execute()
        checkSuccess(response, "Failed to load action: ")
        return response.body<GroupActionDto>()
    }

    /**
     * Sends the update as JSON and decodes the action the server returns.
     */
    suspend fun updateAction(actionId: String, request: UpdateActionRequestDto, token: String?): GroupActionDto {
        val response = buildRequest("api/groups/actions/$actionId", token, HttpMethod.Put) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to update action: ")
        return response.body<GroupActionDto>()
    }

    suspend fun deleteAction(actionId: String, token: String?) {
        val response = buildRequest("api/groups/actions/$actionId", token, HttpMethod.Delete).execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            throw ApiException("Failed to delete action: ${response.status}")
        }
    }


    /**
     * Steps are reached by their own id under api/groups/steps, not through their action.
     */
    suspend fun getStep(stepId: String, token: String?): GroupActionStepDto {
        val response = buildRequest("api/groups/steps/$stepId", token).execute()
        checkSuccess(response, "Failed to load step: ")
        return response.body<GroupActionStepDto>()
    }

    /**
     * POST with no body. The decoded reply is the step as returned after the call.
     */
    suspend fun completeStep(stepId: String, token: String?): GroupActionStepDto {
        val response = buildRequest("api/groups/steps/$stepId/complete", token, HttpMethod.Post).execute()
        checkSuccess(response, "Failed to complete step: ")
        return response.body<GroupActionStepDto>()
    }

    /**
     * Mirrors completeStep on the uncomplete path, with its own error prefix.
     */
    suspend fun uncompleteStep(stepId: String, token: String?): GroupActionStepDto {
        val response = buildRequest("api/groups/steps/$stepId/uncomplete", token, HttpMethod.Post).execute()
        checkSuccess(response, "Failed to uncomplete step: ")
        return response.body<GroupActionStepDto>()
    }

    /**
     * Same paging and X-Total-Count fallback as the other paged lookups, applied to the group's
     * count history.
     */
    suspend fun getAnimalCountHistoryPaged(groupId: String, page: Int, size: Int, token: String?): PagedFeedsResult<GroupAnimalCountChangeDto> {
        val response = buildRequest("api/groups/$groupId/animal-count-history/$page/$size/paged", token).execute()
        checkSuccess(response, "Failed to load animal count history: ")
        val items = response.body<List<GroupAnimalCountChangeDto>>()
        val total = response.totalCount() ?: items.size
        return PagedFeedsResult(total = total, items = items)
    }

    /**
     * Posts the count change as JSON and decodes the single recorded change.
     */
    suspend fun addAnimalCountChange(groupId: String, request: AnimalCountChangeRequestDto, token: String?): GroupAnimalCountChangeDto {
        val response = buildRequest(
            path = "api/groups/$groupId/animal-count",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to add count change: ")
        return response.body<GroupAnimalCountChangeDto>()
    }

    /**
     * housing and bcs are non-null Ints, so both are always sent; housing 2 and bcs 3 give
     * ?housing=2&bcs=3.
     */
    suspend fun getRationRequirements(groupId: String, housing: Int, bcs: Int, token: String?): RationRequirementsDto {
        val response = buildRequest("api/groups/$groupId/ration/requirements", token)
            .apply {
                parameter("housing", housing)
                parameter("bcs", bcs)
            }
            .execute()
        checkSuccess(response, "Failed to compute ration requirements: ")
        return response.body<RationRequirementsDto>()
    }

    /**
     * Posts the optimization request as JSON; failures report only the prefix and status.
     */
    suspend fun optimizeRation(groupId: String, request: RationOptimizationRequestDto, token: String?): RationOptimizationResultDto {
        val response = buildRequest(
            path = "api/groups/$groupId/ration/optimize",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        checkSuccess(response, "Failed to optimize ration: ")
        return response.body<RationOptimizationResultDto>()
    }

    /**
     * Ration writes use the server's error text when present, like the phase and milking writes.
     */
    suspend fun createRation(groupId: String, request: CreateGroupRationRequestDto, token: String?): GroupRationDto {
        val response = buildRequest(
            path = "api/groups/$groupId/rations",
            token = token,
            method = HttpMethod.Post
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to create ration: ${response.status}" })
        }
        return response.body<GroupRationDto>()
    }

    /**
     * The path carries both group and ration ids; only the new dates travel in the JSON body.
     */
    suspend fun updateRationDates(groupId: String, rationId: String, request: UpdateGroupRationDatesRequestDto, token: String?): GroupRationDto {
        val response = buildRequest(
            path = "api/groups/$groupId/rations/$rationId/dates",
            token = token,
            method = HttpMethod.Put
        ) { contentType(ContentType.Application.Json); setBody(request) }.execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to update ration dates: ${response.status}" })
        }
        return response.body<GroupRationDto>()
    }

    /**
     * POST with no body; the decoded reply is the ration as returned after deactivation.
     */
    suspend fun deactivateRation(groupId: String, rationId: String, token: String?): GroupRationDto {
        val response = buildRequest("api/groups/$groupId/rations/$rationId/deactivate", token, HttpMethod.Post).execute()
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            val error = response.body<String>()
            throw ApiException(error.ifBlank { "Failed to deactivate ration: ${response.status}" })
        }
        return response.body<GroupRationDto>()
    }

    /**
     * Like deleteMilking, checkUnauthorized runs first, so a 401 becomes UnauthorizedException,
     * not ApiException.
     */
    suspend fun deleteRation(groupId: String, rationId: String, token: String?) {
        val response = buildRequest("api/groups/$groupId/rations/$rationId", token, HttpMethod.Delete).execute()
        checkUnauthorized(response)
        if (!response.status.isSuccess()) throw ApiException("Failed to delete ration: ${response.status}")
    }

    suspend fun getRations(groupId: String, token: String?): List<GroupRationDto> {
        val response = buildRequest("api/groups/$groupId/rations", token).execute()
        checkSuccess(response, "Failed to load rations: ")
        return response.body<List<GroupRationDto>>()
    }

    /**
     * Daily costs are read per ration, so both the group and the ration id must be known.
     */
    suspend fun getDailyCosts(groupId: String, rationId: String, token: String?): List<GroupRationDailyCostDto> {
        val response = buildRequest("api/groups/$groupId/rations/$rationId/daily-costs", token).execute()
        checkSuccess(response, "Failed to load daily costs: ")
        return response.body<List<GroupRationDailyCostDto>>()
    }


    /**
     * Shared by every public method. The optional bodyBuilder runs after the token is applied and
     * before the method is set, so the method passed here overrides anything the lambda assigns.
     * Without a bodyBuilder the request carries no content type or body; the GET, DELETE and step
     * POST calls are sent that way.
     */
    private fun buildRequest(
        path: String,
        token: String?,
        method: HttpMethod = HttpMethod.Get,
        bodyBuilder: (HttpRequestBuilder.() -> Unit)? = null
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // The path is relative, such as api/groups/g1, and is set as given without encoding the
        // ids first.
        builder.url(path)
        builder.applyToken(token)
        // Used by JSON calls to set the content type and body in a single lambda.
        bodyBuilder?.let { builder.apply(it) }
        // Set last so that the method chosen by the caller is the one sent.
        builder.method = method
        return builder
    }

    /**
     * Runs the built request on this class's client and returns the response, whose status callers
     * check before reading the body with body().
     */
    private suspend fun HttpRequestBuilder.execute(): HttpResponse = HttpStatement(this, client).execute()

    /**
     * A header of "42" gives 42. A missing header or a value that is not an integer, such as
     * "abc", gives null, and callers then use the page's item count.
     */
    private fun HttpResponse.totalCount(): Int? = headers["X-Total-Count"]?.toIntOrNull()

    /**
     * Throws a distinct type for 401 so callers can tell an authorization failure apart from other
     * API errors by type. Every failure path calls this before building its ApiException.
     */
    private fun checkUnauthorized(response: HttpResponse) {
        if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
    }

    /**
     * Builds the message from the prefix and the status text; a 404 on getGroup gives "Failed to
     * load group: 404 Not Found". A success returns without reading the body.
     */
    private fun checkSuccess(response: HttpResponse, messagePrefix: String) {
        if (!response.status.isSuccess()) {
            checkUnauthorized(response)
            throw ApiException("$messagePrefix${response.status}")
        }
    }
}
