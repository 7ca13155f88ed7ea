package mx.com.elvalio.gssafacerecognition.data.model

import com.google.gson.Gson

/** The analytics tags that a face capture reports under. */
data class GSFRTagsEntity(
    val section: String,
    val flow: String,
    val customEvent: String
)

fun GSFRTagsEntity.toJson(): String = Gson().toJson(this)
