/*
 * Provides one integer literal through Compose live literals, with 0 as both the result when they
 * are disabled and the starting value of the State.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/domain/usecase/GSDAGetBottomBarUseCase.kt")
object `LiveLiterals$GSDAGetBottomBarUseCaseKt` {
  @Suppress("ObjectPropertyName")
  private var `State_Int_class_GSDAGetBottomBarUseCase`: androidx.compose.runtime.State<Int>? = null
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int${'$'}class-GSDAGetBottomBarUseCase", offset = -1)
  fun `Int$class_GSDAGetBottomBarUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      // The cache is filled on the first enabled call, so liveLiteral runs once for this field;
      // every later call reads .value from the stored State, giving 0 until a new value is set for
      // the key.
      var tmp1_cache = `State_Int_class_GSDAGetBottomBarUseCase`
      return if (tmp1_cache == null) {
        val tmp1 = liveLiteral("Int${'$'}class-GSDAGetBottomBarUseCase", 0)
        `State_Int_class_GSDAGetBottomBarUseCase` = tmp1
        tmp1
      } else {
        tmp1_cache
      }.value
    }
}
