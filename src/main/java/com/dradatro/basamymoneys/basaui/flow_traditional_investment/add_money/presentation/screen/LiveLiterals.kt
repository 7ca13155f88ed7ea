/*
 * Supplies each literal of one screen through a getter with no parameters, so that the value can
 * be swapped while the app runs. Each literal has three parts that work together: a private field
 * with its default, a nullable State cache, and a getter. The getter reads isLiveLiteralsEnabled
 * on every call. When the flag is false it returns the field; when it is true it creates the State
 * on first use, stores it in the cache and returns its value from then on. No call order is
 * required, and nothing here sets a cache back to null, so a State lives as long as the object.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in BAMNAddMoneyTicketScreen. When live
 * literals are enabled, each value is read through a [State] created lazily
 * with [liveLiteral], so it can be overridden at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/screen/BAMNAddMoneyTicketScreen.kt")
object `LiveLiterals$BAMNAddMoneyTicketScreenKt` {

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-takeScreenShot$delegate$fun-BAMNAddMoneyTicketScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`: Boolean =
    false

  // Boolean$arg-0$call-$set-takeScreenShot$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: Boolean =
    false

  // Boolean$arg-0$call-$set-takeScreenShot$$fun-$anonymous$$set-screenShotCode$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: Boolean =
    true

  // Int$arg-0$call-takeLast$2$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp3_items$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: Int =
    4

  // Long$arg-1$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: Long =
    100L

  // String$1$str$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp3_items$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    " •"

  // String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "tag_screen"

  // String$arg-0$call-tagButton$fun-$anonymous$$arg-2$call-$init$$branch$if$val-tmp4_dataButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "deposito_inversion"

  // String$arg-0$call-tagButton$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "deposito_inversion"

  // String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "deposito_inversion"

  // String$arg-0$call-tagScreenCleverTap$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "deposito_inversion"

  // String$arg-0$call-tagScreenSuccess$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "deposito_inversion"

  // String$arg-1$call-shareScreenComponentCompose$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$set-screenShotCode$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "ticket"

  // String$arg-1$call-tagButton$fun-$anonymous$$arg-2$call-$init$$branch$if$val-tmp4_dataButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "compartir"

  // String$arg-1$call-tagButton$fun-$anonymous$$arg-4$call-BAMNSuccessScreen$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "salir"

  // String$arg-1$call-tagScreenCleverTap$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddMoneyTicketScreen
  private var `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: String =
    "miDinero_inversionAzteca_success"

  /**
   * Cache for the first Boolean literal's State. It is null until that literal's getter runs with
   * live literals enabled, and it stays null for the whole run if they never are.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`: State<Boolean>? =
    null

  /**
   * Cache for the second Boolean literal. Only its own getter writes it, so reading this literal
   * never creates or touches the State of any other literal.
   */
  private var `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<Boolean>? =
    null

  /**
   * Cache for the Boolean literal whose default is true. Each key gets its own State, so an
   * override here leaves the two false-valued Boolean literals unchanged.
   */
  private var `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<Boolean>? =
    null

  /**
   * Cache typed State<Int>, so the getter can return an Int straight from value with no cast or
   * unboxing check.
   */
  private var `State$Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<Int>? =
    null

  /**
   * Cache typed State<Long>, matching the 100L default, so that an override is also read back as a
   * Long.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<Long>? =
    null

  /**
   * Cache for the string literal whose default starts with a space. Its getter returns that text
   * exactly, including the leading space.
   */
  private var `State$String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the string literal whose default is "tag_screen". It stays null on any run where
   * live literals are off.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the first of two tagButton first-argument literals. Both have the same default text
   * but different keys, so each can be overridden on its own.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the second tagButton first-argument literal. It is kept apart from the one above
   * because it is keyed separately, even though the default text is the same.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the tagScreen argument literal, filled only by the matching getter below.
   */
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the first argument of tagScreenCleverTap. The second argument has its own cache at
   * the end of this list.
   */
  private var `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the tagScreenSuccess argument literal. Like every cache here, it is written at most
   * once by its getter and never cleared.
   */
  private var `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the "ticket" string literal of shareScreenComponentCompose.
   */
  private var `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the "compartir" literal. It pairs with the first-argument cache for the same
   * tagButton call, but the two hold separate States.
   */
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the "salir" literal, the second argument of the other tagButton call.
   */
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Cache for the last literal, the second argument of tagScreenCleverTap, whose default is the
   * longest string here.
   */
  private var `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`: State<String>? =
    null

  /**
   * Returns the first Boolean literal, false unless it is overridden. The result depends on the
   * global flag and, when that flag is on, on the State registered under the key in this
   * annotation. The same key text is passed as the first argument to liveLiteral below, so both
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-takeScreenShot\$delegate\$fun-BAMNAddMoneyTicketScreen", offset = 2105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`(): Boolean {
    // The flag is checked on every call, not once, so the getter follows any change to it. If it
    // turns on later, the next call builds the State. If it turns off again, calls fall back to
    // the field even though the cached State remains.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, no State is created and liveLiteral is never called, so this path
      // costs one field read.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`
    }
    // Copying the cache into a local variable lets the null check below smart-cast it, so the
    // final read needs no non-null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // liveLiteral gets the key and the field's current value as the starting value. On the
      // enabled path the field is read only here, the first time through.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-takeScreenShot\$delegate\$fun-BAMNAddMoneyTicketScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen`
      )
      // Storing the State means later calls skip the creation branch and reuse the same instance,
      // so any override applied to it stays visible.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_takeScreenShot$delegate$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Reading through State.value lets snapshot-aware callers, such as composition, observe the
    // read. A later change to this State can then cause code that read it to recompose.
    return state.value
  }

  /**
   * Returns the second Boolean literal, false by default. With the flag off it returns false from
   * the field. With the flag on and no override, the first call creates a State holding false and
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 6564)
  fun `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): Boolean {
    // This is the same global switch that every getter here reads, so all literals flip between
    // the field path and the State path together.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // The local holds either the cached State or null. Null means no enabled-path call for this
    // key has happened yet.
    var state = `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The Boolean default is passed in as the State's starting value. Until something overrides
      // it under this key, the enabled path returns the same false as the field path.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Without this write, every call would create a new State through liveLiteral, and an
      // override made on one instance would not be seen through the next.
      `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // The returned value comes from the cached State, not the field, so an override here takes
    // effect even though the field still holds false.
    return state.value
  }

  /**
   * Returns the only Boolean literal that defaults to true. Trace: flag off gives true from the
   * field; flag on gives true on first use, and afterwards whatever value the State under this key
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5721)
  fun `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): Boolean {
    // The negated check puts the common case, live literals off, first and returns early.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // This cache is shared by every caller of this getter, so all of them see the same State once
    // it exists.
    var state = `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The key string here must match the annotation key above character for character. A
      // mismatch would register the State under a name that the annotation does not describe.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-takeScreenShot\$\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // After this assignment the cache is never written again by this object, so the State
      // created here serves every later call.
      `State$Boolean$arg_0$call_$set_takeScreenShot$$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns a plain Boolean from the State, so callers do not need to handle State or null.
    return state.value
  }

  /**
   * Returns the Int literal, 4 unless it is overridden. If an override sets the State to 6, the
   * enabled path returns 6 on the next call, while the disabled path keeps returning 4 from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4104)
  fun `Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): Int {
    // When the flag is off, an override made under this key has no effect, because only the field
    // is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // Reads the State<Int> cache. It is null on the first enabled call and holds the same instance
    // on every call after that.
    var state = `State$Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // liveLiteral starts the State with the field's 4, so an enabled getter with no override
      // returns the same number as a disabled one.
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Caching keeps one State per key for the life of the object, so repeated calls do not
      // register the key again.
      `State$Int$arg_0$call_takeLast$2$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // The Int comes out of State.value, so a value set under this key is returned unchanged.
    return state.value
  }

  /**
   * Returns the Long literal, 100 by default. Its field is a Long, so the value has that type on
   * both the field path and the State path.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 6605)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): Long {
    // With the flag off, the call reduces to returning 100L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // A non-null cache means an earlier enabled call already registered this key, so the creation
    // branch is skipped.
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The starting value 100L is passed as a Long, so the State's type parameter is inferred as
      // Long and matches the cache field.
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Later enabled calls read this stored instance. Keeping it avoids building a new State for
      // the same key on each call.
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // The Long comes from the State, so an override such as 250 would be returned as 250 on the
    // next call.
    return state.value
  }

  /**
   * Returns the string literal that starts with a space, two characters long by default. The
   * getter returns the string unchanged; any trimming or joining is left to the caller.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4062)
  fun `String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // When the flag is off, the space-prefixed default is returned exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // Takes a local copy of the string-typed cache so the null check can narrow it.
    var state = `State$String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The starting value keeps the leading space, so an enabled getter with no override returns
      // the same two characters.
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp3_items\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Only this getter writes this cache, and it writes it only once.
      `State$String$1$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the String held by the State, including any leading or trailing spaces an override
    // adds.
    return state.value
  }

  /**
   * Returns the "tag_screen" literal. Like every getter here, it takes no arguments and depends
   * only on the global flag and this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5170)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The early return means no State is created for this key on runs where live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // A null here on the enabled path always leads to exactly one State being created on this
    // call.
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The key passed here identifies this literal among all those in the object. Two getters
      // with the same key would share one runtime State.
      state = liveLiteral(
        "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Storing the instance lets the next call skip liveLiteral and read the value directly.
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // The tag text is read through the State on every enabled call, so an override applies to the
    // next read.
    return state.value
  }

  /**
   * Returns the first argument of the first tagButton literal pair, whose default matches several
   * other literals here. Overrides are per key, so changing this one leaves those other literals
   * as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4644)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // When the flag is off, all the literals with that shared default return the same text, each
    // from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // This cache is separate from the cache of the other tagButton first-argument literal, even
    // though their defaults are equal.
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // Registers this key with the field's text as the starting value.
      state = liveLiteral(
        "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Keeps the State so that the next calls reuse it instead of registering this key again.
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the current text held for this key.
    return state.value
  }

  /**
   * Returns the first argument of the second tagButton literal pair. Its default is the same text
   * as the literal above, but it has a different key and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4900)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The field path returns the default text without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // Reads the cache for this key alone. The cache for the first pair is not consulted.
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The State starts from the default text, so with no override this getter returns the same
      // string as the getter above.
      state = liveLiteral(
        "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Once stored, this State is the value source for this key for the life of the object.
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the State's current text for this key.
    return state.value
  }

  /**
   * Returns the tagScreen argument literal. When the flag is off, the value is fixed to the
   * field's default for the whole run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5363)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The check happens before any cache access, so the disabled path never touches the State
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // The cache starts null and becomes non-null only after the block below has run once with the
    // flag on.
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The starting value is read from the field at creation time only. After that, this getter
      // reads only the State.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Assigning the cache is what makes the creation branch run only on the first enabled call.
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // The text is read from the State, so an override for this key reaches every caller of the
    // getter.
    return state.value
  }

  /**
   * Returns the first argument of tagScreenCleverTap. The second argument is read through its own
   * getter at the end of this object, so the two can be overridden separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5434)
  fun `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The flag is the same one every getter here reads, so switching it changes where all the
    // literals come from at once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // This cache holds only the first argument's State. The second argument's State is stored in a
    // different field.
    var state = `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The key is passed verbatim, including its escaped dollar signs, so the runtime key matches
      // the annotation key.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Caching here keeps later enabled calls from registering the key again.
      `State$String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns this key's current text from the cached State.
    return state.value
  }

  /**
   * Returns the tagScreenSuccess argument literal. Disabled, it returns the field's default;
   * enabled, it returns the State's value, which starts equal to that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5232)
  fun `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // Returns early from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // A local copy of the cache is taken so that the null check narrows it to a non-null State.
    var state = `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // Only on the first enabled call does this block build the State from the field's default.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreenSuccess\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Once stored, the State is reused by every later call to this getter.
      `State$String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Reading through State lets a change under this key reach code that reads this getter after
    // the change.
    return state.value
  }

  /**
   * Returns the "ticket" literal of shareScreenComponentCompose, by the same two-path lookup as
   * the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 6434)
  fun `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The disabled path returns "ticket" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // The cache for this key is null until the first enabled call.
    var state = `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The State is created with "ticket" as its starting value.
      state = liveLiteral(
        "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-screenShotCode\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // After this write, the cached State is returned on each later call instead of a new one.
      `State$String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the State's current string, which stays "ticket" unless something has set a new
    // value under this key.
    return state.value
  }

  /**
   * Returns "compartir", the second argument of the first tagButton pair. Each argument of the
   * pair has its own key, so either can be overridden without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4666)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // With live literals off, "compartir" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // Reads the cache for this second argument only.
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // Registers this key with "compartir" as the starting value.
      state = liveLiteral(
        "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$branch\$if\$val-tmp4_dataButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Stores the State so that this key is registered only once.
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Returns "salir", the second argument of the other tagButton call. Its default differs from
   * "compartir", while the first arguments of the two calls share the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 4922)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // On the disabled path "salir" is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // The cache for this key is filled only below, on the first enabled call.
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // The State starts from "salir", so with no override the enabled and disabled paths return
      // the same value.
      state = liveLiteral(
        "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // Keeps the State for later calls, so the key is not registered again.
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the State's current string for this key.
    return state.value
  }

  /**
   * Returns the second argument of tagScreenCleverTap, the last literal in the object. It follows
   * the same lookup as every getter above, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen", offset = 5456)
  fun `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`(): String {
    // The disabled path returns the long default string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    }
    // The local lets the null check below narrow the cached State.
    var state = `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
    if (state == null) {
      // Creates the State under this key, starting from the field's text.
      state = liveLiteral(
        "String\$arg-1\$call-tagScreenCleverTap\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddMoneyTicketScreen",
        `String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen`
      )
      // After this assignment every cache used so far is filled. None of them is cleared
      // afterwards.
      `State$String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneyTicketScreen` = state
    }
    // Returns the current value of this key's State, which is the default text until an override
    // replaces it.
    return state.value
  }
}
