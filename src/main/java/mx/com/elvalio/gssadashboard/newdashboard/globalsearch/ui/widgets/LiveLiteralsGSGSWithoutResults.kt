/*
 * Holds five literal values used in GSGSWithoutResults.kt (a Boolean, two Ints and two Strings) so
 * that each one is read through an accessor. Each literal has a plain field holding its built-in
 * value and a nullable State cache. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it reads the cached State, and on the first enabled
 * read it fills the cache from liveLiteral. The plain fields feed that cache only once, as the
 * initial value, and no code here writes them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of GSGSWithoutResults.kt; each accessor returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/ui/widgets/GSGSWithoutResults.kt")
object `LiveLiterals$GSGSWithoutResultsKt` {
  // Boolean
  private var `Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: Boolean = false
  /**
   * Cache for the Boolean accessor. It stays null until the accessor runs with live literals
   * enabled, then keeps the State returned by liveLiteral for every later read.
   */
  private var `State$Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: State<Boolean>? =
      null
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: Int = 64
  /**
   * Cache for the first Int accessor. Once it is set, enabled reads return its value rather than
   * the 64 in the plain field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: State<Int>? =
      null
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: Int = 32
  /**
   * Same caching for the Int whose plain value is 32. Null means liveLiteral has not yet been
   * called for it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`: State<Int>? =
      null
  // String
  private var `String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`: String =
      "gsda_ic_paymentcarousel_image1"
  /**
   * Cache for the first String accessor. It is filled on the first enabled read with a State that
   * starts at the plain string value.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`:
      State<String>? =
      null
  // String
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`: String
      =
      "No se encontraron resultados para “ksksks”, escribe algo diferente o también te recomendamos:"
  /**
   * Cache for the longer String accessor. Because this is a State, a value pushed for its key
   * replaces the text without touching the plain field.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`:
      State<String>? =
      null

  // Boolean
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-GSETGamesContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
      offset = 3139
  )
  /**
   * Returns false from the plain field when live literals are off. Otherwise it returns the
   * current value of the State registered under the key string below, which is kept identical to
   * the annotation key.
   */
  fun `Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`():
      Boolean {
    // The flag is checked on every call, so the same accessor switches between the plain field and
    // the State with no reset step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
    }
    // The cache field is read twice before liveLiteral is reached, and only when both reads give
    // null is a new State requested. The State comes from the cache or from that call, and then
    // its value is read.
    return (
        `State$Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
            ?: `State$Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
              ?: liveLiteral(
              "Boolean\$arg-2\$call-GSETGamesContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
              `Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
          ).also {
            // Saving the State here is what routes later enabled reads through the cache; without
            // it every call would ask liveLiteral again.
            `State$Boolean$arg_2$call_GSETGamesContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults` =
                it
          }
        ).value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-height\$branch\$when\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
      offset = 2156
  )
  /**
   * Worked case: with live literals off this returns 64. With them on, the first call passes 64 to
   * liveLiteral, caches the State and returns its value, which stays 64 until a new value arrives
   * for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
    }
    // The key passed here writes hyphens where the function name has underscores. It must stay
    // equal to the annotation key so that both name the same literal.
    return (
        `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
            ?: `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
              ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-height\$branch\$when\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
              `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
          ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_height$branch$when$val_tmp1_modifier$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults` =
                it
          }
        ).value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
      offset = 2753
  )
  /**
   * Same lookup for the Int whose plain value is 32: it returns 32 when disabled, otherwise the
   * value of the cached or newly created State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
    }
    return (
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
            ?: `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
              ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSGSWithoutResults",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults`
          ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_GSGSWithoutResults` =
                it
          }
        ).value
  }

  // String
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-GSGSWithoutResults\$fun-PreviewWithoutResults",
      offset = 3302
  )
  /**
   * Returns the first String literal, following the same disabled, cached and first-read paths as
   * the accessors above.
   */
  fun `String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
    }
    return (
        `State$String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
            ?: `State$String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
              ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-GSGSWithoutResults\$fun-PreviewWithoutResults",
              `String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
          ).also {
            `State$String$arg_0$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults` =
                it
          }
        ).value
  }

  // String
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-GSGSWithoutResults\$fun-PreviewWithoutResults",
      offset = 3374
  )
  /**
   * Returns the longer String literal. When enabled, the text comes from the State, so an updated
   * value for this key shows on the next call even though the plain field keeps its original text.
   */
  fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
    }
    return (
        `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
            ?: `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
              ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-GSGSWithoutResults\$fun-PreviewWithoutResults",
              `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults`
          ).also {
            // Nothing here resets this field to null, so the State from the first enabled read is
            // kept for the life of the object.
            `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSGSWithoutResults$fun_PreviewWithoutResults` =
                it
          }
        ).value
  }
}
