/*
 * Holds two fixed composable lambdas that draw an information banner. The outer one (`lambda-2`)
 * has an `AnimatedVisibilityScope` receiver, so it can serve directly as `AnimatedVisibility`
 * content. It stacks a spacer above a rounded, tinted `Card` and hands the card `lambda-1` as its
 * body. That inner lambda lays out an info icon beside a localized message. Every size and padding
 * comes from a `LiveLiterals$BAMNAmoutInvestmentKt` accessor rather than a literal here. Because
 * both lambdas are `val`s in an `object`, each is created once and the same instance is reused on
 * every composition.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle

/*
 * ComposableSingletons
 */
internal object `ComposableSingletons$BAMNAmoutInvestmentKt` {
  /**
   * Card body: one row holding an icon and then its text. `Arrangement.Start` keeps both packed at
   * the leading edge. `Alignment.Top` pins the icon to the first line when the message wraps onto
   * several lines.
   */
  val `lambda-1`: @Composable () -> Unit = {
    Row(
      modifier = Modifier,
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top) {
      // With `contentDescription = null`, accessibility services treat the icon as decorative and
      // read only the following text. The icon's horizontal padding is the only gap between the
      // card edge, the icon and the message.
      Image(
        painter = painterResource(id = R.drawable.gsvc_ic_info_b),
        contentDescription = null,
        modifier = Modifier.padding(
          horizontal = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp,
          vertical = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp)
      )
      // The padding sets top, end and bottom but no start, since the icon's trailing padding
      // already supplies the leading gap. The size passed to `ItemTextDefaultStyle` is converted
      // with `.sp`, so it scales with the user's font-size setting, unlike the `.dp` paddings.
      Text(
        text = stringResource(id = R.string.inv_c_invest_excent_isr),
        modifier = Modifier.padding(
          top = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp,
          end = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp,
          bottom = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp),
        style = ItemTextDefaultStyle(
          `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().sp)
      )
    }
  }
  /**
   * `AnimatedVisibility` can show or hide this content with its enter and exit transitions. The
   * body itself never uses the scope receiver, so what it draws does not depend on animation
   * state.
   */
  val `lambda-2`: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start) {
      // A fixed-height spacer separates the card from whatever comes before it in the parent
      // layout. It stays inside the animated content, so it appears and disappears together with
      // the card.
      Spacer(modifier = Modifier.height(`LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp))
      // The card gets horizontal insets, corners rounded by a single radius and a background from
      // the `blue_info` color resource. `colorResource` resolves that color against the current
      // configuration on each composition. `content` is the stored `lambda-1` instance rather than
      // a new block, so the card body is the same object every time.
      Card(
        modifier = Modifier.padding(
          horizontal = `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp),
        shape = RoundedCornerShape(
          `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`().dp),
        backgroundColor = colorResource(id = R.color.blue_info),
        content = `lambda-1`)
    }
  }
}
