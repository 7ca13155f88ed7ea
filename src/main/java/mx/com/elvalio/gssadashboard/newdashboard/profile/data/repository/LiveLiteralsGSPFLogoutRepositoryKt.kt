/*
 * Provides one Int constant, default 8, keyed to GSPFLogoutRepository, on an internal object with
 * a private value field and a nullable State cache. With live literals off, the accessor returns
 * 8. With them on, it calls liveLiteral only while the cache is null, stores the resulting State,
 * and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFLogoutRepository.kt")
internal object `LiveLiterals$GSPFLogoutRepositoryKt` {
  private var `Int$class_GSPFLogoutRepository`: Int = 8
  private var `State$Int$class_GSPFLogoutRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFLogoutRepository", offset = -1)
  fun `Int$class_GSPFLogoutRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFLogoutRepository`
    }
    val state = `State$Int$class_GSPFLogoutRepository`
    return if (state == null) {
      // The default is passed as the State's start value, so the new State begins at 8.
      val newState = liveLiteral("Int\$class-GSPFLogoutRepository", `Int$class_GSPFLogoutRepository`)
      `State$Int$class_GSPFLogoutRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
