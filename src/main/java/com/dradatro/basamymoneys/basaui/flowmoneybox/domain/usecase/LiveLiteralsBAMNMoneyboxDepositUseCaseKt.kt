/*
 * Hands out fixed literal values for the deposit use case. Each literal has three parts: a plain
 * default field, a nullable State cache and an accessor that picks between them. With
 * isLiveLiteralsEnabled false, an accessor returns the plain field and never touches its cache.
 * With it true, the first call wraps the default with liveLiteral under a fixed key string and
 * keeps the resulting State. Every later call reads that State's value. Each pair of fields is
 * used only by its own accessor, so the accessors share no state and need no call order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Constant values used by BAMNMoneyboxDepositUseCase.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created live-literal state.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/sample.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxDepositUseCase.kt")
object `LiveLiterals$BAMNMoneyboxDepositUseCaseKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-depositMoneybox$fun-invoke$class-BAMNMoneyboxDepositUseCase
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: Boolean = true
  /**
   * Cache for the Boolean accessor below. It stays null until the first read made while live
   * literals are enabled, and the State stored then is reused on every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: State<Boolean>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral inside the
   * method. A mismatch would leave the annotation pointing at a different key from the State that
   * actually supplies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", offset = 2033)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(): Boolean {
    // Disabled path: the cache is bypassed, so every call returns the plain default, true, and no
    // State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    }
    // Reading the property into a local lets the null check smart-cast tmp0, since a mutable
    // property of an object cannot be smart-cast where it is declared.
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // Worked case: on the first enabled call tmp0 is null, so liveLiteral receives the key and
      // the default true and returns a State seeded with true. The enabled path therefore starts
      // out giving the same answer as the disabled one.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`)
      // Storing the State lets later calls skip liveLiteral and read this same State directly.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Reads through the State rather than the plain field. If the State's value has since become
    // false, this returns false even though the plain field still holds true.
    return tmp0.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-depositMoneybox$fun-invoke$class-BAMNMoneyboxDepositUseCase
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: Boolean = false
  /**
   * Cache for the Boolean whose default is false. It is separate from the cache above, so creating
   * or changing one State has no effect on the other accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: State<Boolean>? = null

  /**
   * This key differs from the previous Boolean key only in the else segment where that one has
   * branch. Keeping them distinct keeps the two values on separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", offset = 2198)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(): Boolean {
    // Returns false on every call while live literals are disabled, even if a State was created
    // during an earlier enabled period; that State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    }
    // Same local copy as in the Boolean accessor above, so the null check can smart-cast.
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // First enabled read seeds the State with false and stores it on the next line.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Later enabled reads return whatever value this State holds, not the plain field.
    return tmp0.value
  }

  // Int$class-BAMNMoneyboxDepositUseCase
  private var `Int$class_BAMNMoneyboxDepositUseCase`: Int = 8
  /**
   * Cache for the Int accessor. Its default, 8, is the field on the line above, and that value is
   * returned unchanged when live literals are off.
   */
  private var `State$Int$class_BAMNMoneyboxDepositUseCase`: State<Int>? = null

  /**
   * Unlike the other annotations, this one has offset -1 and a key that names only the class, with
   * no call path in it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDepositUseCase", offset = -1)
  fun `Int$class_BAMNMoneyboxDepositUseCase`(): Int {
    // Disabled path returns 8 directly without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$Int$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // Seeds the State with 8 under the class-only key, so an enabled read returns 8 until the
      // State's value changes.
      tmp0 = liveLiteral("Int\$class-BAMNMoneyboxDepositUseCase", `Int$class_BAMNMoneyboxDepositUseCase`)
      `State$Int$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Every later enabled read returns the cached State's current value.
    return tmp0.value
  }

  // String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDepositUseCase
  private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: String = "19.2963242"
  /**
   * Cache for the first of two String accessors whose keys place them as arguments 0 and 1 of the
   * same constructor call. Each has its own State, so one value can change without the other.
   */
  private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Key and offset identify this literal; the liveLiteral call below repeats the key exactly.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", offset = 3059)
  fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`(): String {
    // Returns the stored default string as-is while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // First enabled read seeds the State with the same default string the disabled path returns.
      tmp0 = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`)
      `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Returns the cached State's current string, which may differ from the plain default once the
    // State has been changed.
    return tmp0.value
  }

  // String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDepositUseCase
  private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: String = "-99.1884325"
  /**
   * Cache for the argument-1 partner of the previous accessor. It follows the same rule: null
   * until the first enabled read, then kept.
   */
  private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Offset 3105 against 3059 for the partner keeps the two annotations on separate positions, and
   * the keys differ at the arg-0 and arg-1 segments.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", offset = 3105)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns this accessor's own default string, independent of its partner.
      return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // Seeds this State from this accessor's own default only, never from the partner's field.
      tmp0 = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`)
      `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Enabled reads return this accessor's cached value.
    return tmp0.value
  }

  // String$arg-0$call-replace$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDepositUseCase
  private var `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: String = "."
  /**
   * Cache for the String whose default is a single period. Its key marks it as argument 0 of a
   * replace call; the accessor whose key names arg-1 of that same replace supplies the other
   * argument.
   */
  private var `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Offset 2945 sits just before the arg-1 literal's 2949, matching their order as arguments 0 and
   * 1 of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", offset = 2945)
  fun `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the period unchanged while live literals are off.
      return `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // First enabled read seeds the State with the period.
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`)
      `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Changing this State alters only the first replace argument; the second comes from its own
    // accessor.
    return tmp0.value
  }

  // String$arg-0$call-substringBefore$else$when$val-tmp3_elvis_lhs$arg-1$call-$init$$val-result$branch$when$fun-$anonymous$$arg-1$call-depositMoneybox$fun-invoke$class-BAMNMoneyboxDepositUseCase
  private var `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: String = "-"
  /**
   * Cache for the String whose default is a hyphen. Its key places it as the argument of a
   * substringBefore call inside the deposit flow.
   */
  private var `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Offset 1950 places this literal just before the one at 1957, whose key names the same
   * constructor argument in the other when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", offset = 1950)
  fun `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the hyphen unchanged while live literals are disabled.
      return `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // Seeds the State with the hyphen under this key on the first enabled read.
      tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`)
      `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Enabled reads return the cached State's current value.
    return tmp0.value
  }

  // String$arg-1$call-replace$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxDepositUseCase
  private var `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: String = ""
  /**
   * Cache for argument 1 of the same replace call whose argument 0 is the period accessor above.
   */
  private var `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Must stay identical to the key passed to liveLiteral below; it differs from the period
   * accessor's key only at the arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", offset = 2949)
  fun `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns this accessor's stored default while live literals are off.
      return `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // Seeds the State from this accessor's own default.
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxDepositUseCase", `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`)
      `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Returns the cached State's current value on enabled reads.
    return tmp0.value
  }

  // String$branch$when$arg-1$call-$init$$val-result$branch$when$fun-$anonymous$$arg-1$call-depositMoneybox$fun-invoke$class-BAMNMoneyboxDepositUseCase
  private var `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: String = ""
  /**
   * Cache for the String used in the branch arm of the when that builds the result value. It is
   * null until the first enabled read.
   */
  private var `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`: State<String>? = null

  /**
   * Key and offset 1957 identify this literal; the liveLiteral call below repeats the key exactly.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", offset = 1957)
  fun `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored default without creating a State.
      return `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`
    if (tmp0 == null) {
      // First enabled read seeds the State with the stored default and caches it on the next line.
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-depositMoneybox\$fun-invoke\$class-BAMNMoneyboxDepositUseCase", `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`)
      `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase` = tmp0
    }
    // Last accessor in the object; like the others, it returns the cached State's value once live
    // literals are enabled.
    return tmp0.value
  }
}
