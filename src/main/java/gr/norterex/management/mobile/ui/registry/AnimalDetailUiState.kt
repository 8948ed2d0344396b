/*
 * Holds everything the animal detail screen shows as one immutable snapshot. Each section (info,
 * offspring, breedings, births, predictions, changes, events) has its own nullable data and its
 * own loading flag, so sections can load and fail separately.
 */
package gr.norterex.management.mobile.ui.registry

import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.api.dto.AnimalChangeDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.BirthDto
import gr.norterex.management.mobile.api.dto.BreedingDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.PredictionResultDto

/**
 * Defaults describe a blank screen, with no data and nothing loading. Only info and predictions
 * carry an error message, and unauthorized is a single flag for the whole screen.
 */
data class AnimalDetailUiState(
    val animal: AnimalDto? = null,
    val loadingInfo: Boolean = false,
    val infoError: String? = null,
    val children: List<OffspringDto>? = null,
    val loadingChildren: Boolean = false,
    val breedings: List<BreedingDto>? = null,
    val loadingBreedings: Boolean = false,
    val births: List<BirthDto>? = null,
    val loadingBirths: Boolean = false,
    val selectedBirthId: String? = null,
    val predictions: PredictionResultDto? = null,
    val loadingPredictions: Boolean = false,
    val predictionsError: String? = null,
    val changes: List<AnimalChangeDto>? = null,
    val loadingChanges: Boolean = false,
    val events: List<ActionEventDto>? = null,
    val loadingEvents: Boolean = false,
    val unauthorized: Boolean = false,
)
