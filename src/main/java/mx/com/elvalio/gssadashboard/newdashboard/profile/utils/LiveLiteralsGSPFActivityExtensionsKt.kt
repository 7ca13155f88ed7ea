/*
 * Supplies two Boolean and two String literal values, each through a getter that returns either a
 * plain private field or, when live literals are enabled, the value of a Compose State. Each
 * getter gets its State from liveLiteral the first time it is needed. The key it passes is
 * identical to its LiveLiteralInfo key. It caches that State in the matching nullable State field
 * at the bottom of the object, so later reads reuse it. Each private field and the default passed
 * to liveLiteral hold the same value, so both paths give the same result until a new value arrives
 * under that key.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/utils/GSPFActivityExtensions.kt")
object `LiveLiterals$GSPFActivityExtensionsKt` {
  /**
   * Fallback for the getter below when live literals are disabled; nothing in this object writes
   * it after initialization, so it stays false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs`: Boolean = false

  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getOriginArgs", offset=623)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs`(): Boolean {
    // This flag is checked before the State cache is touched, so with live literals off no State
    // is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs`
    }
    var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs`
    // Only the first enabled call reaches liveLiteral; the also block stores the result, so later
    // calls skip this branch.
    if (tmp1_group == null) {
      val tmp0_default = false
      tmp1_group = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getOriginArgs", tmp0_default).also {
        `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs` = it
      }
    }
    // Reading the State gives the default false until a new value is delivered under this key.
    return tmp1_group.value
  }

  /**
   * Same two-path rule as the Boolean above, with its own key and its own cache field, so the two
   * values can change independently.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments`: Boolean = false

  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getSearchArguments", offset=1145)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments`
    }
    var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments`
    if (tmp1_group == null) {
      val tmp0_default = false
      tmp1_group = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getSearchArguments", tmp0_default).also {
        `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Opening JSON fragment: a brace, the quoted key origin, a colon and the opening quote of a
   * string value.
   */
  private var `String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`: String = "{ \"origin\": \""

  @LiveLiteralInfo(key="String${'$'}0${'$'}str${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getOriginArgs", offset=878)
  fun `String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`
    if (tmp1_group == null) {
      val tmp0_default = "{ \"origin\": \""
      tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getOriginArgs", tmp0_default).also {
        `State$String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Closing fragment that matches the one above: a closing quote, then a closing brace, so text
   * placed between the two becomes a quoted JSON string value.
   */
  private var `String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`: String = "\"}"

  @LiveLiteralInfo(key="String${'$'}2${'$'}str${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getOriginArgs", offset=907)
  fun `String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`
    if (tmp1_group == null) {
      val tmp0_default = "\"}"
      tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getOriginArgs", tmp0_default).also {
        `State$String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * State cache with one entry per getter; each is null until its getter first runs with live
   * literals enabled, then holds the State that liveLiteral returned.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getOriginArgs`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getSearchArguments`: State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`: State<String>? = null
  private var `State$String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`: State<String>? = null
}
