/*
 * Serves four string constants through accessor functions that either return them directly or
 * route them through a Compose live-literal State. Each accessor first checks
 * isLiveLiteralsEnabled. When the feature is on, it creates a State for its key on first use and
 * caches it, so later calls read that same State and see any value pushed to the key. The backing
 * String fields seed each State and are the only values returned while the feature is off.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/mappers/GSGSHomeMapper.kt")
object `LiveLiterals$GSGSHomeMapperKt` {
  /**
   * Cache for the first accessor's State: it is null until that accessor runs with live literals
   * enabled, then it is set once and reused.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`: State<String>? = null
  /**
   * Defaults: returned as they are while live literals are disabled, and passed as the starting
   * value when each State is created.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`: String = "GSSACateogryButton"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`: String = "GSSAStoreButton"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`: String = "GSSAFavoriteButtons"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`: String = "GSSABanner"

  /**
   * The key in this annotation matches the string passed to liveLiteral below, which ties the
   * accessor to its State, so the two must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain-2", offset = 536)
  fun `String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`(): String {
    // With the feature off, no State is created or cached, and the field is read on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`
    // The null check makes creation lazy; without storing the result back into the field, every
    // call would invoke liveLiteral again.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain-2", `String$arg_1$call_EQEQ$cond$when$fun_toDomain_2`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_toDomain_2` = state
    }
    // value gives the key's current value, which starts as the default field above.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain-2", offset = 722)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain-2", `String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_toDomain_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain-2", offset = 894)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain-2", `String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_toDomain_2` = state
    }
    return state.value
  }

  /**
   * The other accessors follow the same steps, each with its own key, cache field and default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDomain-2", offset = 1082)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toDomain-2", `String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_toDomain_2` = state
    }
    return state.value
  }
}
