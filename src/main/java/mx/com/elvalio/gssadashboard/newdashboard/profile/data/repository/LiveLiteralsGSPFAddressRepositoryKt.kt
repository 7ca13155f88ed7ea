/*
 * Provides one Int constant, default 8, keyed to GSPFAddressRepository, through a single accessor
 * on an internal object. While isLiveLiteralsEnabled is false the accessor returns the field, so
 * callers see 8. Once the flag is on, the first call creates a State seeded with the field via
 * liveLiteral and caches it, and every later call reads that cached State's value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFAddressRepository.kt")
internal object `LiveLiterals$GSPFAddressRepositoryKt` {
  private var `Int$class_GSPFAddressRepository`: Int = 8
  /**
   * Null until the first enabled call; once set, nothing in this object clears it.
   */
  private var `State$Int$class_GSPFAddressRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFAddressRepository", offset = -1)
  fun `Int$class_GSPFAddressRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFAddressRepository`
    }
    val state = `State$Int$class_GSPFAddressRepository`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFAddressRepository", `Int$class_GSPFAddressRepository`)
      `State$Int$class_GSPFAddressRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
