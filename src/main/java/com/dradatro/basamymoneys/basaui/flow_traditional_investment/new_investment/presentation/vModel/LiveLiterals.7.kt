/*
 * Supplies the string constants that GSMNSummaryInvestmentViewModel's createInvestment,
 * getIdSubProduct and one other function read, one getter per literal, so that tooling can replace
 * a value while the app runs. Every literal uses the same three members: a private String holding
 * the built-in value, a nullable State cache that starts out null, and a getter. The getter's
 * @LiveLiteralInfo key names where the literal sits in the view model. All fields live in one
 * process-wide object, so the first getter call that finds live literals on fills that getter's
 * cache, and every later caller shares that State.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled, in which case the
// value is backed by a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassNaming", "EnumNaming", "FunctionNaming", "MaxLineLength", "TopLevelPropertyNaming", "Unused")
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
internal object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
  /**
   * Built-in value. Nothing in this object ever writes to it, so it serves only as the fallback
   * when live literals are off and as the seed handed to liveLiteral.
   */
  private var `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made while live
   * literals are enabled, and it is kept for every call after that.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * This key matches the string passed to liveLiteral below character for character. Keeping the
   * two in step keeps this annotation, with its offset into the source file named on the object,
   * tied to the State the getter reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7750)
  fun `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    // The flag is read on every call rather than once, so a getter that ran while it was false
    // still switches to the State path if it later becomes true.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or touched, and the result is always the built-in value.
      return `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // because a second read of a var property could not be cast.
    var state = `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    // Only the first enabled call reaches liveLiteral; later calls reuse the cached State.
    if (state == null) {
      // liveLiteral returns the State registered under this key, with the built-in value as its
      // starting value. The \$ escapes stop Kotlin from reading each $name in the key as a string
      // template.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`)
      // Storing the State back is what makes the cache work; without it, every call would look up
      // the key again.
      `State$String$branch$when$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // Reading through State.value means a value updated under this key is returned on the next
    // call, and a read during composition is tracked by the snapshot system.
    return state.value
  }

  /**
   * Second literal inside createInvestment. Its key differs from the first one only in its path
   * through the getIdSubProduct call, so the two are cached and updated separately.
   */
  private var `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * Offset 7063 is lower than the first getter's 7750, so this literal sits earlier in the source
   * even though it is listed second. Each getter uses only its own key and fields, so the order of
   * the getters here has no effect.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getIdSubProduct\$val-tmp7_idSubProducto\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7063)
  fun `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // Same local copy and null check as above. This getter shares no field with the others, so
    // filling one cache never fills another.
    var state = `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getIdSubProduct\$val-tmp7_idSubProducto\$\$this\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_0$call_getIdSubProduct$val_tmp7_idSubProducto$$this$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Holds "12" as text and the getter never converts it. With live literals off it returns exactly
   * "12"; with them on, it returns whatever the State under this key currently holds.
   */
  private var `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "12"
  private var `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * The arg-0 and invoke segments of this key set it apart from the next literal, which is arg-1
   * of an init call in the same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11583)
  fun `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    // Once this block has run, the getter reads the private String again only if the flag goes
    // false.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Holds "0.0" as a String, not a Double, so this getter, like every other one here, returns
   * text.
   */
  private var `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: String = "0.0"
  private var `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * Offset 11442 comes before 11583 above, so in the source this literal precedes the "12" literal
   * within the same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 11442)
  fun `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    // With the flag on, the first call reaches here and seeds the State with "0.0"; after that the
    // null check is always false.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-location\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$arg_1$call_$init$$val_location$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * First of six branch literals for the when in getIdSubProduct, "0011" through "0016". Each
   * branch has its own field, State and getter, so changing one under live literals leaves the
   * others untouched.
   */
  private var `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0011"
  private var `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * Offsets climb with the branch index: 12629, 12655, 12681, 12708, 12735, 12762, then 12788 for
   * the else case, following the order of the when's branches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12629)
  fun `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // A State is made here only for the branch whose getter is actually called; the other
    // branches' caches stay null.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * The key says branch-1 while the identifier says branch_1, because the identifiers here use
   * underscores where the keys use hyphens.
   */
  private var `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0012"
  private var `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12655)
  fun `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Passing the same key twice returns the State already registered for it. This getter passes
    // its key at most once, because the cache is filled on the first pass.
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_1$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Third branch. The leading zeros in "0013" survive because the value stays a String; parsing it
   * as a number would drop them.
   */
  private var `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0013"
  private var `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12681)
  fun `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Each getter calls liveLiteral with its own key only, so enabling live literals creates
    // States lazily, one for each getter that is actually called.
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_2$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Fourth branch. Its State stays null if this getter is never called, even with live literals
   * on.
   */
  private var `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0014"
  private var `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12708)
  fun `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Same lazy path as the earlier branches, with this branch's own key and seed "0014".
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_3$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Fifth branch value, stored and returned as the four characters "0015".
   */
  private var `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0015"
  private var `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12735)
  fun `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // Checks only this branch's cache; a State created for another branch is never reused here.
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_4$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Last numbered branch; the next literal belongs to the else case of the same when.
   */
  private var `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = "0016"
  private var `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12762)
  fun `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // With the flag on and the cache empty, "0016" becomes the State's starting value under this
    // branch's key.
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$branch_5$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }

  /**
   * Else-case literal for getIdSubProduct. Its key carries else instead of a branch index, which
   * keeps it distinct from the six numbered branches.
   */
  private var `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: String = ""
  private var `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
  /**
   * Offset 12788 is the highest in the object, so this is the last literal in the source file.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel", offset = 12788)
  fun `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    }
    var state = `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`
    // As in every getter, once the cache is filled, a call costs one flag check, one field read
    // and one State read, with no further call to liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getIdSubProduct\$class-GSMNSummaryInvestmentViewModel",
        `String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel`)
      `State$String$else$when$fun_getIdSubProduct$class_GSMNSummaryInvestmentViewModel` = state
    }
    return state.value
  }
}
