/*
 * Turns each constant used by the screen function in the source file named below into a value that
 * can be swapped while the app runs. Every literal has three members: a private field holding its
 * default, a private nullable State cache, and a public getter. While isLiveLiteralsEnabled is
 * false, the getter returns the default field. Once the flag is on, the first call passes the key
 * and the default to liveLiteral, stores the returned State, and every later call returns that
 * State's value, so tooling can push a new value without a rebuild. Each field is touched only by
 * its own getter, and each getter's key string must match the key in its @LiveLiteralInfo.
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "ObjectPropertyName",
    "UnusedImport",
    "ClassName",
    "REDUNDANT_VISIBILITY_MODIFIER"
)
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// @formatter:off
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNResumeInvestmen.kt")
object `LiveLiterals$BAMNResumeInvestmenKt` {
  // Start of properties and methods for BAMNResumeInvestmenKt

  private var `String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "resumen"
  /**
   * Stays null until the first read made with live literals enabled. A non-null value means
   * liveLiteral has already been called for this key and will not be called again by this getter.
   */
  private var `State$String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * The key must equal the string passed to liveLiteral inside the getter, or tooling that targets
   * this annotation would update a State the getter never reads. The offset places the literal
   * within the source file named on the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 9798
  )
  /**
   * Yields the first string argument of a tagSwitch call. With live literals off it always returns
   * "resumen". With them on it returns the registered State's current value, which starts as
   * "resumen".
   */
  fun `String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    // The flag is tested on every call rather than once, so a flag that is switched on later still
    // sends reads through the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Copied into a local so that the null test and the final read use the same reference, even if
    // the field were reassigned in between.
    var state = `State$String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    // Only the first enabled call takes this branch. Later calls skip straight to reading the
    // cached State.
    if (state == null) {
      // liveLiteral gets the key and the current default as the seed, so the value stays "resumen"
      // until tooling changes it.
      state = liveLiteral("String\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      // Storing the State is what makes the lookup happen once. Without this store, every enabled
      // read would call liveLiteral again.
      `State$String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // The literal is read through State.value, so a composable that used this getter can observe a
    // later change to the literal.
    return state.value
  }
  /**
   * Default for the second tagSwitch argument. Its key differs from the "resumen" key above only
   * in arg-1 versus arg-0, which keeps the two literals in separate States that are edited
   * independently.
   */
  private var `String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "contratar"
  /**
   * Cache for the "contratar" State. It follows the same null-until-first-enabled-read rule as
   * every cache field here.
   */
  private var `State$String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * The offset is 11 characters past the first tagSwitch literal, so both arguments come from the
   * same call site but are tracked separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 9809
  )
  /**
   * Returns "contratar" while the flag is off. Otherwise it returns the cached State's value,
   * creating and caching that State on the first enabled call.
   */
  fun `String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    // Once the flag is off, the default field is returned directly, and any cached State is
    // neither read nor cleared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // A local snapshot of the cache, taken so that the check below and the final read agree on one
    // reference.
    var state = `State$String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // The seed value passed here is the private default, so a fresh State begins as "contratar".
      state = liveLiteral("String\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Returns the possibly edited value. The default field itself is never written by this getter.
    return state.value
  }
  /**
   * Holds "?", one literal fragment of a string assembled for a navigate call. The "1$str" in its
   * name marks its slot in that string, so it is kept apart from the "=" fragment below.
   */
  private var `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "?"
  /**
   * Null until liveLiteral is first called for the "?" key with the flag on.
   */
  private var `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * Key and offset tie this entry to the "?" fragment. The "=" fragment has its own key, so
   * editing one never alters the other.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 10187
  )
  /**
   * Returns the "?" fragment, either the fixed default or the live State value, following the same
   * two-path rule as the getters above.
   */
  fun `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Local copy of the cache so that one reference is tested and read.
    var state = `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Registers the "?" fragment under its key with "?" as the starting value.
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Whatever this returns is joined into the navigation string by the caller, so an edited
    // fragment changes that string on the next build of it.
    return state.value
  }
  /**
   * Holds "=", the fragment in slot 3 of the same assembled navigate string. By offset it is 19
   * characters after "?" (10206 minus 10187).
   */
  private var `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "="
  /**
   * Cache for the "=" fragment's State. It is written at most once by the getter below.
   */
  private var `State$String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * Shares the call-site path with the "?" entry except for the slot number in the key.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 10206
  )
  /**
   * Returns "=" while live literals are disabled, and the current State value once they are
   * enabled.
   */
  fun `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache, taken before the lazy creation below.
    var state = `State$String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Creates or looks up the State for "=" with "=" as its seed.
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Returns the value the navigate string will use for this fragment.
    return state.value
  }
  /**
   * Default "tag_screen", the first argument of a LaunchedEffect call according to its key.
   * LaunchedEffect restarts its block whenever a key changes, so a live edit of this value would
   * restart that effect.
   */
  private var `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "tag_screen"
  /**
   * Lazily filled State cache for the LaunchedEffect key literal.
   */
  private var `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * The offset places this literal before the tagScreen argument that sits inside the same
   * effect's block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 10318
  )
  /**
   * Returns "tag_screen" or its live replacement, and is read each time the enclosing composable
   * recomposes.
   */
  fun `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Local copy of the cache so the null test and the read agree.
    var state = `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds the State with "tag_screen" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // A changed value here counts as a new effect key, so the effect's block would run again.
    return state.value
  }
  /**
   * A second "resumen" literal, this one passed to tagScreen inside the LaunchedEffect. It has the
   * same text as the tagSwitch literal but a different key, so each can be edited on its own.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: String = "resumen"
  /**
   * Cache for the tagScreen "resumen" State. It is independent of the tagSwitch cache declared
   * earlier.
   */
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<String>? = null
  /**
   * The key path runs through LaunchedEffect-1 and tagScreen, which separates it from the
   * tagSwitch entry at offset 9798.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 10370
  )
  /**
   * Returns "resumen" when the flag is off, or this key's State value when the flag is on.
   */
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Reads the cache once into a local.
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Creates the State for this key only, seeded with "resumen".
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // The value seen by tagScreen, which is read inside the effect's block.
    return state.value
  }
  /**
   * Default true for the inclusive setting in a popUpTo block of a navigate call. In Navigation,
   * inclusive true pops the named destination as well as everything above it.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Boolean = true
  /**
   * Cache for the first inclusive literal. It belongs to vararg element 0 of a listOf call, per
   * its key.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * Shares its path with the entry below except for $0 versus $1, so each list element's inclusive
   * flag is its own live literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 5108
  )
  /**
   * Returns true when the flag is off. When it is on, it returns the State's value, so a live edit
   * to false would leave the popUpTo destination on the back stack.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Local snapshot of the cache.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds the State with true under the element-0 key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Read when the navigate options for the first list element are built.
    return state.value
  }
  /**
   * Default true for the inclusive setting in the navigate call belonging to list element 1. It
   * has the same value as element 0 but is tracked separately.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Boolean = true
  /**
   * Cache for element 1's inclusive literal.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * Offset 7705 lies after element 0's offset of 5108, so the two entries sit in the same list
   * literal in source order.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 7705
  )
  /**
   * Returns true, or element 1's live value, for its popUpTo inclusive option.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache before any creation.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Registers the State for element 1 with true as its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Used only by element 1. Editing element 0's literal leaves this value unchanged.
    return state.value
  }
  /**
   * Default 0 for the value assigned to id in one branch of a when expression inside a forEach,
   * within list element 1, per its key.
   */
  private var `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Int = 0
  /**
   * Cache for that branch's id literal.
   */
  private var `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * Its offset of 7318 comes before element 1's inclusive literal at 7705, so within that element
   * the id assignment appears first.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 7318
  )
  /**
   * Returns 0 unless live literals are on and the State has been changed.
   */
  fun `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 0 under the when-branch key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // The id the branch assigns, read at the moment the branch runs.
    return state.value
  }
  /**
   * Initial value false for a remembered mutableStateOf named slideButtonPressed, per its key.
   * remember evaluates its block only on first composition, so a live edit affects only
   * compositions that start after the edit.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`: Boolean = false
  /**
   * Cache for the initial-value literal of slideButtonPressed.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * The offset places it just after the id initializer at 2390.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-BAMNResumeInvestment",
    offset = 2455
  )
  /**
   * Returns false, or its live replacement, and is read only inside the remember block.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-BAMNResumeInvestment", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment` = state
    }
    // Becomes the starting value of the remembered state and nothing more. Later writes to that
    // state do not come back here.
    return state.value
  }
  /**
   * Initial value 0 for a remembered mutableStateOf named id. Like slideButtonPressed, it is read
   * only when remember first runs.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`: Int = 0
  /**
   * Cache for the id initializer literal.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * At offset 2390, the earliest literal in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-id\$delegate\$fun-BAMNResumeInvestment",
    offset = 2390
  )
  /**
   * Returns 0 when disabled, or the live value when enabled.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`
    if (state == null) {
      // Registers with 0 as the seed.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-id\$delegate\$fun-BAMNResumeInvestment", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment` = state
    }
    // Used once as the remembered state's starting value.
    return state.value
  }
  /**
   * Default false, passed as argument 1 to BAMNInvestmentToolbar inside the Scaffold's second
   * slot, per its key.
   */
  private var `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: Boolean = false
  /**
   * Cache for the toolbar's Boolean argument.
   */
  private var `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * Shares its call-site path with the two Int toolbar arguments below and differs only in
   * argument index.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 3549
  )
  /**
   * Returns false, or the live value, on each recomposition of the toolbar slot.
   */
  fun `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment", `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Passed straight to the toolbar as its second argument.
    return state.value
  }
  /**
   * Default 4 for argument 3 of BAMNInvestmentToolbar.
   */
  private var `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: Int = 4
  /**
   * Cache for argument 3.
   */
  private var `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * Offset 3586 falls between the Boolean argument at 3549 and argument 4 at 3618.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 3586
  )
  /**
   * Returns 4 unless live literals are on and the value has been edited.
   */
  fun `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 4 under the arg-3 key.
      state = liveLiteral("Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Becomes the toolbar's fourth argument.
    return state.value
  }
  /**
   * Default 4 for argument 4 of BAMNInvestmentToolbar. It has the same number as argument 3 but
   * its own key, so the two can diverge under live editing.
   */
  private var `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: Int = 4
  /**
   * Cache for argument 4.
   */
  private var `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * Key differs from argument 3's only by arg-4.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 3618
  )
  /**
   * Returns 4, or argument 4's live value.
   */
  fun `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 4.
      state = liveLiteral("Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Becomes the toolbar's fifth argument.
    return state.value
  }
  /**
   * The Int 16 passed to padding after dp conversion, so the padding is 16 dp. The padding sits in
   * the modifier chain ahead of verticalScroll for the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Int = 16
  /**
   * Cache for the 16 dp padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * The key records that the Int is the receiver of the dp getter, which is why the stored type is
   * Int rather than Dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 3865
  )
  /**
   * Returns the raw Int. The caller applies .dp, so a live edit to 24 gives 24 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // The raw number before dp conversion.
    return state.value
  }
  /**
   * The Int 20 used as the second padding argument in a modifier inside the Column's content, so
   * that padding is 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Int = 20
  /**
   * Cache for the 20 dp padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * Offset 4011 follows the 16 dp padding at 3865.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 4011
  )
  /**
   * Returns 20, or its live replacement, which the caller converts to dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Raw Int for the padding's second argument.
    return state.value
  }
  /**
   * The Int 16 given to a Spacer height, so the gap is 16 dp. It is kept apart from the 16 dp
   * padding literal even though the two numbers match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Int = 16
  /**
   * Cache for the first Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * Key names the first Spacer. The second Spacer's key carries a "-1" suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 8748
  )
  /**
   * Returns 16, or the live value, as the height before dp conversion.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Raw height for the first Spacer.
    return state.value
  }
  /**
   * The Int 32 for the second Spacer's height, 32 dp once converted, which is twice the first
   * Spacer's 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Int = 32
  /**
   * Cache for the second Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Int>? = null
  /**
   * At offset 9167, after the slider literals, so this Spacer comes after the slider in source.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 9167
  )
  /**
   * Returns 32, or its live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 32.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Raw height for the second Spacer.
    return state.value
  }
  /**
   * Value true assigned to slideButtonPressed in a coroutine launched from a GSVCSlider callback,
   * per its key. It is the first of two assignments in that coroutine.
   */
  private var `Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Boolean = true
  /**
   * Cache for the true assignment literal.
   */
  private var `State$Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * Offset 8985 comes before the delay at 9020 and the false assignment at 9070, which gives the
   * source order true, delay, false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 8985
  )
  /**
   * Returns true, or its live value, each time the coroutine reaches this assignment.
   */
  fun `Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Value written to slideButtonPressed at the start of the coroutine.
    return state.value
  }
  /**
   * Value false assigned to slideButtonPressed later in the same coroutine. Its key carries the
   * "-1" suffix so it is not confused with the true assignment.
   */
  private var `Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Boolean = false
  /**
   * Cache for the false assignment literal.
   */
  private var `State$Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Boolean>? = null
  /**
   * Offset 9070 places it after the delay, so with the defaults the flag reads true for the
   * delay's length before being set back to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 9070
  )
  /**
   * Returns false, or its live value, when the coroutine resumes after the delay.
   */
  fun `Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // Value written to slideButtonPressed once the delay has finished.
    return state.value
  }
  /**
   * Default 200L passed to delay in the same coroutine. kotlinx.coroutines delay takes
   * milliseconds, so the pause is 200 ms; zero or a negative value would make delay return at
   * once.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: Long = 200L
  /**
   * Cache for the delay literal's State.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`: State<Long>? = null
  /**
   * Offset 9020 sits between the true setter at 8985 and the false setter at 9070.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment",
    offset = 9020
  )
  /**
   * Returns 200 when the flag is off. With it on, it returns the live value, read when the
   * coroutine reaches the delay.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    }
    // Snapshot of the cache.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`
    if (state == null) {
      // Seeds with 200L.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNResumeInvestment", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment` = state
    }
    // The delay length in milliseconds, which sets how long slideButtonPressed stays true.
    return state.value
  }
}
// @formatter:on
