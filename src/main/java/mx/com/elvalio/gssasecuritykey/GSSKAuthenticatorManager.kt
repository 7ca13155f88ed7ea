/*
 * Runs a user authentication that may do face recognition first and then opens the security key
 * screen, reporting the outcome through optional callbacks. A Builder gathers the result registry,
 * context, authentication type, optional tags and callbacks, and build() creates the manager.
 * Creating the manager resolves the Hilt entry point and registers the activity-result launcher,
 * and launch() then picks the path. A face recognition success, a biometric service error or a
 * blocked-user cancellation leads on to the security key activity. That activity's result becomes
 * either the success callback or a GSSKFailureDetail.
 */
package mx.com.elvalio.gssasecuritykey

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.presentation.builder.GSFRFaceRecognition
import mx.com.elvalio.gssasecuritykey.domain.model.TagsEntity
import mx.com.elvalio.gssasecuritykey.domain.usecases.GSSKGetFlagFacialRecognitionServiceActivatedUseCase
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

/**
 * Properties are set up in declaration order, so context and registry are assigned before the
 * entry point and the launcher that depend on them.
 */
class GSSKAuthenticatorManager(builder: Builder) {

    private val registry = builder.registry
    private val context = builder.context
    private val authenticationType = builder.authenticationType
    /**
     * When null, callSecurityKey sends a default TagsEntity and face recognition gets no tags.
     */
    private var tagsEntity = builder.tags
    private val successProcess = builder.successProcess
    private val failProcess = builder.failProcess

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ProviderEntryPoint {
        /**
         * Its invoke() result decides whether the face recognition step runs at all.
         */
        fun getFlagFacialRecognitionServiceActivated(): GSSKGetFlagFacialRecognitionServiceActivatedUseCase
    }

    /**
     * Resolved once from the application component when the manager is created.
     */
    private val hiltEntryPoint = EntryPointAccessors.fromApplication(
        context, ProviderEntryPoint::class.java,
    )

    /**
     * Registered under Builder.SECURITY_KEY when the manager is built, not when launch() is
     * called. Any code other than RESULT_OK is a failure. A missing data intent, a missing
     * RESULT or an unrecognised reason all map to Unknown. With no callback set, the
     * result is dropped.
     */
    private val securityKeyResult =
        registry.register(
            Builder.SECURITY_KEY,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when {
                result.resultCode == RESULT_OK -> successProcess?.invoke()
                else -> {
                    when (result.data?.getStringExtra("RESULT")) {
                        "CANCELLED_BY_USER" -> {
                            failProcess?.invoke(GSSKFailureDetail.Cancelled)
                        }
                        "SECURITY_KEY_LOCKED" -> {
                            failProcess?.invoke(GSSKFailureDetail.Locked)
                        }
                        else -> failProcess?.invoke(GSSKFailureDetail.Unknown)
                    }
                }
            }
        }

