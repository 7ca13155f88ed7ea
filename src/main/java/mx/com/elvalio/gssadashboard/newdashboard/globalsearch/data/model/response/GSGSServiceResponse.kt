package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/** The search gateway's envelope around each answer. */
data class GSGSServiceResponse<T>(
    @SerializedName("result") val result: T
)
