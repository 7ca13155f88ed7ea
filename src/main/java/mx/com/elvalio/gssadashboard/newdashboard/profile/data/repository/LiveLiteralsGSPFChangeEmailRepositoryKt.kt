/*
 * Exposes one Int constant for GSPFChangeEmailRepository with a default of 8, through an accessor
 * that checks isLiveLiteralsEnabled on each call. When the flag is off, it returns 8 from the
 * private field. When it is on, a null cache triggers liveLiteral with the annotation's key and
 * the default; the returned State is stored and its value returned, while a non-null cache is read
 * directly.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default value unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFChangeEmailRepository.kt")
internal object `LiveLiterals$GSPFChangeEmailRepositoryKt` {
  private var `Int$class_GSPFChangeEmailRepository`: Int = 8
  private var `State$Int$class_GSPFChangeEmailRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFChangeEmailRepository", offset = -1)
  fun `Int$class_GSPFChangeEmailRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFChangeEmailRepository`
    }
    val state = `State$Int$class_GSPFChangeEmailRepository`
    // Only the first enabled call reaches liveLiteral, because the stored State sends later calls
    // to the else branch.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFChangeEmailRepository", `Int$class_GSPFChangeEmailRepository`)
      `State$Int$class_GSPFChangeEmailRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
