/*
 * Shows the error screen for a failed attempt to add beneficiaries in the traditional investment
 * flow. The top of the screen holds an orange-tinted information icon, a title, an explanatory
 * message and an informative card, and one button is pinned to the bottom. Pressing that button
 * calls beneficiariesError() on the shared summary view model and then pops the navigation back
 * stack, in that order, so the view model is told before this destination leaves. The view model
 * is passed in rather than created here, so the caller decides which instance holds the flow's
 * state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

/**
 * Holds no state of its own. Every string, icon and color comes from resources, and the only side
 * effects are the view model call and the back-stack pop.
 */
@Composable
fun GSMNBeneficiariesErrorScreen(
    navHostController: NavHostController,
    vModel: GSMNSummaryInvestmentViewModel
) {
    Scaffold {
        // The Box fills the whole screen so the second column can be aligned to the bottom center,
        // whatever the height of the top content.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = 24.dp)
            ) {
                // The same 20dp gap appears above and below the icon, so the icon sits evenly
                // spaced between the top edge and the title.
                Spacer(modifier = Modifier.height(20.dp))

                // A null contentDescription marks the icon as decorative for accessibility. The
                // tint repaints the drawable in the error orange, whatever its own colors are.
                Image(
                    painter = painterResource(id = R.drawable.bamn_ic_information),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    colorFilter = ColorFilter.tint(colorResource(id = R.color.bamn_error_orange)),
                )

                Spacer(modifier = Modifier.height(20.dp))

                // The title uses the bold font at 17sp and the message below uses the regular font
                // at 14sp. Each has 20dp of bottom padding, which spaces the text blocks from each
                // other and from the card.
                Text(
                    text = stringResource(id = R.string.moneybox_error_title),
                    modifier = Modifier.padding(bottom = 20.dp),
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = 17.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_bold)
                    )
                )
                Text(
                    text = stringResource(id = R.string.txt_traditional_beneficiaries_error_add),
                    modifier = Modifier.padding(bottom = 20.dp),
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    )
                )

                // Info Card
                GSVCCardModule(
                    model = GSVCCardModel(
                        type = GSVCCardModel.Type.Informative,
                        onClick = { },
                        text = stringResource(id = R.string.txt_traditional_beneficiaries_error_try_again),
                        iconRes = R.drawable.gsvc_ic_info_b
                    )
                )
            }

            // This column shares the Box with the top column, so it is drawn over the top content
            // if that content grows tall enough to reach the bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Add beneficiary button
                GSVCOptionalButton(
                    painter = painterResource(id = R.drawable.gsvc_ic_chat_and_social_network_add_user_on),
                    text = stringResource(id = R.string.inv_c_add_beneficiary),
                    onClick = {
                        vModel.beneficiariesError()
                        navHostController.popBackStack()
                    }
                )

                // Keeps a 20dp gap between the button and the bottom edge of the screen.
                Spacer(modifier = Modifier.height(20.dp))
            }
        }

        // The body repeats the button's two calls in the same order: first the view model, then
        // the back-stack pop.
        BackHandler(true) {
            vModel.beneficiariesError()
            navHostController.popBackStack()
        }
    }
}
