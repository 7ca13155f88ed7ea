/*
 * Supplies the Int values read by the `stable` fields of BAMNAddMoneyScreens and its four route
 * objects. Every accessor follows one pattern. With live literals disabled, it returns its private
 * backing Int, which starts at 0. Otherwise, on its first call it builds a State through
 * `liveLiteral` under a fixed key and caches it in the matching nullable state field; it then
 * returns that State's value from then on. Each key pairs with exactly one backing Int and one
 * state field.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/nav_graph/BAMNAddMoneyScreens.kt")
object `LiveLiterals$BAMNAddMoneyScreensKt` {
    // Int literals
    private var liveIntAddMoneyAmount: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AddMoneyAmount\$class-BAMNAddMoneyScreens", offset = -1)
    fun `Int$class_AddMoneyAmount$class_BAMNAddMoneyScreens`(): Int {
        // This path never touches the state field, which stays null, and the result is the backing
        // Int, 0 as initialised.
        if (!isLiveLiteralsEnabled) {
            return liveIntAddMoneyAmount
        }
        // Lazily create the live literal state on first use
        var state = stateIntAddMoneyAmount
        // The State is created once and reused afterwards. Its initial value is the backing Int at
        // that moment, and later reads return whatever value the State holds under this key.
        if (state == null) {
            // The key passed here is the same string as in the `@LiveLiteralInfo` annotation
            // above. Each accessor pairs its annotation key with its own `liveLiteral` call in
            // this way.
            state = liveLiteral("Int\$class-AddMoneyAmount\$class-BAMNAddMoneyScreens", liveIntAddMoneyAmount)
            stateIntAddMoneyAmount = state
        }
        return state.value
    }

    private var liveIntAddMoneyResume: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AddMoneyResume\$class-BAMNAddMoneyScreens", offset = -1)
    fun `Int$class_AddMoneyResume$class_BAMNAddMoneyScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntAddMoneyResume
        }
        var state = stateIntAddMoneyResume
        if (state == null) {
            state = liveLiteral("Int\$class-AddMoneyResume\$class-BAMNAddMoneyScreens", liveIntAddMoneyResume)
            stateIntAddMoneyResume = state
        }
        return state.value
    }

    private var liveIntAddMoneySelectAccount: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AddMoneySelectAccount\$class-BAMNAddMoneyScreens", offset = -1)
    fun `Int$class_AddMoneySelectAccount$class_BAMNAddMoneyScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntAddMoneySelectAccount
        }
        var state = stateIntAddMoneySelectAccount
        if (state == null) {
            state = liveLiteral("Int\$class-AddMoneySelectAccount\$class-BAMNAddMoneyScreens", liveIntAddMoneySelectAccount)
            stateIntAddMoneySelectAccount = state
        }
        return state.value
    }

    private var liveIntAddMoneyTicket: Int = 0
    @LiveLiteralInfo(key = "Int\$class-AddMoneyTicket\$class-BAMNAddMoneyScreens", offset = -1)
    fun `Int$class_AddMoneyTicket$class_BAMNAddMoneyScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntAddMoneyTicket
        }
        var state = stateIntAddMoneyTicket
        if (state == null) {
            state = liveLiteral("Int\$class-AddMoneyTicket\$class-BAMNAddMoneyScreens", liveIntAddMoneyTicket)
            stateIntAddMoneyTicket = state
        }
        return state.value
    }

    /**
     * Backs the `stable` field of the sealed base's companion object and uses the same lazy
     * pattern as the four object accessors.
     */
    private var liveIntBAMNAddMoneyScreens: Int = 0
    @LiveLiteralInfo(key = "Int\$class-BAMNAddMoneyScreens", offset = -1)
    fun `Int$class_BAMNAddMoneyScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntBAMNAddMoneyScreens
        }
        var state = stateIntBAMNAddMoneyScreens
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNAddMoneyScreens", liveIntBAMNAddMoneyScreens)
            stateIntBAMNAddMoneyScreens = state
        }
        return state.value
    }

    /**
     * All five caches start null. Each is assigned only by its own accessor, on the first call
     * that finds live literals enabled.
     */
    private var stateIntAddMoneyAmount: State<Int>? = null
    private var stateIntAddMoneyResume: State<Int>? = null
    private var stateIntAddMoneySelectAccount: State<Int>? = null
    private var stateIntAddMoneyTicket: State<Int>? = null
    private var stateIntBAMNAddMoneyScreens: State<Int>? = null
}
