/*
 * Supplies the fixed values used by the GSMNAddMoneyViewModel code: flags, amounts, a divisor, a
 * delay, date-format pieces, alias strings and messages, each read through its own getter. Every
 * getter takes the same path. It checks isLiveLiteralsEnabled and returns its paired Default field
 * when that is off. Otherwise it registers that default with liveLiteral under a key unique to the
 * getter, caches the returned State in its paired State field, and returns the State's current
 * value. The object is a singleton, so each cached State is shared by every caller for the life of
 * the process and is never cleared here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the default literals used in the LiveLiteral feature of Compose.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/vModel/GSMNAddMoneyViewModel.kt")
object `LiveLiterals$GSMNAddMoneyViewModelKt` {
    /**
     * Each Default field is read on every call while live literals are off, but only once while
     * they are on, as the seed passed to liveLiteral; after that the cached State decides the
     * value, even if the field is reassigned.
     */
    private var lottieSetValueFlagDefault: Boolean = true
    /**
     * True for the first postValue literal in showLottieSuccess; the next field is the second
     * postValue literal and holds false, so the two calls post opposite flags.
     */
    private var lottiePostValueFlagDefault: Boolean = true
    /**
     * The -1 suffix in its key keeps this second postValue literal apart from the first. By their
     * offsets, the literals in showLottieSuccess run postValue true (5192), the delay (5216),
     * postValue false (5262), then set-value true (5301).
     */
    private var lottiePostValueFlagAltDefault: Boolean = false
    /**
     * Amount written by clearAmount through a set-value call; it is paired with the empty-text
     * literal at offset 4819 in the same block.
     */
    private var clearAmountSetValueDefault: Double = 0.0
    /**
     * Result chosen in one branch of a when around the div call that yields decimalAmount in
     * updateAmount.
     */
    private var updateAmountBranchValueDefault: Double = 0.0
    /**
     * Divisor for that div call. For example, a dividend of 2500 yields 25 with the default of
     * 100.
     */
    private var updateAmountDivisorDefault: Int = 100
    /**
     * Its key names only the class, and its offset is -1, unlike every other literal here; nothing
     * in this object uses the number itself.
     */
    private var classDefaultIntDefault: Int = 8
    /**
     * Argument to a delay call inside showLottieSuccess, read as milliseconds, so the default of
     * 2400 is a pause of 2.4 seconds.
     */
    private var lottieDelayMillisDefault: Long = 2400L
    /**
     * First constructor argument built inside the collect block of doTransfer; the same
     * constructor call also takes the code "01" as its third argument.
     */
    private var doTransferDepositTitleDefault: String = "Depósito a inversión"
    /**
     * Date pattern used by getCurrentDate. The quoted 'de', 'del' and ',' are literal text rather
     * than pattern letters, and the rest spell out the weekday, day, month, year and 24-hour time.
     */
    private var currentDatePatternDefault: String = "EEEE dd 'de' MMMM 'del' yyyy',' HH:mm:ss"
    /**
     * Language code "es"; together with the country below it forms the locale built in
     * getCurrentDate, which decides the language of the weekday and month names.
     */
    private var currentDateLanguageDefault: String = "es"
    private var currentDateCountryDefault: String = "ES"
    /**
     * Text counterpart to the 0.0 amount in clearAmount; an empty string resets the entered text.
     */
    private var clearAmountTextDefault: String = ""
    /**
     * This and the next two values are arguments to equals calls that are each negated inside
     * nested conditions of getAliasInLowercase; Kotlin String equality is case-sensitive, so their
     * exact case matters.
     */
    private var aliasCheckCondDefault: String = "baz"
    private var aliasCheckBranchCondCondDefault: String = "guardadito"
    private var aliasCheckBranchCondDefault: String = "nomina"
    /**
     * Value from the if branch of getAliasInLowercase, offset 5703, after the three compared
     * aliases.
     */
    private var aliasFallbackDefault: String = "otro"
    /**
     * Third constructor argument in the doTransfer collect block, kept as the two-character string
     * "01" rather than a number, so its leading zero is kept.
     */
    private var doTransferInvokeCodeDefault: String = "01"
    /**
     * Same text as doTransferPostErrorMessageDefault, but held under a separate key, so a live
     * edit to one does not change the other.
     */
    private var doTransferSetErrorMessageDefault: String = "error params"
    /**
     * Empty string set by branch-2 of the when in the doTransfer collect handler.
     */
    private var doTransferSetValueBranchDefault: String = ""
    private var doTransferPostErrorMessageDefault: String = "error params"

    // State objects for the literals
    private var lottieSetValueFlagState: State<Boolean>? = null
    /**
     * Each State field stays null while live literals are off, because the off path returns before
     * touching it. Each one caches exactly one key, so pairing a getter with the wrong field would
     * return another literal's value.
     */
    private var lottiePostValueFlagState: State<Boolean>? = null
    private var lottiePostValueFlagAltState: State<Boolean>? = null
    /**
     * A Double State; the State type of each field must match its getter's return type, since the
     * value is returned without conversion.
     */
    private var clearAmountSetValueState: State<Double>? = null
    private var updateAmountBranchValueState: State<Double>? = null
    /**
     * Holds the live divisor once set. No range check is made on it, so a live value of 0 reaches
     * the div call unchanged.
     */
    private var updateAmountDivisorState: State<Int>? = null
    private var classDefaultIntState: State<Int>? = null
    /**
     * Long State for the delay; negative or zero live values are passed on as they are.
     */
    private var lottieDelayMillisState: State<Long>? = null
    private var doTransferDepositTitleState: State<String>? = null
    /**
     * A live edit to the pattern reaches getCurrentDate unchecked, so an invalid pattern is handed
     * to whatever formatter builds it.
     */
    private var currentDatePatternState: State<String>? = null
    private var currentDateLanguageState: State<String>? = null
    private var currentDateCountryState: State<String>? = null
    private var clearAmountTextState: State<String>? = null
    private var aliasCheckCondState: State<String>? = null
    private var aliasCheckBranchCondCondState: State<String>? = null
    private var aliasCheckBranchCondState: State<String>? = null
    /**
     * Caches the fallback alias separately from the three compared aliases above.
     */
    private var aliasFallbackState: State<String>? = null
    private var doTransferInvokeCodeState: State<String>? = null
    private var doTransferSetErrorMessageState: State<String>? = null
    private var doTransferSetValueBranchState: State<String>? = null
    /**
     * Last of the one-to-one State caches, one for each getter below.
     */
    private var doTransferPostErrorMessageState: State<String>? = null

    /**
     * Accesses the literal for `Boolean` in:
     *  - key: "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNAddMoneyViewModel"
     *  - offset: 5301
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see lottieSetValueFlagDefault
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel", offset = 5301)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`(): Boolean {
      // Checked on every call, not once, so switching the flag moves between the default and the
      // live value without clearing anything; a State cached earlier is reused when the flag is
      // turned back on.
      if (!isLiveLiteralsEnabled) {
        return lottieSetValueFlagDefault
      }
      var state = lottieSetValueFlagState
      if (state == null) {
        // Runs only on the first enabled call: liveLiteral registers this key with the current
        // default and returns a State whose value can later differ from the default.
        state = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel",
          value = lottieSetValueFlagDefault
        )
        // Storing the State means later calls skip liveLiteral; without this line every enabled
        // read would call liveLiteral again.
        lottieSetValueFlagState = state
      }
      // Reads State.value at call time, so a value changed for this key is seen on the next call;
      // unchanged, it stays true.
      return state.value
    }

    /**
     * Accesses the literal for `Boolean` in:
     *  - key: "Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNAddMoneyViewModel"
     *  - offset: 5192
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see lottiePostValueFlagDefault
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel", offset = 5192)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`(): Boolean {
      // The off path returns lottiePostValueFlagDefault, true, for the first postValue literal at
      // offset 5192.
      if (!isLiveLiteralsEnabled) {
        return lottiePostValueFlagDefault
      }
      var state = lottiePostValueFlagState
      if (state == null) {
        // This key differs from the next getter's key only by the -1 after postValue; each key
        // must stay distinct for the two literals to be changed separately.
        state = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel",
          value = lottiePostValueFlagDefault
        )
        lottiePostValueFlagState = state
      }
      // Read fresh on each call; the caller sees whatever the State holds at that moment.
      return state.value
    }
    
    /**
     * Accesses the literal for `Boolean` in:
     *  - key: "Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNAddMoneyViewModel"
     *  - offset: 5262
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see lottiePostValueFlagAltDefault
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel", offset = 5262)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`(): Boolean {
      // With live literals off, this returns false, the opposite of the first postValue literal.
      if (!isLiveLiteralsEnabled) {
        return lottiePostValueFlagAltDefault
      }
      var state = lottiePostValueFlagAltState
      if (state == null) {
        // Registers under the postValue-1 key with false as the seed.
        state = liveLiteral(
          key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel",
          value = lottiePostValueFlagAltDefault
        )
        lottiePostValueFlagAltState = state
      }
      // Returns the second posted flag; changing it does not touch the first postValue literal,
      // which has its own State.
      return state.value
    }

    /**
     * Accesses the literal for `Double` in:
     *  - key: "Double$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAddMoneyViewModel"
     *  - offset: 4787
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see clearAmountSetValueDefault
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAddMoneyViewModel", offset = 4787)
    fun `Double$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_clearAmount$class_GSMNAddMoneyViewModel`(): Double {
      // With the flag off, clearAmount always gets 0.0 from here.
      if (!isLiveLiteralsEnabled) {
        return clearAmountSetValueDefault
      }
      var state = clearAmountSetValueState
      if (state == null) {
        // The key marks a set-value call in clearAmount; its text counterpart has a -1 after
        // set-value so the two do not share a key.
        state = liveLiteral(
          key = "Double\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAddMoneyViewModel",
          value = clearAmountSetValueDefault
        )
        clearAmountSetValueState = state
      }
      // Returns a Double with no rounding or clamping applied.
      return state.value
    }

    /**
     * Accesses the literal for `Double` in:
     *  - key: "Double$branch$when$$this$call-div$val-decimalAmount$fun-$anonymous$$arg-2$call-launch$fun-updateAmount$class-GSMNAddMoneyViewModel"
     *  - offset: 4970
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see updateAmountBranchValueDefault
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-div\$val-decimalAmount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAmount\$class-GSMNAddMoneyViewModel", offset = 4970)
    fun `Double$branch$when$$this$call_div$val_decimalAmount$fun_$anonymous$$arg_2$call_launch$fun_updateAmount$class_GSMNAddMoneyViewModel`(): Double {
      // Default 0.0 is the value taken in one branch of the when around the div call.
      if (!isLiveLiteralsEnabled) {
        return updateAmountBranchValueDefault
      }
      var state = updateAmountBranchValueState
      if (state == null) {
        // Seeds the branch literal; its offset 4970 sits just before the divisor at 4977, both
        // inside the decimalAmount expression.
        state = liveLiteral(
          key = "Double\$branch\$when\$\$this\$call-div\$val-decimalAmount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAmount\$class-GSMNAddMoneyViewModel",
          value = updateAmountBranchValueDefault
        )
        updateAmountBranchValueState = state
      }
      // Whatever this returns becomes decimalAmount when that when branch is taken.
      return state.value
    }

    /**
     * Accesses the literal for `Int` in:
     *  - key: "Int$arg-0$call-div$val-decimalAmount$fun-$anonymous$$arg-2$call-launch$fun-updateAmount$class-GSMNAddMoneyViewModel"
     *  - offset: 4977
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see updateAmountDivisorDefault
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-decimalAmount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAmount\$class-GSMNAddMoneyViewModel", offset = 4977)
    fun `Int$arg_0$call_div$val_decimalAmount$fun_$anonymous$$arg_2$call_launch$fun_updateAmount$class_GSMNAddMoneyViewModel`(): Int {
      // Returns 100 with the flag off, so 2500 becomes 25 at the div call.
      if (!isLiveLiteralsEnabled) {
        return updateAmountDivisorDefault
      }
      var state = updateAmountDivisorState
      if (state == null) {
        // Registers the divisor under a key that names the div call's first argument.
        state = liveLiteral(
          key = "Int\$arg-0\$call-div\$val-decimalAmount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAmount\$class-GSMNAddMoneyViewModel",
          value = updateAmountDivisorDefault
        )
        updateAmountDivisorState = state
      }
      // The Int is returned without validation; a live value of 0 would reach the div call
      // unchanged.
      return state.value
    }

    /**
     * Accesses the literal for `Int` in:
     *  - key: "Int$class-GSMNAddMoneyViewModel"
     *  - offset: -1
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see classDefaultIntDefault
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNAddMoneyViewModel", offset = -1)
    fun `Int$class_GSMNAddMoneyViewModel`(): Int {
      // Returns 8 with the flag off; the key has no function or call part, only the class.
      if (!isLiveLiteralsEnabled) {
        return classDefaultIntDefault
      }
      var state = classDefaultIntState
      if (state == null) {
        // Registered with offset -1, so this literal is tied to the class and not to any position
        // within it.
        state = liveLiteral(
          key = "Int\$class-GSMNAddMoneyViewModel",
          value = classDefaultIntDefault
        )
        classDefaultIntState = state
      }
      // Returns the cached Int; nothing in this object reads the value.
      return state.value
    }

    /**
     * Accesses the literal for `Long` in:
     *  - key: "Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNAddMoneyViewModel"
     *  - offset: 5216
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see lottieDelayMillisDefault
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel", offset = 5216)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`(): Long {
      // Off path gives 2400, a pause of 2.4 seconds if the delay call reads milliseconds.
      if (!isLiveLiteralsEnabled) {
        return lottieDelayMillisDefault
      }
      var state = lottieDelayMillisState
      if (state == null) {
        // The key ties the value to a delay call inside the launch block of showLottieSuccess.
        state = liveLiteral(
          key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNAddMoneyViewModel",
          value = lottieDelayMillisDefault
        )
        lottieDelayMillisState = state
      }
      // A Long is returned as is; the pause length follows any live change on the next call.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-$init$$arg-3$call-invoke$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doTransfer$class-GSMNAddMoneyViewModel"
     *  - offset: 3393
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see doTransferDepositTitleDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel", offset = 3393)
    fun `String$arg_0$call_$init$$arg_3$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`(): String {
      // Returns the default title with the flag off.
      if (!isLiveLiteralsEnabled) {
        return doTransferDepositTitleDefault
      }
      var state = doTransferDepositTitleState
      if (state == null) {
        // Key names the first constructor argument within the collect block of doTransfer.
        state = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel",
          value = doTransferDepositTitleDefault
        )
        doTransferDepositTitleState = state
      }
      // The String is returned unchanged, accents included.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-$init$$set-sdfDate$fun-getCurrentDate$class-GSMNAddMoneyViewModel"
     *  - offset: 4472
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see currentDatePatternDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel", offset = 4472)
    fun `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_GSMNAddMoneyViewModel`(): String {
      // With the flag off, getCurrentDate always gets the full weekday-to-seconds pattern.
      if (!isLiveLiteralsEnabled) {
        return currentDatePatternDefault
      }
      var state = currentDatePatternState
      if (state == null) {
        // Key marks the pattern passed to the constructor that sets sdfDate.
        state = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel",
          value = currentDatePatternDefault
        )
        currentDatePatternState = state
      }
      // A live value replaces the whole pattern, so every part of the date text follows it.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-$init$$val-locale$fun-getCurrentDate$class-GSMNAddMoneyViewModel"
     *  - offset: 4425
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see currentDateLanguageDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel", offset = 4425)
    fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_GSMNAddMoneyViewModel`(): String {
      // First locale argument, "es"; the next getter supplies the second, "ES".
      if (!isLiveLiteralsEnabled) {
        return currentDateLanguageDefault
      }
      var state = currentDateLanguageState
      if (state == null) {
        // Registered under arg-0 of the locale constructor; the country getter uses arg-1, which
        // keeps the two keys distinct.
        state = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel",
          value = currentDateLanguageDefault
        )
        currentDateLanguageState = state
      }
      // Changing only the language while keeping the country yields a different locale pairing.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-1$call-$init$$val-locale$fun-getCurrentDate$class-GSMNAddMoneyViewModel"
     *  - offset: 4431
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see currentDateCountryDefault
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel", offset = 4431)
    fun `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_GSMNAddMoneyViewModel`(): String {
      // Returns "ES" with the flag off.
      if (!isLiveLiteralsEnabled) {
        return currentDateCountryDefault
      }
      var state = currentDateCountryState
      if (state == null) {
        // Seeds the country literal under the arg-1 key.
        state = liveLiteral(
          key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-GSMNAddMoneyViewModel",
          value = currentDateCountryDefault
        )
        currentDateCountryState = state
      }
      // Together with the language getter, this decides the names printed for the weekday and
      // month.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$fun-clearAmount$class-GSMNAddMoneyViewModel"
     *  - offset: 4819
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see clearAmountTextDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAddMoneyViewModel", offset = 4819)
    fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_clearAmount$class_GSMNAddMoneyViewModel`(): String {
      // Returns the empty string with the flag off, clearing the entered text.
      if (!isLiveLiteralsEnabled) {
        return clearAmountTextDefault
      }
      var state = clearAmountTextState
      if (state == null) {
        // The -1 suffix in this key separates it from the Double set-value key in clearAmount.
        state = liveLiteral(
          key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearAmount\$class-GSMNAddMoneyViewModel",
          value = clearAmountTextDefault
        )
        clearAmountTextState = state
      }
      // An empty value is returned as is; this getter never returns null.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-equals$$this$call-not$cond$cond$cond$if$fun-getAliasInLowercase$class-GSMNAddMoneyViewModel"
     *  - offset: 5594
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see aliasCheckCondDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel", offset = 5594)
    fun `String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`(): String {
      // Returns "baz" with the flag off; it is the first of the three compared aliases, at offset
      // 5594.
      if (!isLiveLiteralsEnabled) {
        return aliasCheckCondDefault
      }
      var state = aliasCheckCondState
      if (state == null) {
        // The key's cond$cond$cond path places this equals in the innermost of the nested
        // conditions.
        state = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel",
          value = aliasCheckCondDefault
        )
        aliasCheckCondState = state
      }
      // Comparison is exact, so only this literal in its current case matches.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-equals$$this$call-not$branch$cond$cond$if$fun-getAliasInLowercase$class-GSMNAddMoneyViewModel"
     *  - offset: 5630
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see aliasCheckBranchCondCondDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel", offset = 5630)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`(): String {
      // Returns "guardadito", the second compared alias, at offset 5630.
      if (!isLiveLiteralsEnabled) {
        return aliasCheckBranchCondCondDefault
      }
      var state = aliasCheckBranchCondCondState
      if (state == null) {
        // Its key's path, branch$cond$cond, differs from the first alias key only in its first
        // segment.
        state = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel",
          value = aliasCheckBranchCondCondDefault
        )
        aliasCheckBranchCondCondState = state
      }
      // The live value feeds the negated equals in that condition.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-0$call-equals$$this$call-not$branch$cond$if$fun-getAliasInLowercase$class-GSMNAddMoneyViewModel"
     *  - offset: 5673
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see aliasCheckBranchCondDefault
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel", offset = 5673)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`(): String {
      // Returns "nomina", the third compared alias, at offset 5673.
      if (!isLiveLiteralsEnabled) {
        return aliasCheckBranchCondDefault
      }
      var state = aliasCheckBranchCondState
      if (state == null) {
        // Key path branch$cond$if puts this check one level out from the previous one.
        state = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel",
          value = aliasCheckBranchCondDefault
        )
        aliasCheckBranchCondState = state
      }
      // Read on each call, so an alias edit applies from the next check onward.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$branch$if$fun-getAliasInLowercase$class-GSMNAddMoneyViewModel"
     *  - offset: 5703
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see aliasFallbackDefault
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel", offset = 5703)
    fun `String$branch$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`(): String {
      // Returns "otro" with the flag off; it is the value of the if branch rather than a
      // comparison operand.
      if (!isLiveLiteralsEnabled) {
        return aliasFallbackDefault
      }
      var state = aliasFallbackState
      if (state == null) {
        // The shortest alias key, since it names only the if branch of getAliasInLowercase.
        state = liveLiteral(
          key = "String\$branch\$if\$fun-getAliasInLowercase\$class-GSMNAddMoneyViewModel",
          value = aliasFallbackDefault
        )
        aliasFallbackState = state
      }
      // Whatever this holds is what getAliasInLowercase yields from that branch.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$arg-2$call-$init$$arg-3$call-invoke$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doTransfer$class-GSMNAddMoneyViewModel"
     *  - offset: 3505
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see doTransferInvokeCodeDefault
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel", offset = 3505)
    fun `String$arg_2$call_$init$$arg_3$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`(): String {
      // Returns "01" with the flag off; the third argument of the constructor whose first argument
      // is the deposit title.
      if (!isLiveLiteralsEnabled) {
        return doTransferInvokeCodeDefault
      }
      var state = doTransferInvokeCodeState
      if (state == null) {
        // Key matches the title's key except for arg-2 in place of arg-0, which keeps them
        // distinct.
        state = liveLiteral(
          key = "String\$arg-2\$call-\$init\$\$arg-3\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel",
          value = doTransferInvokeCodeDefault
        )
        doTransferInvokeCodeState = state
      }
      // Returned as a String, so any leading zero in a live value is kept.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$branch$when$arg-0$call-$set-errorMessage$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doTransfer$class-GSMNAddMoneyViewModel"
     *  - offset: 3800
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see doTransferSetErrorMessageDefault
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel", offset = 3800)
    fun `String$branch$when$arg_0$call_$set_errorMessage$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`(): String {
      // The off path returns "error params" for the errorMessage set in one when branch.
      if (!isLiveLiteralsEnabled) {
        return doTransferSetErrorMessageDefault
      }
      var state = doTransferSetErrorMessageState
      if (state == null) {
        // This key names set-errorMessage; the postValue message below has its own key despite the
        // same default text.
        state = liveLiteral(
          key = "String\$branch\$when\$arg-0\$call-\$set-errorMessage\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel",
          value = doTransferSetErrorMessageDefault
        )
        doTransferSetErrorMessageState = state
      }
      // A live change here alters only the assigned errorMessage, not the posted one.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$branch$when$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doTransfer$class-GSMNAddMoneyViewModel"
     *  - offset: 4127
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see doTransferSetValueBranchDefault
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel", offset = 4127)
    fun `String$branch$when$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`(): String {
      // Returns the empty string set in branch-2 of the when.
      if (!isLiveLiteralsEnabled) {
        return doTransferSetValueBranchDefault
      }
      var state = doTransferSetValueBranchState
      if (state == null) {
        // branch-2 in the key separates this set-value from the other when branches in the collect
        // handler.
        state = liveLiteral(
          key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel",
          value = doTransferSetValueBranchDefault
        )
        doTransferSetValueBranchState = state
      }
      // The empty default is returned as is; callers get a non-null String.
      return state.value
    }

    /**
     * Accesses the literal for `String` in:
     *  - key: "String$branch$when$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doTransfer$class-GSMNAddMoneyViewModel"
     *  - offset: 3883
     *
     * @return literal value at the key the last time this method was called when LiveLiterals are enabled.
     * @see doTransferPostErrorMessageDefault
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel", offset = 3883)
    fun `String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`(): String {
      // Returns "error params", the value posted in the same when branch as the errorMessage
      // assignment.
      if (!isLiveLiteralsEnabled) {
        return doTransferPostErrorMessageDefault
      }
      var state = doTransferPostErrorMessageState
      if (state == null) {
        // Offset 3883 follows the errorMessage literal at 3800, within the same branch.
        state = liveLiteral(
          key = "String\$branch\$when\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTransfer\$class-GSMNAddMoneyViewModel",
          value = doTransferPostErrorMessageDefault
        )
        doTransferPostErrorMessageState = state
      }
      // Returned independently of the errorMessage literal, so the two messages can differ once
      // either is changed live.
      return state.value
    }
}
