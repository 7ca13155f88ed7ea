/*
 * Hands out the string constants that BAMNInvestmentTicket reads, one accessor per literal, with
 * two private fields behind each accessor: a plain String that holds the default and a nullable
 * State<String> cache. Every call first tests the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the accessor returns the default field and never builds a State. When it is on,
 * the first call builds a State through liveLiteral from the accessor's key and its default and
 * stores it in the cache field, and every later call returns that State's current value. Because
 * the object is a singleton, all callers of one accessor share one cache.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals of BAMNInvestmentTicket. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNInvestmentTicket.kt")
internal object `LiveLiterals$BAMNInvestmentTicketKt` {
  /**
   * One State cache per accessor. Each name is the matching default field's name with State$ put
   * in front. Each cache starts null and is written only by its own accessor, the first time that
   * accessor runs with the flag on and finds it null. Nothing in this object sets a cache back to
   * null, so once built it lasts as long as the object.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for the $set_account accessor. It is kept apart from the $set_clabe cache below, so the
   * two literals resolve to two independent State objects.
   */
  private var `State$String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for the LaunchedEffect accessor. Its path has no BAMNSuccessScreen segment, unlike most
   * caches here.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for the putExtra accessor. The cache for the toJson $init literals is a separate field,
   * although their names share the putExtra/startActivity tail.
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for the tagAppFlyer accessor, one of three literals whose path runs through
   * LaunchedEffect.
   */
  private var `State$String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for argument 0 of tagButton on the arg_2 path. The arg_4 path below has its own cache
   * even though both defaults hold the same text.
   */
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Cache for argument 0 of tagScreen. It is paired with the argument 1 cache a few fields further
   * down.
   */
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  /**
   * Caches for the toJson $init arguments. Arguments 1 through 6 each have their own field, so
   * each argument is looked up by its own key.
   */
  private var `State$String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null
  private var `State$String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: State<String>? = null

  /**
   * Defaults start here. Each one is returned as it stands while the flag is off, and it seeds
   * liveLiteral the first time the flag is on. The runtime never reads the field names. Lookup
   * depends only on the key string written in each accessor, so renaming a field changes nothing
   * at runtime.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "contrataste_inversion"
  /**
   * Default for argument 1 of the same tagButton call as the field above, so the two fields
   * together give that call both of its strings.
   */
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "ver_inversion"
  /**
   * Default behind the putExtra accessor. It is kept separate from the toJson $init defaults,
   * which sit under the same putExtra segment but at argument 1.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "INV_MODEL"
  /**
   * First of the toJson $init defaults. Each argument position has its own field and accessor, so
   * changing one argument's key or default leaves the others alone.
   */
  private var `String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "Inversion Azteca"
  private var `String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = ""
  /**
   * Default for argument 2 of the toJson $init call. It stays a String here, and no conversion
   * happens in this object.
   */
  private var `String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "14"
  /**
   * Default for argument 3 of the toJson $init call. It is returned exactly as written.
   */
  private var `String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "N"
  private var `String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = ""
  private var `String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = ""
  /**
   * Defaults for the $set_account and $set_clabe paths. Each feeds only its own accessor and
   * cache.
   */
  private var `String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = ""
  private var `String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = ""
  /**
   * This text is the same as the arg_2 tagButton default above, but it sits under a different key,
   * the arg_4 path. The two can therefore be changed apart without affecting each other.
   */
  private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "contrataste_inversion"
  /**
   * Default for argument 1 of the arg_4 tagButton call, the partner of the field above.
   */
  private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "salir"
  /**
   * Default behind the LaunchedEffect accessor. Its key is the shortest in the object, because its
   * path reaches Scaffold without passing BAMNSuccessScreen.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "tag_screen"
  /**
   * The tagScreen defaults come as a pair of argument 0 and argument 1. Argument 0 has the same
   * text as both argument 0 tagButton defaults, yet it is reached through a third, distinct key.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "contrataste_inversion"
  private var `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "inversion_dinero_contrato"
  /**
   * Default behind the tagAppFlyer accessor, the last literal under the LaunchedEffect path.
   */
  private var `String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`: String = "contratoInversion"

  /**
   * Accessor for argument 0 of the toJson $init call. The key in this annotation and the string
   * passed to liveLiteral below must match character for character. Each is the field name with
   * every underscore turned into a hyphen, for example arg_0 becomes arg-0 and fun_$anonymous
   * becomes fun-$anonymous.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4314)
  fun `String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    // The flag is tested before the cache on every call. So if a State was cached while the flag
    // was on, and the flag is later false, this still returns the default field and ignores the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    // The cache is copied into a local so that the null test and the final .value read use one
    // reference. After the branch below assigns it, Kotlin treats the local as non-null.
    var state = `State$String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // Reached only on the first call with the flag on. liveLiteral returns a State tied to the
      // key and seeded with the default, so its value equals the default until that key's State is
      // changed through the runtime.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      // The State is stored in the cache, so the second and later calls skip liveLiteral. Worked
      // through: call 1 finds null, builds the State and stores it; call 2 finds it set and goes
      // straight to the read.
      `State$String$arg_0$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    // .value is read on each call instead of the String being kept. So if the runtime later
    // changes the State's value, for example away from the seeded default, the next call returns
    // the new text.
    return state.value
  }

  /**
   * Accessor for the $set-account path under BAMNSuccessScreen. It follows the same flag test,
   * lazy build and read as the accessor above, using its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-account\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4802)
  fun `String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, this builds the State for the $set-account key from its own
      // default. Later calls reuse the cached State and never return to the default field while
      // the flag stays on.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-account\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_$set_account$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for the $set-clabe path. It has its own key and cache, so a change to the
   * $set-account State never reaches this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-clabe\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4858)
  fun `String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, the $set-clabe State is seeded from the $set-clabe default
      // field and not from any other.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-clabe\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_$set_clabe$$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for the LaunchedEffect literal. Its key shows the naming rule on a short path:
   * arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17 becomes
   * arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5303)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The State is built once with the LaunchedEffect key. If the key text here drifted from the
      // annotation key, this accessor would look up a different literal than the one the
      // annotation names.
      state = liveLiteral(
          "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for the putExtra literal on the startActivity path. It returns the putExtra default
   * directly while the flag is false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4241)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, the putExtra State is seeded with its default, so until the
      // runtime changes it the enabled path returns the same text as the disabled path.
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for the tagAppFlyer literal under LaunchedEffect. Like every accessor here, it has no
   * parameters, and its result depends only on the flag and its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagAppFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5471)
  fun `String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The tagAppFlyer State is created here once and then cached. Any later value change for its
      // key reaches callers only through the read below.
      state = liveLiteral(
          "String\$arg-0\$call-tagAppFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_tagAppFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0 of tagButton on the arg_2 path. The arg_4 tagButton and the tagScreen
   * argument 0 accessors share its default text, but each has its own key and cache, so they
   * change apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4020)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The State for this tagButton key is created here. It does not affect the arg_4 tagButton
      // cache even though both start from equal text.
      state = liveLiteral(
          "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0 of tagButton on the arg_4 path. It differs from the arg_2 accessor
   * only in the path segment and its cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5012)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // Seeded from the arg_4 default. Since liveLiteral receives a different key, it yields a
      // State separate from the arg_2 one.
      state = liveLiteral(
          "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0 of tagScreen under LaunchedEffect. Its argument 1 partner is a
   * separate accessor further down, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5351)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The tagScreen argument 0 State is built once here and reused after that.
      state = liveLiteral(
          "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1 of the toJson $init call. Its key differs from the argument 0 key only
   * in arg-1 against arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4376)
  fun `String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, this builds the argument 1 State from its own default.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_1$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1 of the arg_2 tagButton call. Together with the argument 0 accessor
   * above, it supplies both strings of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4045)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The State for this key is seeded from the argument 1 tagButton default. The argument 0
      // cache of the same call is not touched.
      state = liveLiteral(
          "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1 of the arg_4 tagButton call, the partner of the arg_4 argument 0
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5037)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, the State is seeded from the arg_4 argument 1 default and
      // cached for later calls.
      state = liveLiteral(
          "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-4\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1 of tagScreen. It pairs with the argument 0 accessor, and the two keys
   * differ only in arg-1 against arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 5390)
  fun `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // Builds the tagScreen argument 1 State once. Every call after that reads the cached State.
      state = liveLiteral(
          "String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 2 of the toJson $init call. Its result is always a String, whether it
   * comes from the default field or from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4422)
  fun `String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // The argument 2 State is seeded with the argument 2 default, so before any runtime change
      // the enabled and disabled paths return equal text.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_2$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 3 of the toJson $init call. It follows the same flag test, cache check
   * and read order as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4472)
  fun `String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, the argument 3 State is built from its own key and default and
      // then stored.
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_3$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 4 of the toJson $init call, with its own key, default and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4517)
  fun `String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // Builds the argument 4 State once. It is independent of the State for every other argument
      // position.
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_4$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 6 of the toJson $init call, the last accessor in the object. Adding a
   * literal means adding a default field, a cache field and an accessor like this one, with
   * matching keys.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket", offset = 4639)
  fun `String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    }
    var state = `State$String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`
    if (state == null) {
      // On the first enabled call, the argument 6 State is seeded from the argument 6 default and
      // cached. Later calls return its current value for as long as the flag stays on.
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNInvestmentTicket",
          `String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket`)
      `State$String$arg_6$call_$init$$$$this$call_toJson$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNInvestmentTicket` = state
    }
    return state.value
  }
}
