/*
 * Holds two live literals, an integer defaulting to 8 and a string defaulting to "error", each
 * behind its own accessor and its own cached State field. Both accessors follow the same order:
 * check the enabled flag and return the default if it is off, otherwise create the State once with
 * liveLiteral and return its current value. Each field starts null and is written only by its own
 * accessor.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/domain/usecase/GSDAAddressUseCase.kt")
object `LiveLiterals$GSDAAddressUseCaseKt` {
  @Suppress("ObjectPropertyName")
  private var `State_Int_class_GSDAAddressUseCase`: androidx.compose.runtime.State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var
      /**
       * Null until the string accessor first runs with live literals enabled; from then on it
       * holds the State that carries the current string.
       */
      `State_String_arg_1_call_init_branch_when_val_response_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAAddressUseCase`:
      androidx.compose.runtime.State<String>? =
    null
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int${'$'}class-GSDAAddressUseCase", offset = -1)
  fun `Int$class_GSDAAddressUseCase`(): Int {
      // With the flag off no State is made, so the field stays null and the accessor returns 8 on
      // every call.
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      var tmp1_cache = `State_Int_class_GSDAAddressUseCase`
      return if (tmp1_cache == null) {
        val tmp1 = liveLiteral("Int${'$'}class-GSDAAddressUseCase", 8)
        `State_Int_class_GSDAAddressUseCase` = tmp1
        tmp1
      } else {
        tmp1_cache
      }.value
    }
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key =
      "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-response${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAAddressUseCase",
    offset = 1071,
  )
  fun `String$arg_1$call_$init$$branch$when$val_response$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_execute$class_GSDAAddressUseCase`():
    String {
      if (!isLiveLiteralsEnabled) {
        return "error"
      }
      var tmp1_cache =
        `State_String_arg_1_call_init_branch_when_val_response_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAAddressUseCase`
      // The key passed to liveLiteral matches the annotation key, so both name the same literal.
      return if (tmp1_cache == null) {
          val tmp2 =
            liveLiteral(
              "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-response${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAAddressUseCase",
              "error",
            )
          // Storing the State before returning it lets the next call take the else branch and read
          // this same State.
          `State_String_arg_1_call_init_branch_when_val_response_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAAddressUseCase` =
            tmp2
          tmp2
        } else {
          tmp1_cache
        }
        .value
    }
}
