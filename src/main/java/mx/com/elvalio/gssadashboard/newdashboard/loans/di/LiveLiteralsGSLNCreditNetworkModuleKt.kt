/*
 * Exposes a single Int that is read straight from its field when live literals are off, and
 * otherwise from a Compose State looked up by key and cached the same way.
 */
package mx.com.elvalio.gssadashboard.newdashboard.loans.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/loans/di/GSLNCreditNetworkModule.kt")
object `LiveLiterals$GSLNCreditNetworkModuleKt` {
  /**
   * Returned as is whenever live literals are disabled, and used as the starting value for the
   * State.
   */
  private var `Int$class_GSLNCreditNetworkModule`: Int = 0
  private var `State$Int$class_GSLNCreditNetworkModule`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSLNCreditNetworkModule", offset = -1)
  fun `Int$class_GSLNCreditNetworkModule`(): Int {
    // The disabled check comes first, so the State field is never read or written in that case.
    if (!isLiveLiteralsEnabled) return `Int$class_GSLNCreditNetworkModule`
    return `State$Int$class_GSLNCreditNetworkModule`?.value
      ?: liveLiteral(
        "Int\$class-GSLNCreditNetworkModule",
        `Int$class_GSLNCreditNetworkModule`
      )
        .also { `State$Int$class_GSLNCreditNetworkModule` = it }
        .value
  }
}
