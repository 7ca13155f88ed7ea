/*
 * Supplies an Int and a String through two accessors, each keyed by where the value is used in
 * GSPFDeleteProfileImageUseCase. With isLiveLiteralsEnabled false, each accessor returns its
 * private default and allocates nothing. With it true, each accessor lazily creates a State
 * through liveLiteral on first use, keeps it in its own nullable field, and returns its value on
 * every call after that.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFDeleteProfileImageUseCase.kt")
object `LiveLiterals$GSPFDeleteProfileImageUseCaseKt` {
  private var `Int$class_GSPFDeleteProfileImageUseCase`: Int = 8
  /**
   * Default for the String passed to setPicture inside deleteImageProfileFromLocal. It is returned
   * directly when the flag is off and is used as the initial State value when the flag is on.
   */
  private var `String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`: String = ""
  private var `State$Int$class_GSPFDeleteProfileImageUseCase`: State<Int>? = null
  /**
   * Stays null until the String accessor first runs with live literals enabled, and is never reset
   * after that.
   */
  private var `State$String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFDeleteProfileImageUseCase", offset = -1)
  fun `Int$class_GSPFDeleteProfileImageUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFDeleteProfileImageUseCase`
    }
    var state = `State$Int$class_GSPFDeleteProfileImageUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSPFDeleteProfileImageUseCase", `Int$class_GSPFDeleteProfileImageUseCase`)
      `State$Int$class_GSPFDeleteProfileImageUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPicture\$fun-deleteImageProfileFromLocal\$class-GSPFDeleteProfileImageUseCase", offset = 866)
  fun `String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`
    }
    // Trace with the flag on: the first call sees null, creates the State and stores it. The
    // second call sees the stored State and only reads its value.
    var state = `State$String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setPicture\$fun-deleteImageProfileFromLocal\$class-GSPFDeleteProfileImageUseCase",
        `String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase`
      )
      `State$String$arg_0$call_setPicture$fun_deleteImageProfileFromLocal$class_GSPFDeleteProfileImageUseCase` = state
    }
    // The value comes from the State, so a read inside a composition is tracked like any other
    // snapshot State read.
    return state.value
  }
}
