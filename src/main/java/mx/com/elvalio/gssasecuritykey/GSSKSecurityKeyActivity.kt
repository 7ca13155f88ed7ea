/*
 * Runs the security-key flow as a screen that slides up when it opens and down when it closes, and
 * holds three view models scoped to it. On creation it checks off the main thread whether a
 * security key already exists. It then hands that flag to applySecurityKeyState on the main
 * thread. Callers steer it through intent extras and get back a cancelled result tagged with a
 * reason string.
 */
package mx.com.elvalio.gssasecuritykey

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mx.com.elvalio.gssasecuritykey.domain.model.TagsEntity
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password.GSSKPasswordViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

import tracking.lifecycle.ActivityLifecycleTracker

@AndroidEntryPoint
class GSSKSecurityKeyActivity : Hilt_GSSKSecurityKeyActivity() {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var tokenManager: GSSKTokenManager

    /**
     * All three view models are created lazily on first access and live as long as this activity,
     * so every step of the flow shares the same instances.
     */
    private val createKeyViewModel: GSSKPasswordViewModel by viewModels()
    private val typeKeyViewModel: GSSKTypeKeyViewModel by viewModels()
    private val confirmKeyViewModel: GSSKConfirmSecurityKeyViewModel by viewModels()

    /**
     * Read fresh from the intent on each access; it is false when the caller left the extra out.
     */
    internal val shouldCheckBlockStatusFlag: Boolean
        get() = intent.getBooleanExtra("FLAG_BLOCK_STATUS_KEY", false)

    // Tags passed by the caller as JSON; falls back to empty tags when missing or unparsable
    private val tagsEntity: TagsEntity
        get() = intent.getStringExtra("KEY_PARAMS_TAG")?.let {
            // Parsing runs again on every read of tagsEntity, since this getter caches nothing.
            gson.fromJson(it, TagsEntity::class.java)
        } ?: TagsEntity()

    /**
     * Only sets the result, and the screen stays open until finish is called. Both result helpers
     * use RESULT_CANCELED, so callers tell them apart by the RESULT extra.
     */
    internal fun returnBlockedCustomerResult() {
        setResult(RESULT_CANCELED, Intent().putExtra("RESULT", "SECURITY_KEY_LOCKED"))
    }

    internal fun returnUserCancelledResult() {
        setResult(RESULT_CANCELED, Intent().putExtra("RESULT", "CANCELLED_BY_USER"))
    }

    override fun finish() {
        super.finish()
        // Applied after super.finish so the closing slide-down pairs with the slide-up set in
        // onCreate.
        overridePendingTransition(R.anim.gsvc_static, R.anim.gsvc_slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracking is notified before super.onCreate, and the same order holds in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        overridePendingTransition(
            R.anim.gsvc_slide_up, R.anim.gsvc_static
        )
        // The lookup runs on the IO dispatcher inside lifecycleScope, so it is cancelled if the
        // activity is destroyed before the result arrives.
        lifecycleScope.launch(Dispatchers.IO) {
            val isSecurityKeyCreatedFlag = async { hasSecurityKeyCreated(this@GSSKSecurityKeyActivity) }.await()
            // applySecurityKeyState is called on the flag with this activity as its argument, only
            // after switching back to the main dispatcher.
            withContext(Dispatchers.Main) {
                isSecurityKeyCreatedFlag
                    .applySecurityKeyState(this@GSSKSecurityKeyActivity)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
