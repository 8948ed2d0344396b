package gr.norterex.management.mobile.api

import kotlinx.serialization.Serializable

/**
 * Request body holding only the completion flag; internal, for GroupsApi.
 */
@Serializable
internal data class SetCompletionBody(val completed: Boolean)
