package mx.com.elvalio.gssasecuritykey.domain.usecases

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mx.com.elvalio.gssasecuritykey.R

/** Whether the face-recognition service is on: the app's setting `gssk_face_recognition_service`. */
class GSSKGetFlagFacialRecognitionServiceActivatedUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun invoke(): Boolean = context.resources.getBoolean(R.bool.gssk_face_recognition_service)
}
