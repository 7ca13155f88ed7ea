/*
 * Serves the constant values used by the GSMNInvestmentContract screen. Each value can be read
 * either as a fixed default or as a State that Compose tooling can change while the app runs.
 * Every entry is made of three parts: a private default field, a nullable State cache, and a
 * public getter tagged with LiveLiteralInfo. The getter returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call registers the default
 * through liveLiteral under the entry's key and caches the State. Later calls read that cached
 * State, so a value pushed for the key shows up without rebuilding the app.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, it keeps one cache field per value for the whole process, so every
 * composition that calls a getter shares the same State once it has been created. The file
 * annotation ties this object to the source file whose literals it serves.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/GSMNInvestementContract.kt")
object `LiveLiterals$GSMNInvestementContractKt` {
  /**
   * Default returned for the enableSwipe entry. It is also the starting value handed to
   * liveLiteral. The getter never writes to this field, so it stays true.
   */
  private var `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: Boolean = true
  /**
   * Stays null until the enableSwipe getter first runs with live literals on. After that it holds
   * the registered State, and the getter stops using the default field while the flag remains on.
   */
  private var `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. If you edit
   * one, edit the other in the same way, or the annotation and the registered State will refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2870)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): Boolean {
    // Checked on every call, not once, so turning the flag off later makes the getter return the
    // plain default again, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable property.
    // The null check below only narrows the local, and that is what allows the plain state.value
    // at the end.
    var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Only the first call with the flag on takes this branch. Every later call skips it, so
    // liveLiteral runs at most once per key while the cache is kept.
    if (state == null) {
      // Registers the key with the current default, true, as its starting value. From then on the
      // returned State carries whatever value is set for that key.
      state = liveLiteral("Boolean\$arg-0\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Saving the State here is what stops later calls from registering the key again.
      `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Reading value from a Compose State inside composition records a read. If the value for the
    // key changes, the composable that called this getter can be recomposed with the new value.
    return state.value
  }

  /**
   * Default for the swipeHorizontal entry, false. It is independent of the enableSwipe entry
   * above: each has its own key and its own State.
   */
  private var `Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: Boolean = false
  /**
   * Lazily filled cache for the swipeHorizontal entry. It is null until the first call made with
   * the flag on.
   */
  private var `State$Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<Boolean>? = null

  /**
   * Key for the swipeHorizontal entry. It matches the text passed to liveLiteral in the getter
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2921)
  fun `Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): Boolean {
    // With the flag off, the getter returns false directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Copied into a local so that the null check can narrow its type.
    var state = `State$Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // The first call with the flag on creates the State. Every later call reuses the cached one.
    if (state == null) {
      // The State starts at false, the current value of the default field.
      state = liveLiteral("Boolean\$arg-0\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Caching the State keeps each call after the first one down to a field read.
      `State$Boolean$arg_0$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the value held in the State, which may differ from false if one was set for this
    // key.
    return state.value
  }

  /**
   * Integer default, 0, for the defaultPage entry. Its key is kept apart from the decode entry
   * further down, which also defaults to 0, so the two can never share a State.
   */
  private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: Int = 0
  /**
   * Cache for the defaultPage State. It is created once on the first enabled call.
   */
  private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<Int>? = null

  /**
   * Key for the defaultPage entry. It must stay identical to the string given to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2826)
  fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): Int {
    // When the flag is false, the getter returns 0 and skips the State machinery completely.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy of the cached State for the defaultPage entry. Like the other entries, it is
    // built so that the null check can narrow it.
    var state = `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // The first enabled call registers the entry. Later calls return the cached State.
    if (state == null) {
      // Registers the entry with a starting value of 0.
      state = liveLiteral("Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Keeps the State so that later calls neither recreate nor re-register it.
      `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the live value for the defaultPage entry. That is 0 until something sets the key.
    return state.value
  }

  /**
   * Default of 20 for the spacing entry. For example, with the flag off, the getter returns 20.
   * With the flag on, the first call runs liveLiteral with the spacing key and 20, caches the
   * resulting State and returns its value, which is 20. A second call finds the cache set and
   * returns the same State's value.
   */
  private var `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: Int = 20
  /**
   * Cache for the spacing State. It is null until the first call made with live literals on.
   */
  private var `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<Int>? = null

  /**
   * Key for the spacing entry. It is duplicated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2965)
  fun `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): Int {
    // Fast path used while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // The local copy lets the later value read compile without a non-null assertion.
    var state = `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Runs only when no State has been created yet for the spacing key.
    if (state == null) {
      // The starting value is read from the default field at this moment. Editing that field after
      // the State exists would not change what the getter returns while the flag is on.
      state = liveLiteral("Int\$arg-0\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // From here on, the cached State is the only source the getter reads while the flag stays
      // on.
      `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns 20 unless a different value has been set for the spacing key.
    return state.value
  }

  /**
   * Integer default, 0, for the decode entry inside the pdfBytes value. Even though it has the
   * same value as the defaultPage default, it is a separate field with its own key.
   */
  private var `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: Int = 0
  /**
   * Cache for the decode entry's State.
   */
  private var `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<Int>? = null

  /**
   * Key for the decode entry. It must match the string passed to liveLiteral character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2730)
  fun `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): Int {
    // When the flag is off, the getter returns the default 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Reads the cache once into a local so the null check can narrow it.
    var state = `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Creates the State on the first enabled call only.
    if (state == null) {
      // Registers the decode key with 0 as its starting value.
      state = liveLiteral("Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Stores the State so that the next call takes the short path.
      `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Gives back the current value held under the decode key.
    return state.value
  }

  /**
   * Default string for the LaunchedEffect entry. The getter uses it directly while the flag is
   * off, and as the State's starting value when it is on.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "tag_msg"
  /**
   * Cache for the LaunchedEffect entry. It stays null while the flag is off, because the getter
   * returns before touching it.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the LaunchedEffect entry. It matches the liveLiteral key in the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 3364)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // Returns the default string without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Registers the LaunchedEffect key with the default string as its starting value.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Caches the State. Later calls return its value directly.
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the string held in the State for this key.
    return state.value
  }

  /**
   * Default for the first argument of the tagImpression entry. The second argument has its own
   * field, key and State below, so each one can be changed on its own.
   */
  private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "monto"
  /**
   * Cache for the first tagImpression argument's State.
   */
  private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the first tagImpression argument. It differs from the second argument's key only in
   * its arg index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 3413)
  fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // With the flag off, the getter returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy so the null check can narrow the cached State.
    var state = `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Creates the State the first time the getter runs with the flag on.
    if (state == null) {
      // Registers the key with the default string. The State then holds that value until something
      // sets the key.
      state = liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Saves the State so liveLiteral is not called again for this key.
      `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the current string held under this key.
    return state.value
  }

  /**
   * Default for the second tagImpression argument. It is paired with the entry above but kept
   * fully separate from it.
   */
  private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "contrato"
  /**
   * Cache for the second tagImpression argument's State.
   */
  private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the second tagImpression argument. The getter repeats it in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 3422)
  fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // Returns the default directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Copied into a local for the smart cast.
    var state = `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Only the first enabled call reaches liveLiteral for this key.
    if (state == null) {
      // Creates the State for this key, starting from the default string.
      state = liveLiteral("String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Stores the State so that every later call reuses it.
      `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the live value for the second argument.
    return state.value
  }

  /**
   * Default text for the arg-1 entry of BAMNToolbar. It is the first of several toolbar entries,
   * each with its own key.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "Contrato Inversión Azteca"
  /**
   * Cache for the arg-1 toolbar entry.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-1 toolbar entry. It matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2040)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // Returns the default text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy so that the null check can narrow the cached State.
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Runs once, on the first call with live literals on.
    if (state == null) {
      // Registers the arg-1 toolbar key, starting from the default text.
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Caches the State so the key is not registered twice.
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the text currently held for the arg-1 toolbar key.
    return state.value
  }

  /**
   * Default string for the arg-2 entry of BAMNToolbar.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "Left"
  /**
   * Cache for the arg-2 entry's State.
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-2 toolbar entry. It must stay identical in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2102)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // When the flag is off, the getter returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy of the cache, so that it can be narrowed after the null check.
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Creates the State only on the first enabled call.
    if (state == null) {
      // Registers the key with the current default.
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Holds onto the State for later calls.
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the value held in the State for the arg-2 entry.
    return state.value
  }

  /**
   * Default string for the arg-3 entry of BAMNToolbar.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "poppins_medium"
  /**
   * Cache for the arg-3 entry's State.
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-3 toolbar entry. It repeats the text given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2139)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // While the flag is off, the getter returns the default as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Reads the cache into a local for the smart cast.
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Only the first call with the flag on creates the State.
    if (state == null) {
      // Registers the arg-3 key, starting from the default string.
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Caches the State so that later calls skip registration.
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the value currently held for the arg-3 key.
    return state.value
  }

  /**
   * Default "white" for the arg-5 entry of BAMNToolbar. The arg-11 entry below has the same
   * default but a separate key and State, so setting a value for one key leaves the other
   * unchanged.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "white"
  /**
   * Cache for the arg-5 entry's State.
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-5 toolbar entry. It differs from the arg-11 key only in its arg index.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2188)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // Returns "white" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy so that the null check can narrow the type.
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Creates the State on the first enabled call only.
    if (state == null) {
      // Registers the arg-5 key with "white" as its starting value.
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Keeps the State for every later call.
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the value held under the arg-5 key.
    return state.value
  }

  /**
   * Default string for the arg-10 entry of BAMNToolbar.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "ic_navegacion_cerrar"
  /**
   * Cache for the arg-10 entry's State.
   */
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-10 toolbar entry. It is kept in step with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2230)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // With the flag off, the getter returns the default string without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Local copy of the cache, for the smart cast.
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Only the first enabled call creates the State for arg-10.
    if (state == null) {
      // Registers the arg-10 key, starting from the default string.
      state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Stores the State so the key is registered only once.
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the current value held for the arg-10 key.
    return state.value
  }

  /**
   * Default "white" for the arg-11 entry of BAMNToolbar. It is independent of the arg-5 entry
   * despite having the same text.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: String = "white"
  /**
   * Cache for the arg-11 entry's State.
   */
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`: State<String>? = null

  /**
   * Key for the arg-11 toolbar entry. It must match the liveLiteral call in the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", offset = 2461)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`(): String {
    // Returns "white" directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    }
    // Copied into a local so the null check can narrow it.
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`
    // Creates the State on the first enabled call, and on no later call.
    if (state == null) {
      // Registers the arg-11 key with "white" as its starting value.
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentContract", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract`)
      // Caches the State. After this, later calls only read the field.
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentContract` = state
    }
    // Returns the value held for the arg-11 key, which is "white" until something sets that key.
    return state.value
  }
}
