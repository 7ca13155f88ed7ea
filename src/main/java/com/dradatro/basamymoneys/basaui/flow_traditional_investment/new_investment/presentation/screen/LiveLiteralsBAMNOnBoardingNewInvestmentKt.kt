/*
 * Supplies the literal values read by the OnBoardingNewInvestment composable: each Boolean, Int
 * and String literal gets its own accessor, so the screen can read it either as a fixed constant
 * or as an observable value that can change while the app runs. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private default field.
 * When it is on, it creates a State through liveLiteral once, keyed by the literal's key text,
 * caches it in its own nullable field and returns that State's current value. The opt-in is
 * required because these runtime entry points are marked as internal compose APIs.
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
 * A single object holds every cache and default, so each State exists once per process and every
 * composition reading the same literal shares it. The file annotation ties the object to the
 * screen source whose literals it serves. Each literal owns three members that share one key text:
 * a nullable State cache, a default field and an accessor. No accessor touches another literal's
 * members, so the accessors can be called in any order.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNOnBoardingNewInvestment.kt")
object `LiveLiterals$BAMNOnBoardingNewInvestmentKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Boolean>? = null
  /**
   * Cache for the BAMNButton Boolean. It stays null until its accessor runs with live literals
   * enabled, and after that it is never reset to null by the code here.
   */
  private var `State$Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Boolean>? = null
  /**
   * Cache for the Spacer height literal two Column levels deep. It has the same default as the
   * next field but a different key, so an update to one leaves the other unchanged.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * Cache for the Spacer height literal three Column levels deep. Its key differs from the
   * previous field only by the extra Column nesting, and that difference alone keeps them apart.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * The numeric suffixes on Spacer in these keys, from Spacer-1 to Spacer-7, separate sibling
   * Spacer calls at the same nesting, so each sibling gets its own cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * Cache for the padding literal applied before verticalScroll on the scrolling Column. Like
   * every cache here, it holds a State and not a value, so a later update can reach readers
   * through it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * Caches for the paddings of BAMNRowWithImgItem-4 and, on the next line, BAMNRowWithImgItem-5.
   * Both start at 8, but each keeps its own key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * Cache for the only literal whose key names an sp getter rather than dp, used while building
   * the value held in tmp2_style.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<Int>? = null
  /**
   * Cache for the String passed first to LaunchedEffect directly under the Scaffold content. The
   * next entries cache the strings passed to tagAppFlyer and tagScreen inside that effect.
   */
  private var `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  /**
   * Caches for the BAMNToolbar string arguments. Only positions 2, 3, 5, 10 and 11 have entries,
   * so the other arguments of that call are not literals read through this object.
   */
  private var `State$String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null
  private var `State$String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: State<String>? = null

  // Boolean literals
  private var `Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Boolean = false
  /**
   * Default for the BAMNButton Boolean. It is true, while the BAMNInvestmentToolbar flag above
   * defaults to false.
   */
  private var `Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Boolean = true

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 32
  /**
   * Same value, 32, as the previous default. It is kept separate because its key sits one Column
   * deeper.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 32
  /**
   * The defaults for the seven suffixed Spacers are 24, 16, 16, 16, 32, 16 and 36. Each is
   * returned unchanged whenever live literals are disabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 36
  /**
   * Default padding of 16 for the scrolling Column, read by the accessor named after this field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  /**
   * The two BAMNRowWithImgItem padding defaults share the value 8. Editing one field does not
   * affect the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 8
  /**
   * Default 32 for the fourth padding argument on the modifier held in tmp0_modifier, which its
   * key shows is applied after an align call.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 16
  /**
   * Default 14 for the sp-based literal. It is the only Int here whose key is built on get-sp.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: Int = 14

  // String literals
  private var `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "tag_screen"
  /**
   * Three separate literals default to "beneficios": the tagAppFlyer argument, the first tagButton
   * argument and the first tagScreen argument. Each keeps its own cache and accessor.
   */
  private var `String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "beneficios"
  private var `String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "beneficios"
  private var `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "beneficios"
  /**
   * Second tagButton argument. It pairs with the first tagButton literal, "beneficios", in the
   * same call.
   */
  private var `String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "continuar"
  private var `String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "miDinero_inversionAzteca"
  /**
   * The BAMNToolbar string defaults are kept exactly as written, since the toolbar call receives
   * these texts unchanged when live literals are off.
   */
  private var `String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "ic_navegacion_cerrar"
  private var `String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "second_400"
  private var `String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "Left"
  private var `String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "poppins_medium"
  private var `String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`: String = "neutral_500"

  /**
   * Returns the second argument (arg-1) of BAMNInvestmentToolbar in the else branch inside the
   * Scaffold content's Column. The result is false from the default field when live literals are
   * off. When they are on, it is the current value of a State that starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BAMNInvestmentToolbar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3715)
  fun `Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Boolean {
    // While the flag is false, no State is ever created, so the cache stays null and a read costs
    // one branch and one field load.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    // The cache is copied into a local so that the null check and the final read both see one
    // snapshot, and so that Kotlin can smart-cast the local to non-null after the if block.
    var state = `State$Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    // Null means this is the first read since live literals were enabled. Every later read skips
    // creation and goes straight to the value.
    if (state == null) {
      // The escaped string spells exactly the text of the field name, because each \$ in the
      // literal yields a plain dollar sign. It must stay identical to the annotation's key, or the
      // State would be registered under a different key than the one recorded for the literal.
      state = liveLiteral("Boolean\$arg-1\$call-BAMNInvestmentToolbar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      // Storing the State means later calls return it without calling liveLiteral again. The cache
      // is never cleared here, so it keeps the State for the life of the process.
      `State$Boolean$arg-1$call-BAMNInvestmentToolbar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    // Reading value from a State during composition records the read, so when the value under this
    // key changes, the composable that called this accessor is recomposed.
    return state.value
  }
  /**
   * Returns the third argument (arg-2) of BAMNButton, found in an else branch three Column levels
   * below the Scaffold content. The default is true. As a trace: with the flag off, the result is
   * true; with it on and no update yet, it is also true, because liveLiteral is seeded from the
   * same field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9087)
  fun `Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The seed comes from the default field at the moment of first creation. Any later change to
      // that field does not reach a State that has already been cached.
      state = liveLiteral("Boolean\$arg-2\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Boolean$arg-2$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height literal for the first Spacer two Column levels deep, default 32. Its key
   * shows it is the receiver of a dp getter inside a height call, so with no live update the
   * Spacer is given 32 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 4887)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 32 even if a State was created earlier and later changed,
      // because this branch never consults the cache.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for the Spacer three Column levels deep, default 32. It mirrors the
   * accessor above apart from its key and cache. Changing the live value here leaves that Spacer
   * at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9635)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    // This local reads the deeper Spacer's cache, not the shallower one. Mixing the two fields
    // between accessors would make both Spacers follow one State.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-1 two Column levels deep, default 24. With the flag off it
   * returns 24 from the field. With it on, the first call seeds a State with 24 and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 5587)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // If live literals are turned on only after some frames have already used 24, the first call
      // here still seeds 24, so the layout does not jump until a new value arrives for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-2, default 16. It is one of four suffixed Spacers, alongside
   * Spacer-3, Spacer-4 and Spacer-6, that share 16 but keep separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 6182)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      // The cache written here belongs only to Spacer-2. Once set, its accessor keeps returning
      // that State's value for as long as the flag stays on.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-3, default 16. It follows the same lookup as Spacer-2, and its
   * offset in the annotation differs, which keeps the two literals distinct records.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 6467)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    // Loads the Spacer-3 cache. Before the first enabled call it is null, and the next branch
    // fills it.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-4, default 16. As a trace: with the flag on, the first call
   * finds a null cache, creates a State seeded with 16, stores it and returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 6750)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    // On the second and later enabled calls, the null check fails and the method goes straight to
    // this read, so creation happens at most once per process.
    return state.value
  }
  /**
   * Returns the height for Spacer-5, default 32. It shares that value with the two unsuffixed
   * Spacer literals, but it reads and writes only its own fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7036)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The key names Spacer-5 explicitly. Reordering Spacer calls on the screen would change
      // which sibling each suffix refers to, so the key text and the call it labels must move
      // together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-6, default 16. Like every Int accessor here, it returns a bare
   * Int, and the dp conversion is applied by the caller, as the key's get-dp segment shows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7602)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The seed value passed here is 16 from the Spacer-6 default field. The same call shape
      // serves every literal, with only the key and field changing.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the height for Spacer-7, default 36. It is the largest spacer default in this set, and
   * like the others it can be changed live when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7919)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    // Returns 36 on the first enabled read, and afterwards whatever the Spacer-7 State holds.
    return state.value
  }
  /**
   * Returns the padding applied to the Column just before verticalScroll, default 16. Its key puts
   * it as the first argument of a padding call on the modifier chain that verticalScroll extends.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 4678)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    // Reads the cache for the scroll padding. This literal is two levels closer to the Scaffold
    // than the deepest ones, so its key is shorter.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first padding argument given to BAMNRowWithImgItem-4, default 8. With the flag off
   * it returns 8; with it on it returns the live value, starting from 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7402)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The -4 suffix in the key separates this row's padding from BAMNRowWithImgItem-5. Both are
      // seeded with 8 but registered under different keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first padding argument given to BAMNRowWithImgItem-5, default 8. This is the twin
   * of the -4 accessor, reading only its own cache and default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7715)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Creating this State does not touch the -4 row's cache, so the first enabled read of either
      // row leaves the other row's cache null until its own accessor runs.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNRowWithImgItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the fourth padding argument (arg-3) on the modifier stored in tmp0_modifier after an
   * align call, default 32. The result is 32 when the flag is off, or the live State value when it
   * is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 5011)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The key spells out the align step and the tmp0_modifier name, so this literal stays
      // distinct from the tmp5 and tmp8 paddings that sit at the same nesting.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the fourth padding argument on the modifier held in tmp5_modifier, default 16. It sits
   * at the same nesting depth as the tmp0 and tmp8 paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 5682)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    // Loads the cache for the tmp5 padding. A null here means either that the flag has just turned
    // on or that this accessor has not run since it did.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the fourth padding argument on the modifier held in tmp8_modifier, default 16. As a
   * trace, with the flag on and an update to 20 arriving under this key, this accessor returns 20
   * while the tmp5 accessor keeps returning 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 7131)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Seeds from the tmp8 default field, 16. The escaped key must match the tmp8 annotation key
      // exactly, or updates sent for that key would never reach this State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the second argument (arg-1) of the constructor call that builds tmp2_style, three
   * Column levels deep, default 14. The key marks it as the receiver of an sp getter, so the
   * caller turns 14 into a 14 sp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 8728)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the style keeps 14 for every recomposition, because this path never
      // creates or reads a State.
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first argument of the LaunchedEffect call in the Scaffold content, default
   * "tag_screen". LaunchedEffect restarts when its key changes, so a live change to this string
   * relaunches the effect's block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9759)
  fun `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The seed is "tag_screen". Until an update arrives for this key, the effect key compares
      // equal across recompositions and the effect is not restarted.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first argument passed to tagAppFlyer inside the LaunchedEffect block, default
   * "beneficios". It is read from a coroutine, not from composition, so a later live change is
   * only seen the next time the block runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagAppFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9912)
  fun `String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The key places this literal inside the LaunchedEffect lambda (arg-1). The tagScreen
      // literals below share that prefix but use their own call names and argument positions.
      state = liveLiteral("String\$arg-0\$call-tagAppFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-0$call-tagAppFlyer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first argument passed to tagButton inside the BAMNButton lambda, default
   * "beneficios". It is read when that lambda runs, and it reuses the same text as the tagAppFlyer
   * and tagScreen literals without sharing their State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9230)
  fun `String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The key nests tagButton inside BAMNButton's fourth argument (arg-3) in the else branch,
      // the same branch that holds the BAMNButton Boolean accessor.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the first argument passed to tagScreen inside the LaunchedEffect block, default
   * "beneficios". It pairs with the second tagScreen literal read through the arg-1 accessor
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9814)
  fun `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Seeds "beneficios" under the tagScreen arg-0 key. The tagAppFlyer literal with identical
      // text is registered separately, so each can be changed on its own.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the second argument passed to tagButton, default "continuar". Together with the first
   * tagButton literal it forms the pair of texts handed to that call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9290)
  fun `String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The only difference from the first tagButton key is arg-1 in place of arg-0. Swapping the
      // two key strings would swap which argument each live update reaches.
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-BAMNButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the second argument passed to tagScreen inside the LaunchedEffect block. With the flag
   * off it returns the text held in its default field unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 9842)
  fun `String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-1$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    // Because the block reads this value once per run of the effect, a live change takes effect
    // only when the effect restarts, for example when the LaunchedEffect key accessor returns a
    // new value.
    return state.value
  }
  /**
   * Returns the eleventh argument (arg-10) of BAMNToolbar in the if branch of the Scaffold
   * content's Column, default "ic_navegacion_cerrar". That branch is the counterpart of the else
   * branch that calls BAMNInvestmentToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3254)
  fun `String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // The key contains branch$if, so it is read only when that branch of the screen runs. A
      // screen that takes the else path never creates this State.
      state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-10$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the twelfth argument (arg-11) of BAMNToolbar, default "second_400". It is read in the
   * same if branch as the other toolbar strings.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3528)
  fun `String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Seeded from the arg-11 default. The State is created the first time the toolbar branch is
      // composed with live literals enabled.
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-11$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the third argument (arg-2) of BAMNToolbar, default "Left". The toolbar receives this
   * text directly, so a live change here is passed as a different string to that argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3096)
  fun `String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Seeds "Left" under the arg-2 toolbar key. The arguments between the listed positions are
      // not read through this object.
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-2$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the fourth argument (arg-3) of BAMNToolbar, default "poppins_medium". It sits next to
   * the arg-2 and arg-5 literals in the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3141)
  fun `String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Registers the arg-3 toolbar string. Its cache is independent of the other four toolbar
      // caches, which may stay null if their accessors have not yet run with the flag on.
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-3$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
  /**
   * Returns the sixth argument (arg-5) of BAMNToolbar, default "neutral_500". This is the last
   * accessor, and it follows the same path as every one above: the default when the flag is off,
   * otherwise a cached State seeded from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", offset = 3198)
  fun `String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    }
    var state = `State$String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`
    if (state == null) {
      // Seeds "neutral_500" under the arg-5 toolbar key and caches the result on the next line. As
      // with every literal here, the key text and the field name must stay identical.
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingNewInvestment", `String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment`)
      `State$String$arg-5$call-BAMNToolbar$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingNewInvestment` = state
    }
    return state.value
  }
}
