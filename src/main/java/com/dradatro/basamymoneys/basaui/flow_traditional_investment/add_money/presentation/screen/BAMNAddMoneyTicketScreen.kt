/*
 * Shows the receipt after money is added to a traditional investment and lets the user share it as
 * an image or leave for the investment dashboard. The single composable reads the date, amount,
 * alias and selected account from the view model and collects the folio as state, so the folio row
 * updates when that flow emits. Sharing runs in a set order: the buttons are hidden through saved
 * state, the screen is given time to redraw, the measured area of the root view is drawn into a
 * bitmap, and the bitmap is handed to the share helper on a background dispatcher.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.shareScreenComponentCompose

/**
 * Receives the view model from Hilt unless a caller passes one, while the tag controller has no
 * default and must always be supplied; the three analytics calls and the two share and close tags
 * all go through it.
 */
@Composable
fun BAMNAddMoneyTicketScreen(
    model: GSMNAddMoneyViewModel = hiltViewModel(),
    tagController: GSMNTagAdd
) {
    val context = LocalContext.current

    // The folio is the only value collected as state here, while amount and account are read with
    // .value, so only folio changes trigger recomposition from the view model.
    val folio by model.folioSuccess.collectAsState()

    // Kept with rememberSaveable so a configuration change during capture keeps the buttons
    // hidden; while true, the share button and the close icon are left out of the layout.
    var takeScreenShot by rememberSaveable { mutableStateOf(false) }

    // Declared as a plain local var and assigned further down in the same composition; the share
    // button's click lambda captures the variable itself rather than its value, so by the time it
    // is clicked it calls the capture lambda assigned below, not this empty one.
    var screenShotCode: () -> Unit = { }

    val scope = rememberCoroutineScope()

    val view = LocalView.current

    // Null until the first layout pass, and the capture does nothing while it is still null.
    var capturingViewBounds by remember { mutableStateOf<Rect?>(null) }

    Scaffold {
        Box(Modifier
            .fillMaxSize()
            .onGloballyPositioned {
                // Bounds are relative to the root view, which is why the canvas is later shifted
                // by their left and top before the whole view is drawn.
                capturingViewBounds = it.boundsInRoot()
            }) {

            // Three sections in order: a large header with the deposit label and current date, the
            // amount and folio, and the destination investment and account, which has no separator
            // after it.
            val listOfItems = listOf(
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Large,
                    itemsOfSection = listOf(
                        BAMNSuccessScreenItem(
                            label = stringResource(id = R.string.moneybox_ticket_deposit_money),
                            description = model.getCurrentDate()
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    itemsOfSection = listOf(
                        BAMNSuccessScreenItem(
                            description = stringResource(
                                id = R.string.moneybox_ticket_deposit_quantity,
                                model.decimalAmount.value.toDouble().toString()
                            ).asDecimalMoney()
                        ),
                        BAMNSuccessScreenItem(
                            label = stringResource(id = R.string.bamn_envelopes_success_folio, folio)
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    itemsOfSection = listOf(
                        BAMNSuccessScreenItem(
                            label = stringResource(id = R.string.txt_traditional_investment_add),
                            description = stringResource(id = R.string.inv_c_investment_azteca)
                        ), BAMNSuccessScreenItem(
                            label = stringResource(id = R.string.txt_traditional_account_add),
                            description = model.getAliasInLowercase() +
                                    `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`() +
                                    model.accountSelected.value.takeLast(4)
                        )
                    ),
                    separator = BAMNSuccessScreenSeparator.None
                )
            )

            // Passing null for leftButton and false for showX removes both controls while
            // takeScreenShot is true, so they never appear in the shared image.
            BAMNSuccessScreen(
                contentData = listOfItems,
                leftButton = if (!takeScreenShot) BAMNSuccessButtonModel(
                    drawableResIcon = R.drawable.ic_icons_system_actions_share_off,
                    label = stringResource(id = R.string.text_button_share),
                    onClick = {
                        tagController.tagButton(
                                `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(),
                                `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`()
                        )
                        screenShotCode()
                    },
                    type = BAMNSuccessButtonModel.Type.Detail
                ) else null,
                showX = !takeScreenShot, onXClick = {
                    tagController.tagButton(
                            `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(),
                            `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`()
                    )
                    context.startActivity(
                        Intent(
                            context,
                            GSMNInvestmentAccountsDashboardActivity::class.java
                        )
                    )
                }
            )

            // The key is a constant, so the analytics block runs once when the screen enters
            // composition and is not repeated on recomposition, such as after the folio arrives or
            // the buttons toggle.
            LaunchedEffect(key1 = `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`()) {
                tagController.tagScreenSuccess(
                        `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(),
                        model.decimalAmount.value.toDouble().toString(),
                        model.getAliasInLowercase()
                )
                tagController.tagScreen(`LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`())
                tagController.tagScreenCleverTap(
                        `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(),
                        `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`()
                )
            }

            // Back does not pop to the earlier steps of the flow; it opens the dashboard activity,
            // the same as the close icon.
            BackHandler {
                context.startActivity(
                    Intent(
                        context,
                        GSMNInvestmentAccountsDashboardActivity::class.java
                    )
                )
            }

            // Hides the buttons, then draws the captured area into a bitmap and shares it
            screenShotCode = {
                takeScreenShot = true
                Handler(Looper.getMainLooper()).postDelayed({
                    // The 300 ms delay lets the hidden-button state recompose and redraw before
                    // the view is drawn, so the capture shows the receipt without its controls.
                    capturingViewBounds?.let { bnds ->
                        val bitmap = Bitmap.createBitmap(
                            (bnds.width).roundToInt(), (bnds.height).roundToInt(), Bitmap.Config.ARGB_8888
                        )
                        // For example, bounds of left 0, top 24.4, width 1080.4 and height 1920.6
                        // give a 1080 by 1921 bitmap, and translating by 0 and −24.4 puts the
                        // box's top-left corner at the bitmap's origin.
                        Canvas(bitmap).apply {
                            translate(-bnds.left, -bnds.top)
                            // The whole root view is drawn, but everything outside the translated
                            // bitmap area is clipped away.
                            view.draw(this)
                        }

                        // Sharing is sent to the IO dispatcher so the main looper, which ran this
                        // drawing, is not blocked while the image is handled.
                        scope.launch(Dispatchers.IO) {
                            GSFUTools.Device.shareScreenComponentCompose(
                                    bitmap = bitmap,
                                    title = `LiveLiterals$BAMNAddMoneyTicketScreenKt`.`String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(),
                                    mContext = context
                            )
                        }
                        // Restores the buttons right after the share job is launched, without
                        // waiting for the share to finish, because the bitmap has already been
                        // drawn.
                        takeScreenShot = false
                    }
                }, 300)
            }

        }
    }
}
