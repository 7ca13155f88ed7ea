package com.dradatro.basamymoneys.basaui.basabase

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil

/**
 * The base of the app's Compose screens: an injected entry point whose content is
 * [InitComposableView], with the loading and success animations over it and the analytics calls.
 */
abstract class BAMNComposeBaseActivity : Hilt_BAMNComposeBaseActivity() {

    private val showLoading = mutableStateOf(false)
    private val showSuccess = mutableStateOf(false)
    private val observed = mutableSetOf<LiveData<Boolean>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Box(Modifier.fillMaxSize()) {
                    InitComposableView()
                    if (showLoading.value) GSVCLoadingLottieUtil()
                    if (showSuccess.value) Box(
                        Modifier.fillMaxSize().background(Color.White).testTag(TAG_LOTTIE_SUCCESS),
                        contentAlignment = Alignment.Center
                    ) { Box(Modifier.size(96.dp).background(Color(0xFF2E7D32), CircleShape)) }
                }
            }
        }
    }

    @Composable
    abstract fun InitComposableView()

    /** Shows the loading animation while [controlLottie] holds true. */
    fun controlLottie(controlLottie: MutableLiveData<Boolean>) = follow(controlLottie) { showLoading.value = it }

    /** Shows the success animation while [controlLottie] holds true. */
    fun controlLottieSuccess(controlLottie: MutableLiveData<Boolean>) = follow(controlLottie) { showSuccess.value = it }

    fun controlLottieSuccessIntent(controlLottie: MutableLiveData<Boolean>) = controlLottieSuccess(controlLottie)

    /** The screens call these on each composition: each LiveData is observed once. */
    private fun follow(liveData: MutableLiveData<Boolean>, onValue: (Boolean) -> Unit) {
        if (observed.add(liveData)) liveData.observe(this) { onValue(it == true) }
    }

    /** Called when the user's session times out. */
    open fun onTimeOut() {}

    /** Leaves the flow: closes its host. */
    fun finishFlow() = finish()

    fun trackEventUIInteraction(
        eventType: GSTMEventType,
        tagType: String,
        tagName: String,
        currentScreenName: String,
        elementName: String,
        customEvent: String = ""
    ) = track(eventType.name, mapOf("type" to tagType, "tag" to tagName, "screen_name" to currentScreenName,
        "element" to elementName, "custom_event" to customEvent))

    fun trackEventScreen(
        eventType: GSTMEventType,
        tagType: String,
        tagName: String,
        currentScreenName: String,
        customEvent: String = ""
    ) = track(eventType.name, mapOf("type" to tagType, "tag" to tagName, "screen_name" to currentScreenName,
        "custom_event" to customEvent))

    fun trackTagEvent(event: GSTMEventType, params: HashMap<String, String>, organization: String) =
        track(event.name, params + ("organization" to organization))

    fun trackEventAppsFlyer(
        eventType: String,
        appsFlyerName: String,
        appsFlyerValue: String,
        currentScreenName: String,
        tagName: String
    ) = track(eventType, mapOf("name" to appsFlyerName, "value" to appsFlyerValue,
        "screen_name" to currentScreenName, "tag" to tagName))

    /** The analytics runtime is not in this program: each event goes to the log under [TAG_TRACKER]. */
    private fun track(event: String, params: Map<String, String>) {
        Log.i(TAG_TRACKER, "$event $params")
    }

    companion object {
        const val TAG_TRACKER = "GSTMTracker"
        const val TAG_LOTTIE_SUCCESS = "lottie_success"
    }
}
