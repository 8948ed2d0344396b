/*
 * Holds the profile screen's state. It starts in loading with no user, no preferences and no
 * error, and has a separate flag for an unauthorized result.
 */
package gr.norterex.management.mobile.ui.profile

import gr.norterex.management.mobile.api.dto.PushPreferenceDto
import gr.norterex.management.mobile.api.dto.UserDto

public data class ProfileUiState(
  public val loading: Boolean = true,
  public val user: UserDto? = null,
  public val pushPreferences: List<PushPreferenceDto> = emptyList(),
  public val error: String? = null,
  public val unauthorized: Boolean = false,
)
