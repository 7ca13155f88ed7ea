/*
 * Serves two independent values, an Int defaulting to 8 and a String default, each through a
 * getter with its own default field and its own nullable State field. Both getters return the
 * field while live literals are off. Once the flag is on, each getter creates its State on the
 * first call, seeded from the field, stores it and reads from it afterwards. The String getter
 * returns the State's value with a plain cast and no conversion.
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

// Live literal values for GSGSGetTSAInfoUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSGetTSAInfoUseCase.kt")
object `LiveLiterals$GSGSGetTSAInfoUseCaseKt` {
  // Int$class-GSGSGetTSAInfoUseCase
  private var Int_class_GSGSGetTSAInfoUseCase: Int = 8

  // Int$class-GSGSGetTSAInfoUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSGetTSAInfoUseCase", offset = -1)
  fun `Int$class_GSGSGetTSAInfoUseCase`(): Int {
    // With the flag off, this returns 8 and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGetTSAInfoUseCase
    }
    // Reading the property once into a local gives the null check and the later use the same
    // reference.
    val cached = State_Int_class_GSGSGetTSAInfoUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGSGetTSAInfoUseCase", Int_class_GSGSGetTSAInfoUseCase)
      State_Int_class_GSGSGetTSAInfoUseCase = created
      created
    } else cached
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSGetTSAInfoUseCase: State<Int>? = null

  // String$branch$when$fun-getDefaultLogo$class-Companion$class-GSGSGetTSAInfoUseCase
  private var String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase: String = "https://assets.example/Centro-Comercial/logos-Tiendas/cards/store.png"

  // String$branch$when$fun-getDefaultLogo$class-Companion$class-GSGSGetTSAInfoUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDefaultLogo\$class-Companion\$class-GSGSGetTSAInfoUseCase", offset = 946)
  fun `String$branch$when$fun_getDefaultLogo$class_Companion$class_GSGSGetTSAInfoUseCase`(): String {
    // With the flag off, the default string held in the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase
    }
    val cached = State_String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase
    val state = if (cached == null) {
      // The State starts out holding the same string as the field, so the first enabled read gives
      // the same text as the flag-off path.
      val created = liveLiteral("String\$branch\$when\$fun-getDefaultLogo\$class-Companion\$class-GSGSGetTSAInfoUseCase", String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase)
      State_String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase = created
      created
    } else cached
    // The value is cast directly to String; a non-String value under this key would throw
    // ClassCastException.
    return state.value as String
  }

  // State
  private var State_String_branch_when_fun_getDefaultLogo_class_Companion_class_GSGSGetTSAInfoUseCase: State<String>? = null
}
