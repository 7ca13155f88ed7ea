/*
 * Keeps one Int constant, default 8, for GSPFChangePasswordRepository behind a single accessor on
 * an internal object. The accessor returns the private field while live literals are off. When
 * they are on, it lazily creates a State under the key "Int$class-GSPFChangePasswordRepository",
 * caches it in the nullable field, and returns the State's current value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFChangePasswordRepository.kt")
internal object `LiveLiterals$GSPFChangePasswordRepositoryKt` {
  /**
   * The fallback value is also the start value handed to liveLiteral, so the State begins at 8.
   */
  private var `Int$class_GSPFChangePasswordRepository`: Int = 8
  private var `State$Int$class_GSPFChangePasswordRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFChangePasswordRepository", offset = -1)
  fun `Int$class_GSPFChangePasswordRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFChangePasswordRepository`
    }
    val state = `State$Int$class_GSPFChangePasswordRepository`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFChangePasswordRepository", `Int$class_GSPFChangePasswordRepository`)
      `State$Int$class_GSPFChangePasswordRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
