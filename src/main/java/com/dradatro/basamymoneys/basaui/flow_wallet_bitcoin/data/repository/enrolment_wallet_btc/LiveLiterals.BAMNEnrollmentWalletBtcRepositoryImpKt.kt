/*
 * Provides two literals, an Int and a String, each behind a getter. While live literals are off,
 * the getter returns its backing field. Otherwise it returns the value of a State that liveLiteral
 * creates on first use and that is cached in a nullable field. The entries are independent, with
 * separate keys, defaults and caches; they share only the global flag, which is checked before any
 * cache is touched.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/enrolment_wallet_btc/BAMNEnrollmentWalletBtcRepositoryImp.kt")
object `LiveLiterals$BAMNEnrollmentWalletBtcRepositoryImpKt` {
    /**
     * Int default of 8; it seeds its State and is the result whenever the flag is off.
     */
    private var `Int$class-BAMNEnrollmentWalletBtcRepositoryImp`: Int = 8

    // Cached live-literal state, created on first use
    private var `State$Int$class-BAMNEnrollmentWalletBtcRepositoryImp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNEnrollmentWalletBtcRepositoryImp", offset = -1)
    fun `Int$class-BAMNEnrollmentWalletBtcRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNEnrollmentWalletBtcRepositoryImp`
        }

        var state = `State$Int$class-BAMNEnrollmentWalletBtcRepositoryImp`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNEnrollmentWalletBtcRepositoryImp",
                `Int$class-BAMNEnrollmentWalletBtcRepositoryImp`
            )
            `State$Int$class-BAMNEnrollmentWalletBtcRepositoryImp` = state
        }
        return state.value
    }

    /**
     * String default for the literal keyed to the first argument of a wtf call inside the
     * updateUserData lambda passed to serviceApi.
     */
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`: String =
        "http"

    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`: State<String>? =
        null

    /**
     * The annotation key is repeated verbatim in the liveLiteral call below; a mismatch would tie
     * the State to a different key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-updateUserData\$class-BAMNEnrollmentWalletBtcRepositoryImp",
        offset = 1475
    )
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`
        }

        var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`
        // A null cache means no State exists yet. Creating it here and storing it in the
        // assignment below lets later calls skip liveLiteral and read state.value directly.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-updateUserData\$class-BAMNEnrollmentWalletBtcRepositoryImp",
                `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp`
            )
            `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateUserData$class-BAMNEnrollmentWalletBtcRepositoryImp` = state
        }
        return state.value
    }
}
