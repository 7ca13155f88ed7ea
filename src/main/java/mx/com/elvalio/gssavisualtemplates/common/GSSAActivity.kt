package mx.com.elvalio.gssavisualtemplates.common

import androidx.activity.ComponentActivity
import javax.inject.Inject
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager

/** The base of the app's framework screens. */
abstract class GSSAActivity : ComponentActivity() {
    @Inject
    lateinit var sessionTokenManager: GSSCSessionTokenManager
}
