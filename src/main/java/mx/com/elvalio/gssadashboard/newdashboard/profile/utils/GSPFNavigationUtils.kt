/*
 * Top-level functions that send the user to other modules by one of three routes. The first is
 * GSINNavigation.navigateTo with a flow entrypoint's action. The second is
 * GSINControllerNavigation.callFramework with a framework catalog constant and optional string
 * params. The third is a navigator builder bound to the application context. Flow names, keys and
 * parameters all come from the helper functions each one calls. goToOrigination alone starts an
 * activity directly through the caller's Context.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import android.content.Context
import android.content.Intent
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.catalog.GSSAMarketplaceCatalog
import mx.com.elvalio.gssainterceptor.catalog.GSSAMoneyCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINModuleNavigatorBuilder
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.FindFlowEntrypoint
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.InternalEntrypoint

/**
 * Sends a one-entry params map pairing the benefits key with its value.
 */
fun goToBenefits() {
    GSINNavigation.navigateTo(
        FindFlowEntrypoint(
            flowName = benefitsFlowEntrypoint(),
            params = mapOf(benefitsParamKey() to benefitsParamValue())
        ).action
    )
}

/**
 * Uses the application context, so no Activity is needed, and passes the given wallet under the
 * bitcoin wallet key.
 */
fun goToBitcoin(wallet: String) {
    GSINModuleNavigatorBuilder
        .Builder(
            context = GSSABadApplication.appContext,
            action = InternalEntrypoint(
                flowName = GSSAMoneyCatalog.BitcoinDashboard,
                params = mapOf(bitcoinWalletKey() to wallet)
            ).action
        )
        .build()
        .navigate()
}

fun goToChangeProneNumber() {
    GSINControllerNavigation.callFramework(
        framework = GSINFrameworksCatalog.FW_CHANGE_PHONE_NUMBER
    )
}

/**
 * Unlike goToChangeProneNumber, this passes a params string with the framework.
 */
fun goToDirections() {
    GSINControllerNavigation.callFramework(
        framework = GSINFrameworksCatalog.FW_PURCHASES,
        params = directionsParams()
    )
}

fun goToLoans() {
    GSINNavigation.navigateTo(
        FindFlowEntrypoint(
            loansFlowEntrypoint()
        ).action
    )
}

/**
 * The three helper values are read before the Intent is built. The class name resolves inside the
 * context's own package.
 */
fun goToOrigination(context: Context) {
    val originationPackage = originationPackage()
    val originationFlowName = originationFlowName()
    val originationFlowNameKey = originationFlowNameKey()
    with(Intent()) {
        setClassName(context, originationPackage)
        putExtra(originationFlowNameKey, originationFlowName)
        context.startActivity(this)
    }
}

fun goToRegisterAdvisor() {
    GSINNavigation.navigateTo(
        InternalEntrypoint(
            flowName = GSSAMarketplaceCatalog.RegisterAdvisor,
        ).action
    )
}

/**
 * userStatus is concatenated unescaped, so status "X" yields prefix + "X" + suffix as the params
 * string.
 */
fun goToRewards(userStatus: String) {
    GSINControllerNavigation.callFramework(
        framework = GSINFrameworksCatalog.FW_REWARDS,
        params = rewardsParamsPrefix() + userStatus + rewardsParamsSuffix()
    )
}

/**
 * trimMargin strips each line's leading whitespace through "|", turning the multi-line template
 * into the single value under "KEY_PARAMS".
 */
fun goToShoppingHistory() {
    GSINNavigation.navigateTo(
        FindFlowEntrypoint(
            shoppingHistoryFlowEntrypoint(),
            params = mapOf("KEY_PARAMS" to shoppingHistoryParams().trimMargin())
        ).action
    )
}

/**
 * Passes an empty params map, so no wallet reaches this flow, unlike goToBitcoin.
 */
fun navigateToBitcoin() {
    GSINNavigation.navigateTo(
        FindFlowEntrypoint(
            flowName = navigateToBitcoinFlowEntrypoint(),
            params = mapOf()
        ).action
    )
}
