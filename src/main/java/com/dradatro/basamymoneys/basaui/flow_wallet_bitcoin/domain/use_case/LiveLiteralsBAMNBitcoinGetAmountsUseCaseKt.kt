/*
 * Holds one Int and three Boolean constants, each read through its own accessor that checks the
 * Compose live-literal flag. With the flag off, an accessor returns its private default; with it
 * on, the accessor creates a State through liveLiteral on the first call, stores it in a matching
 * nullable field, and from then on returns that State's value. The three Boolean keys differ only
 * in their branch segment and have the defaults true, false and true. No accessor reads another's
 * state, so call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetAmountsUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetAmountsUseCaseKt` {
    /**
     * This default seeds the State on the first enabled call and is the only result while the flag
     * is off.
     */
    private var `Int$class-BAMNBitcoinGetAmountsUseCase`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetAmountsUseCase", offset = -1)
    fun `Int$class-BAMNBitcoinGetAmountsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Int$class-BAMNBitcoinGetAmountsUseCase`
        // A null cache means no enabled call has happened yet for this key.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinGetAmountsUseCase", `Int$class-BAMNBitcoinGetAmountsUseCase`)
            `State$Int$class-BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    /**
     * Default true for the first branch key; changing it alters both the result with live literals
     * off and the initial State value with them on.
     */
    private var `Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 821)
    fun `Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        }
        // Reading the cache into a local lets the null check and the smart cast to a non-null
        // State apply to one value.
        var state = `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase",
                `Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
            )
            `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    /**
     * Default false, the only false among the three Boolean defaults; its key carries branch-1.
     */
    private var `Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 1092)
    fun `Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        // Seeds the State with false on the first enabled call; later updates under this key show
        // up through state.value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase",
                `Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
            )
            `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    /**
     * Default true for the branch-2 key, handled the same way as the other two Boolean accessors.
     */
    private var `Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 1362)
    fun `Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase",
                `Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`
            )
            `State$Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase` = state
        }
        // Returns the cached State's current value, which can differ from the default once it is
        // updated under this key.
        return state.value
    }
    /**
     * Four independent State caches, one per accessor, all null until their accessor's first
     * enabled call; each field must stay paired with the key its accessor passes.
     */
    private var `State$Int$class-BAMNBitcoinGetAmountsUseCase`: State<Int>? = null
    private var `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`:
        State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`:
        State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$init$$branch-2$when$fun-invoke$class-BAMNBitcoinGetAmountsUseCase`:
        State<Boolean>? = null
}
