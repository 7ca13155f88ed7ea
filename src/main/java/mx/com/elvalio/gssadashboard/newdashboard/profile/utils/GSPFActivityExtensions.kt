/*
 * Reads the JSON string stored under "KEY_PARAMS" in the launching intent's extras and turns it
 * into typed arguments. Both functions give up the same way when there are no extras, the key is
 * absent or the string is null or empty. In that case getOriginArgs returns null and
 * getSearchArguments returns a default GSGSSearchArguments.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.gson.Gson
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSearchArguments
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models.GSPFSettingsArguments

fun Activity.getOriginArgs(): Bundle? {
    if (intent.extras == null) {
        return null
    }
    if (intent.extras?.containsKey("KEY_PARAMS") == false) {
      return null
    }
    val params = intent.extras?.getString("KEY_PARAMS")
    if (params.isNullOrEmpty()) {
        return null
    }
    // Only the origin field of the parsed settings is used.
    val gson = Gson().fromJson(params, GSPFSettingsArguments::class.java)
    // Wraps the origin between the prefix and suffix, so origin "home" is stored as prefix +
    // "home" + suffix under the same key.
    return bundleOf().apply {
        putString(
            "KEY_PARAMS",
            GSPF_STR_ORIGIN_PREFIX + gson.origin + GSPF_STR_ORIGIN_SUFFIX
        )
    }
}

fun Activity.getSearchArguments(): GSGSSearchArguments {
    if (intent.extras == null) {
        return GSGSSearchArguments()
    }
    if (intent.extras?.containsKey("KEY_PARAMS") == false) {
        return GSGSSearchArguments()
    }
    val params = intent.extras?.getString("KEY_PARAMS")
    if (params.isNullOrEmpty()) {
        return GSGSSearchArguments()
    }
    val gson = Gson()
    // Any field missing from the JSON keeps whatever Gson leaves it.
    return gson.fromJson(params, GSGSSearchArguments::class.java)
}
