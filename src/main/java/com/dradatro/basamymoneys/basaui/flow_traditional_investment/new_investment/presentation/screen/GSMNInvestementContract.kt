/*
 * Shows an investment contract as a PDF inside a toolbar screen, with a loading animation over it
 * and an analytics impression. The view model drives it through two flows: contractPdfResult
 * supplies the Base64 contract and showLottie toggles the loading animation. Collecting them as
 * state means each new emission recomposes the screen. The PDF viewer is reconfigured from the
 * latest contract, and the toolbar's back action leaves through the navigation controller.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.github.barteksc.pdfviewer.PDFView
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil

/**
 * The caller supplies the navigation controller for back navigation, the view model that owns the
 * contract and loading state, and the tag manager that records the screen impression.
 */
@Composable
fun GSMNInvestmentContract(
    navHostController: NavHostController,
    vModel: GSMNInvestmentContractViewModel,
    tagManager: GSMNTagNewInvestmentEvents
)
{
    // Adds the view model as an observer of the current composition's lifecycle owner, so the view
    // model receives that owner's lifecycle events.
    vModel.let { val lifecycleOwner = LocalLifecycleOwner.current
        lifecycleOwner.lifecycle.addObserver(it)
    }
    // This stays null until the view model publishes a contract, and the viewer renders nothing
    // while it is null.
    val file by vModel.contractPdfResult.collectAsState()
    // Whenever this flips, the screen recomposes and the loading overlay below is added or
    // removed.
    val showLottie by vModel.showLottie.collectAsState()
    val pdfViewRegisterFolio = vModel.folioError.observeAsState()

    Scaffold(
    ) {
        Column(
            Modifier
                .fillMaxWidth()
        )
        {
            // Back pops one destination off the navigation stack, returning to whatever screen
            // opened the contract.
            BAMNToolbar(
                titleOrStringId = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                descriptionOrStringId = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                rightTextOrStringId = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                leftIconDescription = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                tagSectionName = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                tagScreenName = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                backgroundColor = colorResource(R.color.main_400),

                onBack = {
                    navHostController.popBackStack()
                }
            )
            // The factory builds the PDFView once, while the trailing update block reruns whenever
            // the file state it reads changes, so each new contract reloads the same view.
            AndroidView(
                factory = { PDFView(it, null) },
                modifier = Modifier.fillMaxSize()
            ) { pdfview ->
                // The contract link carries the PDF document encoded in Base64
                file?.let {
                    // fromBytes takes the whole decoded document in memory. A link that is not
                    // valid Base64 makes Base64.decode throw before the viewer is touched.
                    val pdfConfigurator = pdfview.fromBytes(
                        Base64.decode(
                            it.link,
                            `LiveLiterals$GSMNInvestementContractKt`.`Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`()
                        )
                    )
                        .defaultPage(`LiveLiterals$GSMNInvestementContractKt`.`Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`())
                        .enableSwipe(`LiveLiterals$GSMNInvestementContractKt`.`Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`())
                        .swipeHorizontal(`LiveLiterals$GSMNInvestementContractKt`.`Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`())
                        .spacing(`LiveLiterals$GSMNInvestementContractKt`.`Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`())
                        .onError {  }
                    // None of the chained settings take effect until load() is called, which
                    // starts parsing and rendering the decoded bytes.
                    pdfConfigurator.load()
                }
            }
        }
        // The overlay depends only on showLottie, not on whether a contract has loaded, so the
        // view model alone decides when it appears.
        if (showLottie) {
            GSVCLoadingLottieUtil()
        }
        // Because the key is a fixed value, the effect runs once when the screen enters
        // composition. It runs again only if the screen leaves and re-enters, not on
        // recomposition.
        LaunchedEffect(key1 = `LiveLiterals$GSMNInvestementContractKt`.`String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`()) {
            // The impression is sent from a coroutine tied to this composition, so it is cancelled
            // if the screen is disposed first.
            tagManager.tagImpression(
                `LiveLiterals$GSMNInvestementContractKt`.`String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(),
                `LiveLiterals$GSMNInvestementContractKt`.`String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`())
        }
    }
}
