/*
 * Provides one integer through an accessor that reads either a fixed field or, when live literals
 * are enabled, a Compose State that is created from that field on first use and cached for later
 * calls. Every member carries a long backticked name. The key written in LiveLiteralInfo and the
 * key passed to liveLiteral are the same text, with the dollar signs escaped, and the accessor
 * relies on them being identical.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.introduction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/introduction/GSSAIntroductionNavHost.kt")
object `LiveLiterals$GSSAIntroductionNavHostKt` {

  /**
   * Seed value that is returned as is when live literals are off and copied into the State the
   * first time they are on.
   */
  private var `Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`: Int = 7

  /**
   * Stays null until the first enabled call, after which it holds the State that all later enabled
   * calls read.
   */
  private var `State$Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$fun-\$anonymous\$\$arg-4\$call-BAMNUpgradeIntroductionScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSSAIntroductionNavHost",
      offset = 3677)
  fun `Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`(): Int {
    // With live literals disabled the State is never created, so this path costs only a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`
    }
    // Lazily create the live-editable state on first access
    var state = `State$Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$fun-\$anonymous\$\$arg-4\$call-BAMNUpgradeIntroductionScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSSAIntroductionNavHost",
          `Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost`)
      `State$Int$arg-0$call-tagClickOnStepUiInteraction$fun-$anonymous$$arg-4$call-BAMNUpgradeIntroductionScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-GSSAIntroductionNavHost` = state
    }
    // Reads the State's current value, which may differ from the seed field if the State has been
    // updated since it was created.
    return state.value
  }
}
