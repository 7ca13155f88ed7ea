/*
 * Exposes one integer literal, 8, through Compose live literals, so its value can change at run
 * time while it stays keyed by a fixed string.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/domain/usecase/GSBAGetConfigUseCase.kt")
object `LiveLiterals$GSBAGetConfigUseCaseKt` {
  @Suppress("ObjectPropertyName")
  private var `State_Int_class_GSBAGetConfigUseCase`: androidx.compose.runtime.State<Int>? = null
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int${'$'}class-GSBAGetConfigUseCase", offset = -1)
  fun `Int$class_GSBAGetConfigUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      // The State is made by liveLiteral only on the first enabled call and then cached, so later
      // calls read the same State and see any update set for the key.
      var tmp1_cache = `State_Int_class_GSBAGetConfigUseCase`
      return if (tmp1_cache == null) {
        val tmp1 = liveLiteral("Int${'$'}class-GSBAGetConfigUseCase", 8)
        `State_Int_class_GSBAGetConfigUseCase` = tmp1
        tmp1
      } else {
        tmp1_cache
      }.value
    }
}
