/*
 * Holds the boolean, string and int literal values read by the BAMNMoneyboxFrequencyViewModel
 * code, each behind an accessor that can replace the fixed value with one that can be changed at
 * runtime. Every literal has three members: a private default field, a nullable State cache field,
 * and a public accessor annotated with its key. When isLiveLiteralsEnabled is false, an accessor
 * returns the default field directly. When it is true, the accessor calls liveLiteral on its first
 * call, stores the resulting State in the cache field, and from then on returns that State's
 * current value. The key passed to liveLiteral is the same text as the accessor's annotation key,
 * so the declared key and the looked-up key match.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * internal Compose runtime API. The object is a single shared instance, so every cache field keeps
 * its State across calls and across view model instances.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxFrequencyViewModel.kt")
internal object `LiveLiterals$BAMNMoneyboxFrequencyViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: Boolean = true
  /**
   * Each default field has two roles: it is returned as-is while live literals are off, and it is
   * the initial value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`: Boolean = true
  /**
   * This field and the next both default to true for the same hasError assignment in validateForm.
   * Their names differ only in if versus if_1, which keeps the two keys distinct, so each site can
   * be edited without affecting the other.
   */
  private var `Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: Boolean = true
  private var `Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: Boolean = true
  /**
   * This is the only Boolean default that is false. It gives the starting value of hasError,
   * before either of the two true assignments above can apply.
   */
  private var `Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: Boolean = false
  // String literals
  private var `String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: String = "Para cumplir tu meta de "
  /**
   * The leading and trailing spaces are part of the value. They separate words when this piece is
   * joined to the neighbouring text, so trimming them would run words together. Its name differs
   * from the piece above only in 2 versus 0.
   */
  private var `String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: String = " el día "
  /**
   * Paired with the empty string further down through the arg_0 and arg_1 parts of the same
   * replace key. As the old and new values of String.replace they would turn "1500.00" into
   * "1500".
   */
  private var `String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: String = ".00"
  /**
   * The delimiter for replaceAfterLast. With "/", only the text after the last slash is replaced,
   * so in "a/b/c" only "c" changes. If there is no slash, the string is returned unchanged.
   */
  private var `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`: String = "/"
  /**
   * The same text appears again on the next line under a different key. Editing one at runtime
   * leaves the other unchanged, so the showFullForm comparison and the validateForm comparison can
   * disagree while the values are being edited.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`: String = "Selecciona una opción"
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: String = "Selecciona una opción"
  private var `String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: String = ""
  /**
   * An empty-string default used as a when-branch value in calculateAmount. Its accessor returns
   * "" rather than null when live literals are off.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: String = ""
  // Int literals
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`: Int = 1
  /**
   * Four zero defaults for the set_3 to set_6 calls in getDate follow. Each has its own key, field
   * and State, so they can be changed one at a time.
   */
  private var `Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: Int = 0
  private var `Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: Int = 0
  private var `Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: Int = 0
  private var `Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: Int = 0
  /**
   * The only literal whose key names the class and no function. Its annotation offset is -1,
   * unlike every other entry here.
   */
  private var `Int$class_BAMNMoneyboxFrequencyViewModel`: Int = 8
  // State object for `Boolean` literals
  private var `State$Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<Boolean>? = null
  /**
   * Each State field is null until its accessor runs while live literals are enabled. Only that
   * accessor writes the field, and nothing here resets it to null.
   */
  private var `State$Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`: State<Boolean>? = null
  private var `State$Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: State<Boolean>? = null
  private var `State$Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: State<Boolean>? = null
  private var `State$Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: State<Boolean>? = null
  // State object for `Int` literals
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  /**
   * These caches stay null for the whole process if live literals are never enabled. In that case
   * the Int accessors never allocate a State.
   */
  private var `State$Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  private var `State$Int$class_BAMNMoneyboxFrequencyViewModel`: State<Int>? = null
  // State object for `String` literals
  private var `State$String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  /**
   * String caches follow the same rule. Once set, a cache field keeps the same State, and later
   * edits arrive through that State's value, not through a new object.
   */
  private var `State$String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`: State<String>? = null

  // Accessors: plain value unless live literals are enabled, then a lazily created State
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4450)
  fun `Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): Boolean {
    // This flag is checked on every call, not once. If live literals are turned off later, the
    // cached State is simply ignored, and it is reused if they are turned on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    // The cache is copied into a local val because a mutable property cannot be smart-cast after a
    // null check. Reading it once also means the check and the later use see the same reference.
    val cached = `State$Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      // The key here is the annotation key in hyphenated form, not the field name. The current
      // default field is passed as the starting value of the new State.
      val created = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      // Storing the State means later calls take the cached branch and do not call liveLiteral
      // again for this key.
      `State$Boolean$arg_1$call_get$cond$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    // Reading value returns whatever the State currently holds. Once the literal has been edited,
    // this can differ from the default field, which is never written after declaration.
    return state.value
  }

  /**
   * A Boolean used as a when branch in isTomorrow, with a default of true. The lazy-State logic is
   * the same as the accessor above: while disabled, only the field is read and the cache stays
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isTomorrow\$class-BAMNMoneyboxFrequencyViewModel", offset = 5170)
  fun `Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-isTomorrow\$class-BAMNMoneyboxFrequencyViewModel", `Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Boolean$branch$when$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The first true assignment to hasError in validateForm. Its key ends its branch part with plain
   * if, which distinguishes it from the next accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasError\$branch\$if\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", offset = 3734)
  fun `Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$set-hasError\$branch\$if\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", `Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Boolean$set_hasError$branch$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key below must be edited together. If they drift apart,
   * this accessor would read a State under a key different from the one it declares.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasError\$branch\$if-1\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", offset = 3899)
  fun `Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$set-hasError\$branch\$if-1\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", `Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Boolean$set_hasError$branch$if_1$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor seeds its State with false, so the first enabled call returns false until the
   * value is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasError\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", offset = 3625)
  fun `Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$val-hasError\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", `Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Boolean$val_hasError$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * An Int default of 1 for an add call inside isTomorrow. The tmp1_elvis_lhs part keeps its
   * underscores in the key, while most other separators become hyphens, so keys cannot be produced
   * by blindly replacing underscores in the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isTomorrow\$class-BAMNMoneyboxFrequencyViewModel", offset = 4989)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      // The key contains $anonymous and a doubled separator, escaped as \$ so that Kotlin does not
      // treat them as string templates.
      val created = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isTomorrow\$class-BAMNMoneyboxFrequencyViewModel", `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isTomorrow$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The set_3 zero in getDate. It and the next three accessors are identical apart from their key,
   * default field and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", offset = 6111)
  fun `Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-set-3\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", `Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$arg_1$call_set_3$fun_getDate$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The set_4 zero in getDate, with its own State, so editing it does not move the set_3 value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", offset = 6152)
  fun `Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-set-4\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", `Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$arg_1$call_set_4$fun_getDate$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The set_5 zero in getDate. As with every accessor here, the first enabled call both creates
   * and returns the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", offset = 6193)
  fun `Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-set-5\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", `Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$arg_1$call_set_5$fun_getDate$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The set_6 zero in getDate. Its offset differs from the previous steps, but nothing in this
   * object reads offsets; they are only declared in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-6\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", offset = 6239)
  fun `Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-set-6\$fun-getDate\$class-BAMNMoneyboxFrequencyViewModel", `Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$arg_1$call_set_6$fun_getDate$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The class-level Int with a default of 8. The key has no function part, and the offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxFrequencyViewModel", offset = -1)
  fun `Int$class_BAMNMoneyboxFrequencyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$Int$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      // Like the others, creation here happens only on a cache miss, so the value 8 seeds the
      // State once and is not re-read afterwards while enabled.
      val created = liveLiteral("Int\$class-BAMNMoneyboxFrequencyViewModel", `Int$class_BAMNMoneyboxFrequencyViewModel`)
      `State$Int$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The opening text piece used in calculateAmount's setValue. It keeps its trailing space so the
   * next value joined to it is separated by one space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4718)
  fun `String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$0$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The second text piece used in calculateAmount's setValue. Its key contains 2 where the
   * previous accessor's has 0, and that single character is all that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4758)
  fun `String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$2$str$arg_2$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns ".00", the text searched for in the replace call named by this key. Its key and the
   * empty-string accessor further down differ only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4551)
  fun `String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$else\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$arg_0$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "/" for replaceAfterLast in formatDate. If this value were edited to a character
   * absent from the date text, replaceAfterLast would leave that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNMoneyboxFrequencyViewModel", offset = 5439)
  fun `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNMoneyboxFrequencyViewModel", `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    // While enabled, the delimiter is read from the State on every call, so an edit applies to the
    // next formatDate call without recreating anything.
    return state.value
  }

  /**
   * One of two accessors returning "Selecciona una opción". This one is keyed to the comparison in
   * showFullForm.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-0\$call-setValue\$fun-showFullForm\$class-BAMNMoneyboxFrequencyViewModel", offset = 3511)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-0\$call-setValue\$fun-showFullForm\$class-BAMNMoneyboxFrequencyViewModel", `String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$arg_0$call_setValue$fun_showFullForm$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    // The value is read fresh each time, so the showFullForm comparison uses the currently edited
    // text, not the default captured on first creation.
    return state.value
  }

  /**
   * The validateForm copy of "Selecciona una opción". Its State is separate from the showFullForm
   * one, so the two comparisons only agree while both still hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", offset = 3685)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateForm\$class-BAMNMoneyboxFrequencyViewModel", `String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateForm$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "", the replacement value in the replace key shared with the ".00" accessor. Keeping
   * it empty removes matches instead of substituting other text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4557)
  fun `String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-replace\$else\$if\$val-amountFormatted\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$arg_1$call_replace$else$if$val_amountFormatted$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns "" for a when branch in calculateAmount. As with the other strings, the result is
   * never null, because both the default field and the State are non-nullable String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", offset = 4701)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    }
    val cached = `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-calculateAmount\$class-BAMNMoneyboxFrequencyViewModel", `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_calculateAmount$class_BAMNMoneyboxFrequencyViewModel` = created
      created
    } else {
      cached
    }
    // The result is whatever the State holds at this moment. An empty default stays empty until
    // the literal is edited while live literals are enabled.
    return state.value
  }
}
