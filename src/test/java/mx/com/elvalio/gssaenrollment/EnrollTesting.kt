package mx.com.elvalio.gssaenrollment

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollmentAPIService
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollmentRequest
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import dagger.hilt.android.EntryPointAccessors
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend

const val PASSWORD = "secreta123"

/** Enrolls a new user with the stub server and keeps its SICU in the session, as enrollment does. */
fun enrolledUser(phone: String = "55" + (10_000_000..99_999_999).random()): String {
    Backend.start()
    val app = RuntimeEnvironment.getApplication()
    val response = runBlocking {
        GSSCApi(app).create(GSEEnrollmentAPIService::class.java)
            .enroll(GSEEnrollmentRequest(phone, "ana@correo.mx", PASSWORD, UUID.randomUUID().toString(), "2.24.0"))
    }
    EntryPointAccessors.fromApplication(app, GSSKTokenManager.TokenEntryPoint::class.java).userInfo().updateUserSession(GSSIUserInfoUpdateModel(sicu = response.sicu, mobile = phone), Any::class)
    return phone
}

/** The Activity that this one started for a result, built and shown, with its request. */
fun <T : Activity> ComponentActivity.openStarted(type: Class<T>): Pair<Intent, T> {
    val request = shadowOf(this).nextStartedActivityForResult.intent
    assertEquals(type.name, request.component?.className)
    return request to Robolectric.buildActivity(type, request).setup().get()
}

/** Hands the [activity]'s result back to this one, once it finishes. */
fun ComponentActivity.receiveFrom(request: Intent, activity: Activity) {
    testing.idleUntil { activity.isFinishing }
    shadowOf(this).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    settle()
}
