package gr.norterex.management.mobile.api

import kotlinx.serialization.Serializable

/**
 * Request body holding only the completion flag; private, so only this file can use it.
 */
@Serializable
private data class SetCompletionBody(val completed: Boolean)
