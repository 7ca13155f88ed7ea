/*
 * Supplies one Int constant for GSPFNicknameAndImageRepository, default 8, through an accessor on
 * an internal object. The private field is the result whenever isLiveLiteralsEnabled is false.
 * Otherwise, on the first call the accessor creates a State via liveLiteral, using the
 * annotation's key and the field as its start value, and caches it. It then returns the cached
 * State's value on this and every later call.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFNicknameAndImageRepository.kt")
internal object `LiveLiterals$GSPFNicknameAndImageRepositoryKt` {
  private var `Int$class_GSPFNicknameAndImageRepository`: Int = 8
  /**
   * Null only before the first enabled call; nothing in this object resets it.
   */
  private var `State$Int$class_GSPFNicknameAndImageRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFNicknameAndImageRepository", offset = -1)
  fun `Int$class_GSPFNicknameAndImageRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFNicknameAndImageRepository`
    }
    val state = `State$Int$class_GSPFNicknameAndImageRepository`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFNicknameAndImageRepository", `Int$class_GSPFNicknameAndImageRepository`)
      `State$Int$class_GSPFNicknameAndImageRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
