/*
 * Serves three literals, one Int and two Strings, and each uses the same pattern. A backing field
 * holds the default, a nullable field caches the State, and a getter returns the field when live
 * literals are disabled. Otherwise the getter creates a State with liveLiteral once and returns
 * its current value. The three entries share only the global flag; each has its own key, field and
 * cache, so they are created and updated independently.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/email/BAMNEmailValidationRepositoryImp.kt")
object `LiveLiterals$BAMNEmailValidationRepositoryImpKt` {
    /**
     * Int default of 8, returned as is when the flag is off and used to seed its State otherwise.
     */
    private var `Int$class-BAMNEmailValidationRepositoryImp`: Int = 8

    // Cached live-literal state, created on first use
    private var `State$Int$class-BAMNEmailValidationRepositoryImp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNEmailValidationRepositoryImp", offset = -1)
    fun `Int$class-BAMNEmailValidationRepositoryImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNEmailValidationRepositoryImp`
        }

        var state = `State$Int$class-BAMNEmailValidationRepositoryImp`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNEmailValidationRepositoryImp",
                `Int$class-BAMNEmailValidationRepositoryImp`
            )
            `State$Int$class-BAMNEmailValidationRepositoryImp` = state
        }
        return state.value
    }

    /**
     * String default for the literal whose key names the first argument of a wtf call inside the
     * sendCodeCheck lambda. The getter below returns this value unchanged while live literals are
     * off.
     */
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`: String =
        "HTTP-Clear"

    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`: State<String>? =
        null

    /**
     * The key string here is repeated verbatim in the liveLiteral call below, and the two must
     * stay identical for the State to belong to this literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-sendCodeCheck\$class-BAMNEmailValidationRepositoryImp",
        offset = 2294
    )
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`
        }

        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check,
        // which a mutable property would not allow.
        var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-sendCodeCheck\$class-BAMNEmailValidationRepositoryImp",
                `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp`
            )
            `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-sendCodeCheck$class-BAMNEmailValidationRepositoryImp` = state
        }
        return state.value
    }

    /**
     * Second String default, tied by its key to the updateEmailBTC function. Like the first, it
     * seeds its own State and is otherwise returned unchanged.
     */
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`: String =
        "updateEmailBTC"

    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-updateEmailBTC\$class-BAMNEmailValidationRepositoryImp",
        offset = 2568
    )
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`
        }

        var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`
        // The first enabled call creates the State from the field's current value and stores it.
        // Later calls return state.value, which reflects any update made under this key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$fun-updateEmailBTC\$class-BAMNEmailValidationRepositoryImp",
                `String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp`
            )
            `State$String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-serviceApi$fun-updateEmailBTC$class-BAMNEmailValidationRepositoryImp` = state
        }
        return state.value
    }
}
