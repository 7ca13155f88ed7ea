/*
 * Supplies three Int values that can be swapped at run time through Compose live literals. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain private
 * field. When it is on, the getter creates a State once through liveLiteral, caches it and returns
 * its current value; that State is keyed by the same string as the getter's LiveLiteralInfo
 * annotation and seeded with the field. The fields and cached states live on the object, so every
 * caller shares them.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/nav_graph/GSMNSummaryGraph.kt")
object `LiveLiterals$GSMNSummaryGraphKt` {
  /**
   * All three fields start at 0, which each getter returns whenever live literals are disabled.
   */
  private var intClassGSMNSummaryGraph: Int = 0
  private var intClassSummaryAccountInfoGSMNSummaryGraph: Int = 0
  private var intClassSummaryGSMNSummaryGraph: Int = 0
  /**
   * Stays null until the matching getter first runs with live literals enabled.
   */
  private var stateIntClassGSMNSummaryGraph: State<Int>? = null
  private var stateIntClassSummaryAccountInfoGSMNSummaryGraph: State<Int>? = null
  private var stateIntClassSummaryGSMNSummaryGraph: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_GSMNSummaryGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSMNSummaryGraph
    }
    var state = stateIntClassGSMNSummaryGraph
    // Only the first enabled call creates the State, so the field is read just once, as the seed;
    // later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
  "Int\$class-GSMNSummaryGraph",
  intClassGSMNSummaryGraph
)
      stateIntClassGSMNSummaryGraph = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Summary\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_Summary$class_GSMNSummaryGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSummaryGSMNSummaryGraph
    }
    var state = stateIntClassSummaryGSMNSummaryGraph
    if (state == null) {
      state = liveLiteral(
  "Int\$class-Summary\$class-GSMNSummaryGraph",
  intClassSummaryGSMNSummaryGraph
)
      stateIntClassSummaryGSMNSummaryGraph = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SummaryAccountInfo\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSummaryAccountInfoGSMNSummaryGraph
    }
    var state = stateIntClassSummaryAccountInfoGSMNSummaryGraph
    if (state == null) {
      state = liveLiteral(
  "Int\$class-SummaryAccountInfo\$class-GSMNSummaryGraph",
  intClassSummaryAccountInfoGSMNSummaryGraph
)
      stateIntClassSummaryAccountInfoGSMNSummaryGraph = state
    }
    return state.value
  }
}
