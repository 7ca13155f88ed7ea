/*
 * The short names under which the profile's navigation and launch arguments read the values that
 * their literal holders keep under long names.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

/**
 * Each function forwards to one accessor of LiveLiterals$GSPFNavigationUtilsKt. The accessor's
 * long name records where the literal is used: the navigating function after fun-, and the
 * argument's position in the call chain before it.
 */
internal fun benefitsFlowEntrypoint() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`()
/**
 * benefitsParamKey is the receiver of a to pair and benefitsParamValue is its argument, so
 * together they form one entry of the mapOf passed to goToBenefits' navigation action.
 */
internal fun benefitsParamKey() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`()
internal fun benefitsParamValue() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`()
/**
 * This key belongs to a map whose action feeds a build and navigate call in goToBitcoin, not a
 * navigateTo call. navigateToBitcoin's entry point below is a separate literal.
 */
internal fun bitcoinWalletKey() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-1$call-$init$$$this$call-build$$this$call-navigate$fun-goToBitcoin`()
/**
 * directionsParams and the two rewards pieces are the second argument of callFramework, not part
 * of a navigateTo action.
 */
internal fun directionsParams() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-1$call-callFramework$fun-goToDirections`()
internal fun loansFlowEntrypoint() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToLoans`()
internal fun navigateToBitcoinFlowEntrypoint() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-navigateToBitcoin`()
internal fun originationPackage() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$val-mPackage$fun-goToOrigination`()
internal fun originationFlowName() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$val-flowName$fun-goToOrigination`()
internal fun originationFlowNameKey() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$val-flowNameKey$fun-goToOrigination`()
/**
 * The prefix and suffix are string-template parts 0 and 2 of goToRewards' callFramework argument.
 * Whatever fills part 1 sits between them when they are joined.
 */
internal fun rewardsParamsPrefix() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$0$str$arg-1$call-callFramework$fun-goToRewards`()
internal fun rewardsParamsSuffix() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$2$str$arg-1$call-callFramework$fun-goToRewards`()
internal fun shoppingHistoryFlowEntrypoint() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`()
/**
 * The accessor's name places this literal as the receiver of trimMargin, whose result is the value
 * of a to pair. This function returns the text untrimmed.
 */
internal fun shoppingHistoryParams() = `LiveLiterals$GSPFNavigationUtilsKt`.`String$$$this$call-trimMargin$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`()

/**
 * These are getters, not stored values, so each access calls the accessor again. Their values are
 * template parts 0 and 2 of the text that getOriginArgs passes to putString, with part 1 between
 * them.
 */
internal val GSPF_STR_ORIGIN_PREFIX get() = `LiveLiterals$GSPFActivityExtensionsKt`.`String$0$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`()
internal val GSPF_STR_ORIGIN_SUFFIX get() = `LiveLiterals$GSPFActivityExtensionsKt`.`String$2$str$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_getOriginArgs`()
