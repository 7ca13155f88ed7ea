/*
 * Returns one integer literal through a getter that gives a fixed default, or, when live literals
 * are enabled, reads it from a Compose State so it can change at runtime.
 */
package mx.com.elvalio.gssadashboard.newdashboard.marketplace.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/marketplace/di/GSMPRepositoryModule.kt")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object `LiveLiterals$GSMPRepositoryModuleKt` {
  private var intGSMPRemoteModule: Int = 0
  // Live state, created on first access while live literals are enabled
  private var stateIntGSMPRemoteModule: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMPRemoteModule", offset = -1)
  fun `Int$class_GSMPRemoteModule`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return intGSMPRemoteModule
    }
    val state = stateIntGSMPRemoteModule
    // The first enabled call registers a state seeded with the field's value and caches it, so
    // later calls just read that state.
    return if (state == null) {
      val newState = androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-GSMPRemoteModule", intGSMPRemoteModule)
      stateIntGSMPRemoteModule = newState
      newState.value
    } else state.value
  }
}
