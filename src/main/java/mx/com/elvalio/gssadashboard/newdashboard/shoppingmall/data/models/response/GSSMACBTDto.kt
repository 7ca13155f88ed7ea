/*
 * Gson response model carrying an optional list of strings read from the "SACBT" JSON key.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * cbtList stays null when the key is missing, so callers must null-check it.
 */
data class GSSMACBTDto(
    @SerializedName("SACBT")
    @Expose
    val cbtList: List<String>? = null
)
