/*
 * Supplies one Int and one Boolean constant through accessors that return the stored default, or,
 * when the Compose runtime has live literals enabled, the value of a State registered under a
 * fixed string key. Each accessor creates its State on the first enabled call through liveLiteral,
 * caches it in a nullable field, and reads state.value after that, so callers see later updates
 * made under that key.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBTCQuoterGetValueUseCase.kt")
internal object `LiveLiterals$BAMNBTCQuoterGetValueUseCaseKt` {
    /**
     * Returned as is whenever live literals are disabled, and handed to liveLiteral as the first
     * State value on the first enabled call.
     */
    private var `Int$class-BAMNBTCQuoterGetValueUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBTCQuoterGetValueUseCase", offset = -1)
    fun `Int$class-BAMNBTCQuoterGetValueUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBTCQuoterGetValueUseCase`
        }
        var state = `State$Int$class-BAMNBTCQuoterGetValueUseCase`
        // The cache is null only before the first enabled call, so liveLiteral runs once per key
        // and every later call reuses the same State.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBTCQuoterGetValueUseCase", `Int$class-BAMNBTCQuoterGetValueUseCase`)
            `State$Int$class-BAMNBTCQuoterGetValueUseCase` = state
        }
        return state.value
    }
    /**
     * Defaults to true and goes through the same flag check and lazy State caching as the Int
     * accessor, under its own key.
     */
    private var `Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNBTCQuoterGetValueUseCase", offset = 1030)
    fun `Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`
        }
        var state = `State$Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNBTCQuoterGetValueUseCase",
                `Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`
            )
            `State$Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase` = state
        }
        return state.value
    }
    /**
     * Both caches start null and are filled lazily by their own accessors; each must stay paired
     * with the key string its accessor passes.
     */
    private var `State$Int$class-BAMNBTCQuoterGetValueUseCase`: State<Int>? = null
    private var `State$Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-BAMNBTCQuoterGetValueUseCase`:
        State<Boolean>? = null
}
