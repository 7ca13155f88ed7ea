/*
 * Each property is a getter that calls one function of the LiveLiterals$GSMNAddMoneyViewModelKt
 * object on every read, so nothing is cached here and a different result from that object shows on
 * the next read. The backquoted function names mark the argument, branch and function of
 * GSMNAddMoneyViewModel that each value belongs to. The property names are the only names the rest
 * of the code needs.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel

/** The literals of GSMNAddMoneyViewModel under the names that it reads, from its LiveLiterals object. */
internal object LiveLiterals {
    /**
     * A reference to the object that supplies every value below.
     */
    private val literals = `LiveLiterals$GSMNAddMoneyViewModelKt`

    /**
     * Values set while clearAmount resets the amount, one as a Double and one as a String.
     */
    val clearDecimalAmountDefaultDouble get() = literals.`Double$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_clearAmount$class_GSMNAddMoneyViewModel`()
    val clearAmountDefaultString get() = literals.`String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_clearAmount$class_GSMNAddMoneyViewModel`()
    /**
     * In updateAmount, decimalAmount is divided by the Int below, and the Double is the fallback
     * branch of the when around that division.
     */
    val doubleValueDefaultDouble get() = literals.`Double$branch$when$$this$call_div$val_decimalAmount$fun_$anonymous$$arg_2$call_launch$fun_updateAmount$class_GSMNAddMoneyViewModel`()
    val decimalAmountDivisorInt get() = literals.`Int$arg_0$call_div$val_decimalAmount$fun_$anonymous$$arg_2$call_launch$fun_updateAmount$class_GSMNAddMoneyViewModel`()
    /**
     * showLottieSuccess posts these two values in order, sets the third, and waits for the delay
     * read below.
     */
    val showLottieSuccessBoolean1 get() = literals.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`()
    val showLottieSuccessBoolean2 get() = literals.`Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`()
    val goToTicketValueBoolean get() = literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`()
    val lottieSuccessDelayLong get() = literals.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNAddMoneyViewModel`()
    /**
     * The defaults that doTransfer passes when it builds its request, and the strings it uses for
     * the error message and folios on each branch of the collected result.
     */
    val destinyAccountDefaultString get() = literals.`String$arg_0$call_$init$$arg_3$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`()
    val conceptDefaultString get() = literals.`String$arg_2$call_$init$$arg_3$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`()
    val errorMessageDefaultString get() = literals.`String$branch$when$arg_0$call_$set_errorMessage$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`()
    val errorFolioDefaultString get() = literals.`String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`()
    val successFolioDefaultString get() = literals.`String$branch$when$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doTransfer$class_GSMNAddMoneyViewModel`()
    /**
     * The date pattern, language and country that getCurrentDate uses to build its formatter.
     */
    val dateFormatterString get() = literals.`String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_GSMNAddMoneyViewModel`()
    val localeLanguage get() = literals.`String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_GSMNAddMoneyViewModel`()
    val localeCountry get() = literals.`String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_GSMNAddMoneyViewModel`()
    /**
     * The three strings that getAliasInLowercase tests for inequality, and the value its if branch
     * gives.
     */
    val aliasLiterals1 get() = literals.`String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`()
    val aliasLiterals2 get() = literals.`String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`()
    val aliasLiterals3 get() = literals.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`()
    val aliasInLowercaseValueString get() = literals.`String$branch$if$fun_getAliasInLowercase$class_GSMNAddMoneyViewModel`()
}
