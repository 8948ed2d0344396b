package gr.norterex.management.mobile.push

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object PushAvailability {

    /**
     * True only if Google Play Services is available on this device.
     * Returns false instead of throwing if the check fails.
     */
    fun isAvailable(context: Context): Boolean = runCatching {
        // Any status other than SUCCESS, including one that needs an update, counts as
        // unavailable.
        GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }.getOrDefault(false)
}
