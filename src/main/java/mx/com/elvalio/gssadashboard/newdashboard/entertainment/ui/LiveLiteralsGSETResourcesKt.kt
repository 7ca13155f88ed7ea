/*
 * Provides one Int, defaulting to 0, through an accessor that reads a private field when live
 * literals are off and a lazily cached Compose State when they are on.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/ui/GSETResources.kt")
object `LiveLiterals$GSETResourcesKt` {
  // start of val Int$class-GSETResources
  private var Int_class_GSETResources: Int = 0
  /**
   * Stays null until the first enabled call to the accessor, which fills it and keeps it for every
   * later call.
   */
  private var State_Int_class_GSETResources: State<Int>? = null

  // Returns the live (editable) value when live literals are enabled, the compiled default otherwise.
  @LiveLiteralInfo(key = "Int\$class-GSETResources", offset = -1)
  fun `Int$class_GSETResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSETResources
    }
    var state = State_Int_class_GSETResources
    if (state == null) {
      // With the default of 0, the first enabled call yields a State whose value starts at 0.
      state = liveLiteral("Int\$class-GSETResources", Int_class_GSETResources)
      State_Int_class_GSETResources = state
    }
    return state.value
  }
  // end of val Int$class-GSETResources
}
