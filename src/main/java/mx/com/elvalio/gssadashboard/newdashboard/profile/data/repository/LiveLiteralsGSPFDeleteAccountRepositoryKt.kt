/*
 * Backs one Int constant for GSPFDeleteAccountRepository, default 8, with a private field and a
 * lazily filled State cache on an internal object. Each call first tests isLiveLiteralsEnabled. If
 * it is false, the accessor returns the field directly. If it is true, the accessor goes through
 * the cache, creating it with liveLiteral when null and then reading its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFDeleteAccountRepository.kt")
internal object `LiveLiterals$GSPFDeleteAccountRepositoryKt` {
  private var `Int$class_GSPFDeleteAccountRepository`: Int = 8
  private var `State$Int$class_GSPFDeleteAccountRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFDeleteAccountRepository", offset = -1)
  fun `Int$class_GSPFDeleteAccountRepository`(): Int {
    // The flag is tested before the cache, so with live literals off the State field stays null
    // and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFDeleteAccountRepository`
    }
    val state = `State$Int$class_GSPFDeleteAccountRepository`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFDeleteAccountRepository", `Int$class_GSPFDeleteAccountRepository`)
      `State$Int$class_GSPFDeleteAccountRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
