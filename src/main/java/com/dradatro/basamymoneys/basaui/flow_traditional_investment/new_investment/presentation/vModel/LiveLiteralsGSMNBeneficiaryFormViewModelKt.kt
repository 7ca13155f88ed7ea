/*
 * Supplies the fixed values that GSMNBeneficiaryFormViewModel uses in its validation and saving
 * code, through one getter per value, so that each value can be swapped at run time while live
 * literals are on. Every getter takes the same path. When isLiveLiteralsEnabled is false, it
 * returns the private default held in its paired field. Otherwise it checks its nullable State
 * cache, creates the State with liveLiteral on the first call under the same key as its
 * LiveLiteralInfo annotation, stores it, and returns the State's current value. Each default and
 * each cache is object-wide state that every caller shares, and a default is copied into its State
 * only once, when that State is created.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSMNBeneficiaryFormViewModel. Each accessor returns its default
 * value unless live literals are enabled, in which case the value is read from a lazily
 * created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNBeneficiaryFormViewModel.kt")
object `LiveLiterals$GSMNBeneficiaryFormViewModelKt` {

    /**
     * Returned directly while live literals are off, and used as the starting value of the State
     * made on the first call with them on. Its key places this true value as the argument of a
     * set-value call in a branch of validateBirthDate.
     */
    private var birthDateValid: Boolean = true
    /**
     * Holds the State made by liveLiteral. It stays null until the first call made with live
     * literals on, and nothing in this object resets it to null afterwards.
     */
    private var State_birthDateValid: State<Boolean>?=null

    /**
     * Boolean literal in fun validateBirthDate in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateBirthDate\$class-GSMNBeneficiaryFormViewModel", offset = 8014)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateBirthDate$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        // Checked on every call, so with live literals off the getter returns the plain default
        // even if a State was cached earlier; the cached State is left untouched for later.
        if (!isLiveLiteralsEnabled) {
            return birthDateValid
        }
        // Copied into a local so that the null check and the smart cast to a non-null State both
        // work on one value rather than on the mutable property.
        var field = State_birthDateValid
        if (field == null) {
            // The key given here must match the key in the LiveLiteralInfo annotation above
            // character for character, because both name the same literal. The current default
            // becomes the State's initial value.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateBirthDate\$class-GSMNBeneficiaryFormViewModel",
                    birthDateValid)
            // Once stored, later calls skip liveLiteral and read this same State, so a value
            // pushed into it replaces the default from then on.
            State_birthDateValid = field
        }
        // Reads through State.value, so a reader inside a Compose snapshot observes changes to
        // this State.
        return field.value
    }
    /**
     * Default true. Its key places it as the second operand of an equality check inside the
     * coroutine that validateBeneficiaryAddress launches.
     */
    private var beneficiaryAddressEquals: Boolean = true
    private var State_beneficiaryAddressEquals: State<Boolean>?=null

    /**
     * Boolean literal in fun validateBeneficiaryAddress in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateBeneficiaryAddress\$class-GSMNBeneficiaryFormViewModel", offset = 11218)
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_validateBeneficiaryAddress$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        // Same fast path as the other getters: no State is created or read while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return beneficiaryAddressEquals
        }
        var field = State_beneficiaryAddressEquals
        if (field == null) {
            // Created lazily, so a literal that is never read while live literals are on never
            // gets a State.
            field = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateBeneficiaryAddress\$class-GSMNBeneficiaryFormViewModel",
                    beneficiaryAddressEquals)
            State_beneficiaryAddressEquals = field
        }
        // After the first enabled call, this returns whatever the State holds, which need not
        // equal beneficiaryAddressEquals any more.
        return field.value
    }
    /**
     * Default false. Its key makes it one arm of a when that fills useMyAddress in the model built
     * inside saveCurrentBeneficiaryInLocal's launched coroutine.
     */
    private var useMyAddressFlag: Boolean = false
    private var
            State_useMyAddressFlag: State<Boolean>?=null

    /**
     * Boolean literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp33_useMyAddress\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 6289)
    fun `Boolean$branch$when$val_tmp33_useMyAddress$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        // When disabled, the field value is returned as is, so a later change to this private
        // field would only be seen on this path or by a State not yet created.
        if (!isLiveLiteralsEnabled) {
            return useMyAddressFlag
        }
        var field = State_useMyAddressFlag
        if (field == null) {
            // The default is read here exactly once; changing useMyAddressFlag after this point
            // does not alter the cached State.
            field = liveLiteral("Boolean\$branch\$when\$val-tmp33_useMyAddress\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    useMyAddressFlag)
            State_useMyAddressFlag = field
        }
        return field.value
    }
    /**
     * Default false, used as the value of an else arm of an if in validateYears.
     */
    private var validateYearsElseIf: Boolean = false
    private var
            State_validateYearsElseIf: State<Boolean>?=null

    /**
     * Boolean literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10877)
    fun `Boolean$else$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the current default whenever live literals are off.
            return validateYearsElseIf
        }
        var field = State_validateYearsElseIf
        if (field == null) {
            field = liveLiteral("Boolean\$else\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    validateYearsElseIf)
            // Caching follows the same one-time rule as the getters above: the first enabled call
            // fixes the State, and every later enabled call reuses it.
            State_validateYearsElseIf = field
        }
        return field.value
    }
    /**
     * Default false. Its key shows it being set into canContinue from an if branch inside a
     * forEach lambda in canContinue. Together with the true start value from the next getter, the
     * flag begins true and that branch can turn it false.
     */
    private var canContinueForEach: Boolean = false
    private var
            State_canContinueForEach: State<Boolean>?=null

    /**
     * Boolean literal in fun canContinue in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$set-canContinue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-canContinue\$class-GSMNBeneficiaryFormViewModel", offset = 4760)
    fun `Boolean$set_canContinue$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_canContinue$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return canContinueForEach
        }
        var field = State_canContinueForEach
        if (field == null) {
            // Uses a key separate from canContinue's start value, so each of the two literals can
            // be replaced on its own.
            field = liveLiteral("Boolean\$set-canContinue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-canContinue\$class-GSMNBeneficiaryFormViewModel",
                    canContinueForEach)
            State_canContinueForEach = field
        }
        return field.value
    }
    /**
     * Default true, the initial value of the local canContinue in fun canContinue, before the
     * forEach lambda can lower it to false.
     */
    private var canContinue: Boolean = true
    private var
            State_canContinue: State<Boolean>?=null

    /**
     * Boolean literal in fun canContinue in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$val-canContinue\$fun-canContinue\$class-GSMNBeneficiaryFormViewModel", offset = 4427)
    fun `Boolean$val_canContinue$fun_canContinue$class_GSMNBeneficiaryFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return canContinue
        }
        var field = State_canContinue
        if (field == null) {
            // Built under the val-canContinue key, which differs from the set-canContinue key used
            // by the forEach getter.
            field =
                    liveLiteral("Boolean\$val-canContinue\$fun-canContinue\$class-GSMNBeneficiaryFormViewModel",
                            canContinue)
            State_canContinue = field
        }
        return field.value
    }
    /**
     * Default 18. Its key places it as the receiver of a rangeTo call whose result is tested with
     * contains in validateYears. With both defaults, the range is 18..99, inclusive at both ends:
     * 18 and 99 are inside, 17 and 100 are not.
     */
    private var minAge: Int = 18
    private var
            State_minAge: State<Int>?=null

    /**
     * Int literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10365)
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 unchanged while live literals are off.
            return minAge
        }
        var field = State_minAge
        if (field == null) {
            field = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    minAge)
            // If this State and the maxAge State are given values that make the start greater than
            // the end, the resulting range is empty and contains returns false for every input.
            State_minAge = field
        }
        return field.value
    }
    /**
     * Default 99. Its key places it as the argument of the rangeTo call whose receiver comes from
     * the minAge getter, so it is the inclusive upper end of that range.
     */
    private var maxAge: Int = 99
    private var
            State_maxAge: State<Int>?=null

    /**
     * Int literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10369)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxAge
        }
        var field = State_maxAge
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    maxAge)
            // Cached on its own, separately from the lower bound, so each end of the range can
            // change without the other.
            State_maxAge = field
        }
        return field.value
    }
    /**
     * Default 10. Its key places it as the right operand of an == comparison whose result is
     * negated with not() and then passed to a set-value call in validatePhone. For example, a left
     * operand equal to 10 gives true, which not() turns into false.
     */
    private var phoneLength: Int = 10
    private var
            State_phoneLength: State<Int>?=null

    /**
     * Int literal in fun validatePhone in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$-1\$fun-validatePhone\$class-GSMNBeneficiaryFormViewModel", offset = 7829)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$_1$fun_validatePhone$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 directly while live literals are off.
            return phoneLength
        }
        var field = State_phoneLength
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$-1\$fun-validatePhone\$class-GSMNBeneficiaryFormViewModel",
                    phoneLength)
            State_phoneLength = field
        }
        return field.value
    }
    /**
     * Default -18, passed as the second argument of an add call in an else-if branch of
     * validateYears.
     */
    private var minAgeOffset: Int = -18
    private var
            State_minAgeOffset: State<Int>?=null

    /**
     * Int literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10697)
    fun `Int$arg_1$call_add$else$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns -18 unchanged while disabled. The sign is part of the literal itself, not
            // applied by the caller.
            return minAgeOffset
        }
        var field = State_minAgeOffset
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-add\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    minAgeOffset)
            State_minAgeOffset = field
        }
        return field.value
    }
    /**
     * Default -100, passed as the second argument of the next add call in the same branch of
     * validateYears. Its key differs from the -18 key only by the add-1 suffix.
     */
    private var maxAgeOffset: Int = -100
    private var
            State_maxAgeOffset: State<Int>?=null

    /**
     * Int literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add-1\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10745)
    fun `Int$arg_1$call_add_1$else$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxAgeOffset
        }
        var field = State_maxAgeOffset
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-add-1\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    maxAgeOffset)
            // A State of its own, so this value can be replaced separately from the -18 offset.
            State_maxAgeOffset = field
        }
        return field.value
    }
    /**
     * Default 0, the right operand of a <= comparison in an else branch of validatePercent, whose
     * result goes to a set-value call. For example, 0 <= 0 and -1 <= 0 are true, while 1 <= 0 is
     * false.
     */
    private var percentMax: Int = 0
    private var State_percentMax: State<Int>?=null

    /**
     * Int literal in fun validatePercent in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$arg-0\$call-\$set-value\$-1\$fun-validatePercent\$class-GSMNBeneficiaryFormViewModel", offset = 7298)
    fun `Int$arg_1$call_lessOrEqual$else$arg_0$call_$set_value$_1$fun_validatePercent$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly while live literals are off.
            return percentMax
        }
        var field = State_percentMax
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$arg-0\$call-\$set-value\$-1\$fun-validatePercent\$class-GSMNBeneficiaryFormViewModel",
                    percentMax)
            State_percentMax = field
        }
        return field.value
    }
    /**
     * Default 8. Its key names only the class and no function, and its annotation offset is -1
     * rather than a position inside a function.
     */
    private var defaultInt: Int = 8
    private var
            State_defaultInt: State<Int>?=null

    /**
     * Int literal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiaryFormViewModel", offset = -1)
    fun `Int$class_GSMNBeneficiaryFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInt
        }
        var field = State_defaultInt
        if (field == null) {
            // Unlike the other getters, the key here is short enough to fit on one line. The
            // lookup and caching steps are the same.
            field = liveLiteral("Int\$class-GSMNBeneficiaryFormViewModel", defaultInt)
            State_defaultInt = field
        }
        return field.value
    }
    /**
     * Default date pattern, passed as the first argument of a constructor that builds a formatter
     * in an else-if branch of validateYears.
     */
    private var birthDateFormat: String = "dd/MM/yyyy"
    private var
            State_birthDateFormat: State<String>?=null

    /**
     * String literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10443)
    fun `String$arg_0$call_$init$$val_formatter$else$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthDateFormat
        }
        var field = State_birthDateFormat
        if (field == null) {
            // Cached under a key separate from datePattern's, even though both defaults hold the
            // same text. Changing one State does not change the other.
            field = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$else\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    birthDateFormat)
            State_birthDateFormat = field
        }
        return field.value
    }
    /**
     * Default message set as a value in a branch of validateBirthDate. It is the text the view
     * model shows for the age check.
     */
    private var birthDateErrorMessage: String = "El beneficiario debe ser mayor de edad y menor a 100 a\u00f1os"
    private var
            State_birthDateErrorMessage: State<String>?=null

    /**
     * String literal in fun validateBirthDate in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-validateBirthDate\$class-GSMNBeneficiaryFormViewModel", offset = 8057)
    fun `String$arg_0$call_$set_value$_1$branch$if$fun_validateBirthDate$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthDateErrorMessage
        }
        var field = State_birthDateErrorMessage
        if (field == null) {
            // Once created, this State supplies the message text, so the field default above is
            // read only on the disabled path from then on.
            field = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-validateBirthDate\$class-GSMNBeneficiaryFormViewModel",
                    birthDateErrorMessage)
            State_birthDateErrorMessage = field
        }
        return field.value
    }
    /**
     * Default pattern passed to an ofPattern call that builds a formatter in a nested if branch of
     * validateYears. It is kept apart from birthDateFormat, so the two formatters can drift apart
     * if only one State is changed.
     */
    private var datePattern: String = "dd/MM/yyyy"
    private var
            State_datePattern: State<String>?=null

    /**
     * String literal in fun validateYears in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel", offset = 10182)
    fun `String$arg_0$call_ofPattern$val_formatter$branch$if$branch$if$fun_validateYears$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return datePattern
        }
        var field = State_datePattern
        if (field == null) {
            // Created once and reused; the default pattern is read here only on the first enabled
            // call.
            field = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$branch\$if\$branch\$if\$fun-validateYears\$class-GSMNBeneficiaryFormViewModel",
                    datePattern)
            State_datePattern = field
        }
        return field.value
    }
    /**
     * Default text passed as the seventh constructor argument (index 6 in the key) of the model
     * built inside saveCurrentBeneficiaryInLocal's launched coroutine.
     */
    private var saveArg6: String = "52"
    private var
            State_saveArg6: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 5702)
    fun `String$arg_6$call_$init$$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return saveArg6
        }
        var field = State_saveArg6
        if (field == null) {
            field = liveLiteral("String\$arg-6\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    saveArg6)
            // Stored so that every later save made with live literals on reads this same State.
            State_saveArg6 = field
        }
        return field.value
    }
    /**
     * Default text passed as the eighth constructor argument (index 7 in the key) of the same
     * model as the previous getter.
     */
    private var saveArg7: String = "20"
    private var
            State_saveArg7: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 5740)
    fun `String$arg_7$call_$init$$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return saveArg7
        }
        var field = State_saveArg7
        if (field == null) {
            field = liveLiteral("String\$arg-7\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    saveArg7)
            // Cached separately from the argument at index 6, so the two arguments can be replaced
            // on their own.
            State_saveArg7 = field
        }
        return field.value
    }
    /**
     * Default passed as the argument of getCurrentBeneficiary from one branch of a when in
     * onLifecycleResume.
     */
    private var currentBeneficiary: String = ""
    private var
            State_currentBeneficiary: State<String>?=null

    /**
     * String literal in fun onLifecycleResume in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCurrentBeneficiary\$fun-onLifecycleResume\$class-GSMNBeneficiaryFormViewModel", offset = 3777)
    fun `String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentBeneficiary
        }
        var field = State_currentBeneficiary
        if (field == null) {
            // Split over two lines only for length. The key and the default go to liveLiteral just
            // as in the other getters.
            field =
                    liveLiteral("String\$branch\$when\$arg-0\$call-getCurrentBeneficiary\$fun-onLifecycleResume\$class-GSMNBeneficiaryFormViewModel",
                            currentBeneficiary)
            State_currentBeneficiary = field
        }
        return field.value
    }
    /**
     * Default returned from one branch of the when in getKindShipById.
     */
    private var kindShipById: String = ""
    private var
            State_kindShipById: State<String>?=null

    /**
     * String literal in fun getKindShipById in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getKindShipById\$class-GSMNBeneficiaryFormViewModel", offset = 8698)
    fun `String$branch$when$fun_getKindShipById$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return kindShipById
        }
        var field = State_kindShipById
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$fun-getKindShipById\$class-GSMNBeneficiaryFormViewModel",
                    kindShipById)
            State_kindShipById = field
        }
        return field.value
    }
    /**
     * Default returned from one branch of the when in getKindShipId. Its key differs from
     * getKindShipById's, so each has its own State.
     */
    private var kindShipId: String = ""
    private var
            State_kindShipId: State<String>?=null

    /**
     * String literal in fun getKindShipId in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getKindShipId\$class-GSMNBeneficiaryFormViewModel", offset = 8422)
    fun `String$branch$when$fun_getKindShipId$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return kindShipId
        }
        var field = State_kindShipId
        if (field == null) {
            // The State is created once here. After that, getKindShipId's branch reads the State's
            // value, not the field.
            field =
                    liveLiteral("String\$branch\$when\$fun-getKindShipId\$class-GSMNBeneficiaryFormViewModel",
                            kindShipId)
            State_kindShipId = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills streetName in the model built by
     * saveCurrentBeneficiaryInLocal.
     */
    private var streetName: String = ""
    private var
            State_streetName: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp26_streetName\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 5811)
    fun `String$branch$when$val_tmp26_streetName$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return streetName
        }
        var field = State_streetName
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp26_streetName\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    streetName)
            State_streetName = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills exteriorNumber in the same model.
     */
    private var exteriorNumber: String = ""
    private var
            State_exteriorNumber: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp27_exteriorNumber\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 5889)
    fun `String$branch$when$val_tmp27_exteriorNumber$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return exteriorNumber
        }
        var field = State_exteriorNumber
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp27_exteriorNumber\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    exteriorNumber)
            State_exteriorNumber = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills interiorNumber in the same model.
     */
    private var interiorNumber: String = ""
    private var
            State_interiorNumber: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp28_interiorNumber\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 5967)
    fun `String$branch$when$val_tmp28_interiorNumber$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return interiorNumber
        }
        var field = State_interiorNumber
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp28_interiorNumber\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    interiorNumber)
            State_interiorNumber = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills postalCode in the same model.
     */
    private var postalCode: String = ""
    private var
            State_postalCode: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp29_postalCode\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 6037)
    fun `String$branch$when$val_tmp29_postalCode$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return postalCode
        }
        var field = State_postalCode
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp29_postalCode\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    postalCode)
            State_postalCode = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills colony in the same model.
     */
    private var colony: String = ""
    private var
            State_colony: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp30_colony\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 6099)
    fun `String$branch$when$val_tmp30_colony$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return colony
        }
        var field = State_colony
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp30_colony\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    colony)
            State_colony = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills town in the same model.
     */
    private var town: String = ""
    private var
            State_town: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp31_town\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 6157)
    fun `String$branch$when$val_tmp31_town$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return town
        }
        var field = State_town
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp31_town\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    town)
            State_town = field
        }
        return field.value
    }
    /**
     * Default for one branch of the when that fills state in the same model. Its key ends the run
     * of tmp26 to tmp32 model fields that this object serves.
     */
    private var state: String = ""
    private var
            State_state: State<String>?=null

    /**
     * String literal in fun saveCurrentBeneficiaryInLocal in class GSMNBeneficiaryFormViewModel.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp32_state\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel", offset = 6217)
    fun `String$branch$when$val_tmp32_state$val_model$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveCurrentBeneficiaryInLocal$class_GSMNBeneficiaryFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return state
        }
        var field = State_state
        if (field == null) {
            field = liveLiteral("String\$branch\$when\$val-tmp32_state\$val-model\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveCurrentBeneficiaryInLocal\$class-GSMNBeneficiaryFormViewModel",
                    state)
            State_state = field
        }
        // Returns the State's value. From the first enabled call onward, that value is what
        // saveCurrentBeneficiaryInLocal sees for this field.
        return field.value
    }
}
