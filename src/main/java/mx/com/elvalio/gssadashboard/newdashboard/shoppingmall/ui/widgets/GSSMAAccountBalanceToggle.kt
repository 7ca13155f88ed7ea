/*
 * Acts as the click handler that switches whether an account balance is shown. Each call flips the
 * shared flag in test, reports the formatted balance and the new flag to the optional callback,
 * and then branches on two Compose states. If the balance is shown, it writes viewBalanceState and
 * sends the StopShowBalanceTimer intent. If it is hidden, it either writes the state directly
 * while the timer state is set, or starts a face recognition and security key check that hands
 * both states to the success action.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.widgets

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import mx.com.elvalio.gssadashboard.newdashboard.generic.components.GSDASecurityKeyCaller
import mx.com.elvalio.gssadashboard.newdashboard.generic.components.GSDASecurityKeyType
import mx.com.elvalio.gssadashboard.newdashboard.generic.mvi.UiEvent
import mx.com.elvalio.gssadashboard.newdashboard.payments.ui.viewmodel.GSPMViewModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMAAccountsModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi.GSSMAExploreIntent

/**
 * Implementing () -> Unit lets an instance be passed wherever a click lambda is expected, and the
 * flip of test lasts between clicks because the flag is shared by reference.
 */
internal class GSSMAAccountBalanceToggle(
    private val test: Ref.BooleanRef,
    private val onClickAvailable: ((String, Boolean) -> Unit)?,
    private val model: GSSMAAccountsModel,
    private val registry: ActivityResultRegistry?,
    private val sendIntent: (UiEvent) -> Unit,
    private val viewBalanceState: MutableState<Boolean>,
    private val viewBalanceTimerState: MutableState<Boolean>,
    private val context: Context,
    private val paymentViewModel: GSPMViewModel,
    private val balanceCard: String,
) : () -> Unit {
    /**
     * Click handler of the balance visibility icon: flips [test], notifies [onClickAvailable],
     * then hides the balance, shows it again while the timer runs, or asks for
     * face recognition / security key before showing it.
     */
    override fun invoke() {
        // The flip happens before the callback, so a flag going from false to true reaches
        // onClickAvailable as (balance, true).
        test.element = !test.element
        onClickAvailable?.invoke(model.accountBalanceFormatted, test.element)
        // The branch depends only on viewBalanceState and not on test, so the two values can
        // differ.
        if (!viewBalanceState.value) {
            // While this is true, the balance state is set with no authentication call at all.
            if (viewBalanceTimerState.value) {
                viewBalanceState.value =
                    `LiveLiterals$GSSMAAccountCardKt`.`Boolean$arg_0$call_$set_viewBalance$$branch$if$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`()
            } else {
                // A null registry skips this branch, so the click still flips test and notifies
                // the callback but leaves both states unchanged.
                registry?.also {
                    // On this path the handler writes neither state itself, so any change comes
                    // from FaceRecognitionSuccessAction.
                    GSDASecurityKeyCaller(context).call(
                        GSDASecurityKeyType.FaceRecognitionAndSecurityKey(
                            `LiveLiterals$GSSMAAccountCardKt`.`String$arg_0$call_$init$$val_tmp1_authenticationType$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`(),
                        ),
                        it,
                        FaceRecognitionSuccessAction(
                            paymentViewModel,
                            balanceCard,
                            viewBalanceState,
                            viewBalanceTimerState,
                        ),
                        FaceRecognitionFailureAction,
                    )
                }
            }
        } else {
            viewBalanceState.value =
                `LiveLiterals$GSSMAAccountCardKt`.`Boolean$arg_0$call_$set_viewBalance$$else$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`()
            // This intent is sent after the state write on every click made while the balance is
            // shown.
            sendIntent(GSSMAExploreIntent.StopShowBalanceTimer)
        }
    }

}
