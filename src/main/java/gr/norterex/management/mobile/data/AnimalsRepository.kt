package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.AnimalsApi
import gr.norterex.management.mobile.api.PagedAnimalsResult
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.api.dto.AnimalChangeDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.BirthDto
import gr.norterex.management.mobile.api.dto.BreedingDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.PredictionResultDto

/**
 * Thin wrapper around [AnimalsApi] that injects the current user id and token; also exposes
 * the registry download.
 *
 * @property api transport used for the animal, offspring and print-registry calls.
 * @property authRepository source of the current user id and token.
 */
class AnimalsRepository(
    private val api: AnimalsApi,
    private val authRepository: AuthRepository,
) {

    /** Fetches one page of the user's animals; fails when no user is signed in. */
    suspend fun getPaged(
        page: Int,
        pageSize: Int,
        type: Int = 4,
        sortLabel: String = "Birthday",
        isDescOrder: Boolean = true,
        searchTerm: String? = null,
        includeNonActiveAnimals: Boolean? = null,
    ): PagedAnimalsResult {
        // A null user id throws IllegalStateException here, so no request is sent without a
        // signed-in user.
        val userId = authRepository.currentUserId() ?: error("Not signed in")
        // The token is read on every call rather than held by the repository, so each request
        // carries whatever currentToken() returns at that moment.
        return api.getPaged(
            breederId = userId,
            page = page,
            pageSize = pageSize,
            type = type,
            sortLabel = sortLabel,
            isDescOrder = isDescOrder,
            searchTerm = searchTerm,
            includeNonActiveAnimals = includeNonActiveAnimals,
            token = authRepository.currentToken(),
        )
    }

    /** Fetches the info payload for one animal. */
    suspend fun getInfo(animalId: String): AnimalDto =
        api.getInfo(animalId, authRepository.currentToken())

    /** Fetches the change history for one animal. */
    suspend fun getChanges(animalId: String): List<AnimalChangeDto> =
        api.getChanges(animalId, authRepository.currentToken())

    /** Fetches the offsprings of one animal for the signed-in user. */
    suspend fun getOffsprings(animalId: String): List<OffspringDto> {
        // Unlike breedings and births, which take only the animal id, offsprings are requested per
        // user, so a missing user stops the call before any request.
        val userId = authRepository.currentUserId() ?: error("Not signed in")
        // userId comes before animalId; both are Strings, so swapping them would still compile.
        return api.getOffsprings(userId, animalId, authRepository.currentToken())
    }

    /** Fetches every breeding row for one animal. */
    suspend fun getBreedings(animalId: String): List<BreedingDto> =
        api.getBreedings(animalId, authRepository.currentToken())

    /** Fetches every birth row for one animal. */
    suspend fun getBirths(animalId: String): List<BirthDto> =
        api.getBirths(animalId, authRepository.currentToken())

    /** Fetches the milk predictions for one animal + birth pair. */
    suspend fun getMilkPredictions(animalId: String, birthId: String): PredictionResultDto =
        api.getMilkPredictions(animalId, birthId, authRepository.currentToken())

    /** Fetches the events recorded against one animal. */
    suspend fun getAnimalEvents(animalId: String): List<ActionEventDto> =
        api.getAnimalEvents(animalId, authRepository.currentToken())

    /** Downloads the user's registry and returns the API's string result. */
    suspend fun downloadRegistry(): String {
        // Same sign-in guard as getPaged: a null user id throws IllegalStateException and nothing
        // is downloaded.
        val userId = authRepository.currentUserId() ?: error("Not signed in")
        return api.printRegistry(userId, authRepository.currentToken())
    }
}