    /**
     * Tags are always sent as JSON under KEY_PARAMS_TAG. Section, flow and customEvent are copied,
     * and isDoneFraudPrevention is stamped from the argument. The flags bring an existing instance
     * of the activity to the front instead of stacking a new one.
     */
    private fun callSecurityKey(
        isDoneFraudPrevention: Boolean = false,
        shouldCheckBlockStatus: Boolean = false,
    ) {
        securityKeyResult.launch(
            Intent(
                context,
                GSSKSecurityKeyActivity::class.java
            ).putExtra(
                "KEY_PARAMS_TAG",
                Gson().toJson(
                    tagsEntity?.let {
                        TagsEntity(
                            section = it.section,
                            flow = it.flow,
                            customEvent = it.customEvent,
                            isDoneFraudPrevention = isDoneFraudPrevention
                        )
                    } ?: TagsEntity()
                )
            ).putExtra(
                Builder.FLAG_BLOCK_STATUS_KEY, shouldCheckBlockStatus
            ).setFlags(
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        )
    }

    /**
     * The face step runs only when both conditions hold: the type is FaceRecognitionAndSecurityKey
     * and the service flag is on. Every other case goes straight to the security key.
     */
    private fun startAuthentication(authenticationType: GSSKAuthenticationType) {
        when {
            authenticationType is GSSKAuthenticationType.FaceRecognitionAndSecurityKey &&
                    hiltEntryPoint.getFlagFacialRecognitionServiceActivated().invoke() -> {
                GSFRFaceRecognition.Builder(
                    registry,
                    context,
                    authenticationType.idFlow
                ).withSuccessCallback {
                    // Any success continues to the security key. Fraud prevention is marked done
                    // only for SuccessAuthenticationWithFR.
                    callSecurityKey(
                        isDoneFraudPrevention = it is GSFRResponseState.SuccessAuthenticationWithFR,
                    )
                }.withFailCallback { value, message ->
                    when {
                        // Biometric service errors fall back to the security key alone
                        value == GSFRResponseState.BiometricConsultingFolioError ||
                                value == GSFRResponseState.BiometricGeneratingFolioError ||
                                value == GSFRResponseState.BiometricGettingFolioError ||
                                value == GSFRResponseState.BiometricInternalError ||
                                value == GSFRResponseState.BiometricProcessInBatch ||
                                value == GSFRResponseState.BiometricUpdatingFolioError -> {
                            callSecurityKey()
                        }
                        // A cancellation is split by its user state. SAC_BLOQ_USR still continues
                        // to the security key with default arguments, while any other state is
                        // reported as a failure.
                        value == GSFRResponseState.canceledByUser -> {
                            when (value.state) {
                                GSFRUserState.SAC_BLOQ_USR ->
                                    callSecurityKey()
                                else ->
                                    failProcess?.invoke(GSSKFailureDetail.FaceRecognition(message))
                            }
                        }
                        else -> {
                            // Any remaining face recognition failure ends the flow, and its
                            // message is passed to the caller.
                            failProcess?.invoke(GSSKFailureDetail.FaceRecognition(message))
                        }
                    }
                }.also { builder ->
                    tagsEntity?.let {
                        // Tags are forwarded to face recognition only when the caller set them.
                        builder.withTags(
                            it
                        )
                    }
                }.build().show()
            }
            else -> {
                // Example: FaceRecognitionAndSecurityKey with the service flag off gives
                // shouldCheckBlockStatus = true. SecurityKey(shouldCheckBlockedAccount = false)
                // gives false. Fraud prevention is never marked done on this path.
                callSecurityKey(
                    isDoneFraudPrevention = false,
                    shouldCheckBlockStatus = when (authenticationType) {
                        is GSSKAuthenticationType.FaceRecognitionAndSecurityKey -> {
                            true
                        }
                        is GSSKAuthenticationType.SecurityKey -> {
                            authenticationType.shouldCheckBlockedAccount
                        }
                    }
                )
            }
        }
    }

    /**
     * Each call starts a new flow through the same registered launcher.
     */
    fun launch() {
        startAuthentication(authenticationType)
    }

    class Builder(
        val registry: ActivityResultRegistry,
        val context: Context,
        val authenticationType: GSSKAuthenticationType
    ) {
        companion object {
            /**
             * SECURITY_KEY is the registry key for the launcher. FLAG_BLOCK_STATUS_KEY is the
             * extra name that carries shouldCheckBlockStatus.
             */
            const val SECURITY_KEY = "SECURITY_KEY"
            const val FLAG_BLOCK_STATUS_KEY = "FLAG_BLOCK_STATUS_KEY"
        }

        var tags: GSFRTagsEntity? = null
        var successProcess: (() -> Unit)? = null
        var failProcess: ((GSSKFailureDetail) -> Unit)? = null

        fun withTags(
            section: String,
            flow: String,
            customEvent: String
        ) = apply {
            // This overwrites any tags set earlier, so the last call wins.
            tags = GSFRTagsEntity(
                section = section,
                flow = flow,
                customEvent = customEvent
            )
        }

        fun withSuccessCallback(
            success: () -> Unit
        ) = apply {
            successProcess = success
        }

        fun withFailCallback(
            fail: (GSSKFailureDetail) -> Unit
        ) = apply {
            failProcess = fail
        }

        /**
         * The manager snapshots the builder's values at this point, so changing the builder
         * afterwards does not affect a manager that was already built.
         */
        fun build() = GSSKAuthenticatorManager(this)

    }
}
