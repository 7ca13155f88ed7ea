/*
 * Serves one integer literal, 8, through Compose live literals: a constant when they are disabled,
 * otherwise the current value of a State kept in a private field.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/domain/usecase/GSDAGetRewardsInfoUseCase.kt")
object `LiveLiterals$GSDAGetRewardsInfoUseCaseKt` {
  @Suppress("ObjectPropertyName")
  private var `State_Int_class_GSDAGetRewardsInfoUseCase`: androidx.compose.runtime.State<Int>? =
    null
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int${'$'}class-GSDAGetRewardsInfoUseCase", offset = -1)
  fun `Int$class_GSDAGetRewardsInfoUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      // A null field means no enabled call has happened yet; that call creates the State with 8 as
      // its start and stores it, so the same State is read after that.
      var tmp1_cache = `State_Int_class_GSDAGetRewardsInfoUseCase`
      return if (tmp1_cache == null) {
        val tmp1 = liveLiteral("Int${'$'}class-GSDAGetRewardsInfoUseCase", 8)
        `State_Int_class_GSDAGetRewardsInfoUseCase` = tmp1
        tmp1
      } else {
        tmp1_cache
      }.value
    }
}
