/*
 * Launches an external face-capture activity and turns its result into the caller's success or
 * fail callback, sometimes running a biometrics-maintenance activity first. Builder collects the
 * registry, context, flow id, callbacks and tags; build() creates the instance, whose init
 * registers both launchers so show() can launch the capture later. Outcomes are read from the
 * shared GSFRResponseState.state, which show() resets before each launch. The flow id is kept in a
 * companion field, so every instance reads the value from the last Builder created.
 */
package mx.com.elvalio.gssafacerecognition.presentation.builder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts

import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.data.model.toJson

class GSFRFaceRecognition(builder: Builder) {

    private val registry: ActivityResultRegistry = builder.registry
    private val context: Context = builder.context
    private val successProcess: ((GSFRResponseState?) -> Unit?)? = builder.successProcess
    private val failProcess: ((GSFRResponseState?, String?) -> Unit?)? = builder.failProcess
    private var tags: GSFRTagsEntity? = builder.tags
    private val startForResult: ActivityResultLauncher<Intent>
    private val startBiometricsForResult: ActivityResultLauncher<Intent>


    init {
        startForResult =
            registry.register(Builder.KEY_STRING, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val isBiometricsEnabled: Boolean? = it.data
                        ?.getBooleanExtra(Builder.EXTRA_BIOMETRICS_KEY, false)
                    // The biometrics activity runs only when all three conditions hold: the shared
                    // state is photo-without-quality or user-without-photo, the flow id is "65" or
                    // "89", and the result carried isBiometricsEnabled true. A null data intent
                    // makes isBiometricsEnabled null, so that case skips the biometrics step. For
                    // example, flow "65" with user-without-photo but no extra goes straight to
                    // successProcess.
                    if (listOf(
                            GSFRResponseState.PhotoWithoutQuality().state,
                            GSFRResponseState.UserWithoutPhoto().state
                        ).contains(GSFRResponseState.state.state)
                        && listOf("65", "89").contains(Builder.IDFlow)
                        && isBiometricsEnabled == true
                    ) {
                        startBiometricsForResult.launch(this.getBioMetricsMaintenance())
                    } else {
                        this.successProcess?.invoke(GSFRResponseState.state)
                    }
                } else {
                    // Any result code other than RESULT_OK calls failProcess. When the error extra
                    // is missing, toString() on the null String gives the text "null", not a null
                    // reference.
                    this.failProcess?.invoke(
                        GSFRResponseState.state,
                        it.data?.getStringExtra(Builder.ERROR_MESSAGE_KEY).toString()
                    )
                }
            }

        // This result only arrives through the biometrics launch above. Both branches report
        // GSFRResponseState.state as it stands when the biometrics activity returns.
        startBiometricsForResult = registry.register(
            Builder.BIOMETRICS_KEY_STRING,
            ActivityResultContracts.StartActivityForResult()
        ) {
            Log.d("GSFRFaceRecognition", "Resultado -> ${GSFRResponseState.state.state}")
            if (it.resultCode == Activity.RESULT_OK) {
                this.successProcess?.invoke(
                    GSFRResponseState.state
                )
            } else {
                this.failProcess?.invoke(
                    GSFRResponseState.state,
                    it.data?.getStringExtra(Builder.ERROR_MESSAGE_KEY).toString()
                )
            }
        }
    }

    /**
     * Targets the biometrics activity by class name within this context's package and sends the
     * tags as JSON along with the companion flow id. When no tags were configured, a default tag
     * entity is sent instead.
     */
    private fun getBioMetricsMaintenance(): Intent {
        return if (tags != null) {
            Intent().setClassName(
                context,
                Builder.BIOMETRICS_PACKAGE_NAME
            ).putExtra("tags", tags?.toJson())
                .putExtra("idFlow", Builder.IDFlow)

        } else {
            Intent().setClassName(
                context,
                Builder.BIOMETRICS_PACKAGE_NAME
            ).putExtra(
                "tags",
                GSFRTagsEntity("FaceRecognition", "application", "analityc_callback").toJson()
            )
                .putExtra("idFlow", Builder.IDFlow)
        }
    }

    /**
     * Builds the same kind of intent for the capture activity, without the flow id extra.
     */
    private fun getIntent(): Intent {
        return if (tags != null) {
            Intent().setClassName(
                context,
                Builder.PACKAGE_NAME
            ).putExtra("tags", tags?.toJson())
        } else {
            Intent().setClassName(
                context,
                Builder.PACKAGE_NAME
            ).putExtra(
                "tags",
                GSFRTagsEntity("FaceRecognition", "application", "analityc_callback").toJson()
            )
        }
    }

    /**
     * Muestra la actividad de captura de fotos (FaceRecognition).
     *
     * Reinicia el estado de respuesta interna y lanza la actividad asociada para iniciar
     * el flujo de reconocimiento facial.
     */
    fun show() {
        // The reset must come before the launch, or the callbacks could read a state left over
        // from an earlier run.
        GSFRResponseState.reset()
        this.startForResult.launch(getIntent())
    }

    class Builder(
        var registry: ActivityResultRegistry, var context: Context, private val idFlow: String,
        rulePolicyAction: Int? = null
    ) {
        var successProcess: ((GSFRResponseState?) -> Unit?)? = null
        var failProcess: ((GSFRResponseState?, String?) -> Unit?)? = null
        var tags: GSFRTagsEntity? = null

        init {
            IDFlow = idFlow
        }

        /**
         * If this is never called, failProcess stays null and failed results invoke nothing.
         */
        fun withFailCallback(fail: (resultCode: GSFRResponseState?, response: String?) -> Unit): Builder {
            failProcess = fail
            return this
        }

        fun withSuccessCallback(success: (callState: GSFRResponseState?) -> Unit): Builder {
            successProcess = success
            return this
        }

        fun withTags(tags: GSFRTagsEntity): Builder {
            this.tags = tags
            return this
        }

        /**
         * This only logs a warning. Null tags are still allowed because both intent builders fall
         * back to a default entity.
         */
        private fun validateTags() {
            if (tags == null) {
                Log.w(
                    "GSFRFaceRecognition",
                    "TAGS son null configura los tags utilizando el metodo withTags"
                )
            }
        }

        fun build(): GSFRFaceRecognition {
            validateTags()
            return GSFRFaceRecognition(this)
        }

        companion object {
            /**
             * The two keys differ so that capture and biometrics results reach separate callbacks.
             */
            const val KEY_STRING: String = "key"
            const val BIOMETRICS_KEY_STRING: String = "keyBiometrics"
            /**
             * Despite their names, these constants are fully qualified activity class names passed
             * to setClassName.
             */
            const val PACKAGE_NAME: String = "mx.com.elvalio.gssafacerecognition.GSFRMainActivity"
            const val BIOMETRICS_PACKAGE_NAME: String =
                "mx.com.elvalio.gssabiometricsmaintenance.presentation.activity.BiometricsMainActivity"
            const val EXTRA_BIOMETRICS_KEY = "isBiometricsEnabled"
            const val ERROR_MESSAGE_KEY = "error"

            // Flow id of the most recently created Builder, read whenever a result is handled
            internal var IDFlow: String = ""
        }
    }
}
