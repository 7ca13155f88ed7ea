/*
 * Returns one Int from a plain field, or, when live literals are enabled, from a Compose State
 * that is fetched by a string key and cached after the first call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.loans.data.repositories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/loans/data/repositories/GSLNRepositoryImpl.kt")
object `LiveLiterals$GSLNRepositoryImplKt` {
  private var `Int$class_GSLNRepositoryImpl`: Int = 8
  /**
   * Stays null until the first enabled call stores the State here, so later calls skip
   * liveLiteral.
   */
  private var `State$Int$class_GSLNRepositoryImpl`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSLNRepositoryImpl", offset = -1)
  fun `Int$class_GSLNRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GSLNRepositoryImpl`
    // With no cached State, the field's value is passed to liveLiteral as the default for the key.
    return `State$Int$class_GSLNRepositoryImpl`?.value
      ?: liveLiteral("Int\$class-GSLNRepositoryImpl", `Int$class_GSLNRepositoryImpl`)
        .also { `State$Int$class_GSLNRepositoryImpl` = it }
        .value
  }
}
