/*
 * Holds three live literals read through Compose: a string with an empty default, a string
 * defaulting to "error" and an integer defaulting to 8. Each accessor owns one nullable State
 * field and never touches the others. With live literals off, an accessor returns its default and
 * leaves its field null; with them on, the first call creates the State through liveLiteral under
 * the accessor's key and stores it, and later calls return that State's current value. Since the
 * literals are independent, the accessors can be called in any order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/domain/usecase/GSDAProductSuggestionUseCase.kt")
object `LiveLiterals$GSDAProductSuggestionUseCaseKt` {
  @Suppress("ObjectPropertyName")
  private var
      /**
       * Cache for the integer literal's State; null until its accessor runs once with live
       * literals enabled.
       */
      `State_Int_class_GSDAProductSuggestionUseCase`:
      androidx.compose.runtime.State<Int>? =
    null
  @Suppress("ObjectPropertyName")
  private var
      `State_String_arg_1_call_init_arg_0_call_emit_branch_1_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase`:
      androidx.compose.runtime.State<String>? =
    null
  @Suppress("ObjectPropertyName")
  private var
      `State_String_branch_when_arg_0_call_init_arg_0_call_emit_branch_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase`:
      androidx.compose.runtime.State<String>? =
    null
  /**
   * Each string accessor has its own key and its own field, so a value set for one literal does
   * not change the other.
   */
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAProductSuggestionUseCase", offset = 797)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_execute$class_GSDAProductSuggestionUseCase`(): String {
      // With the flag off this returns the empty default directly and never creates a State.
      if (!isLiveLiteralsEnabled) {
        return ""
      }
      var tmp1_cache =
        `State_String_branch_when_arg_0_call_init_arg_0_call_emit_branch_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase`
      return if (tmp1_cache == null) {
          // Reached only on the first enabled call; the new State starts at the empty default and
          // is stored before being returned.
          val tmp2 =
            liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAProductSuggestionUseCase",
              "",
            )
          `State_String_branch_when_arg_0_call_init_arg_0_call_emit_branch_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase` =
            tmp2
          tmp2
        } else {
          tmp1_cache
        }
        .value
    }
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAProductSuggestionUseCase", offset = 931)
  fun `String$arg_1$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_execute$class_GSDAProductSuggestionUseCase`(): String {
      // When live literals are disabled, this returns "error" and makes no State.
      if (!isLiveLiteralsEnabled) {
        return "error"
      }
      var tmp1_cache =
        `State_String_arg_1_call_init_arg_0_call_emit_branch_1_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase`
      return if (tmp1_cache == null) {
          // The first enabled call creates the State with "error" as its starting value and caches
          // it in the matching field, so later calls skip liveLiteral.
          val tmp2 =
            liveLiteral(
              "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-execute${'$'}class-GSDAProductSuggestionUseCase",
              "error",
            )
          `State_String_arg_1_call_init_arg_0_call_emit_branch_1_when_fun_anonymous_arg_0_call_collect_fun_anonymous_arg_0_call_flow_fun_execute_class_GSDAProductSuggestionUseCase` =
            tmp2
          tmp2
        } else {
          tmp1_cache
        }
        .value
    }
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Int${'$'}class-GSDAProductSuggestionUseCase", offset = -1)
  fun `Int$class_GSDAProductSuggestionUseCase`(): Int {
      // When live literals are off, this returns 8 directly.
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      var tmp1_cache = `State_Int_class_GSDAProductSuggestionUseCase`
      return if (tmp1_cache == null) {
        // liveLiteral runs at most once for this field; the stored State is what later calls read.
        val tmp1 = liveLiteral("Int${'$'}class-GSDAProductSuggestionUseCase", 8)
        `State_Int_class_GSDAProductSuggestionUseCase` = tmp1
        tmp1
      } else {
        tmp1_cache
      }.value
    }
}
