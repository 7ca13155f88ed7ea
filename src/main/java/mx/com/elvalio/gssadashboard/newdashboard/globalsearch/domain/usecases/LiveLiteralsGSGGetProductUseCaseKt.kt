/*
 * Serves a single Int whose default is 8, through one getter. The getter returns the private
 * default field directly, or reads a State that liveLiteral creates on first use and that is then
 * kept in a private nullable field. The default field only seeds that State, so once the State
 * exists, its current value decides the result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for GSGGetProductUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGGetProductUseCase.kt")
object `LiveLiterals$GSGGetProductUseCaseKt` {
  // Int$class-GSGGetProductUseCase
  private var Int_class_GSGGetProductUseCase: Int = 8

  // Int$class-GSGGetProductUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGGetProductUseCase", offset = -1)
  fun `Int$class_GSGGetProductUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGGetProductUseCase
    }
    // Copying the nullable property into a local lets the null check smart-cast, and the reference
    // that is tested is the one that gets used.
    val cached = State_Int_class_GSGGetProductUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGGetProductUseCase", Int_class_GSGGetProductUseCase)
      State_Int_class_GSGGetProductUseCase = created
      created
    } else cached
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGGetProductUseCase: State<Int>? = null
}
