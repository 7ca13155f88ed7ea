/*
 * Holds four integer literals tied to the beneficiaries graph types, each read through a getter
 * that the Compose live-literals runtime can override. Every literal pairs a backing field holding
 * its default with a nullable State slot that stays null until the first read made while
 * isLiveLiteralsEnabled is true. Callers must use the getters, because reading a field directly
 * never sees an override.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.nav_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its Compose state once live literals are enabled, otherwise from the stored value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/presentation/nav_graph/GSMNInvBeneficiariesGraph.kt")
object `LiveLiterals$GSMNInvBeneficiariesGraphKt` {
    /**
     * Defaults for the four literals, all 0; each is both the value returned while live literals
     * are off and the seed given to liveLiteral on the first enabled read.
     */
    private var `Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`: Int = 0
    private var `Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`: Int = 0
    private var `Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`: Int = 0
    private var `Int$class_GSMNInvBeneficiariesGraph`: Int = 0
    /**
     * Cached State per literal; assigned only inside its getter while still null and never reset
     * here, so once it is set every later enabled read goes through it.
     */
    private var `State$Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`: State<Int>? = null
    private var `State$Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`: State<Int>? = null
    private var `State$Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`: State<Int>? = null
    private var `State$Int$class_GSMNInvBeneficiariesGraph`: State<Int>? = null

    /**
     * Beneficiaries getter, traced with live literals on and an empty slot: liveLiteral is called
     * with the key and 0, the State is cached, and its value, 0 until updated, is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-Beneficiaries\$class-GSMNInvBeneficiariesGraph", offset = -1)
    fun `Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`(): Int {
        // With live literals off no State is ever created and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`
        }
        var state = `State$Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`
        // A null slot means no enabled read has happened yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Beneficiaries\$class-GSMNInvBeneficiariesGraph",
                `Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph`
            )
            // Writing the State back makes the next call skip liveLiteral.
            `State$Int$class_Beneficiaries$class_GSMNInvBeneficiariesGraph` = state
        }
        return state.value
    }

    /**
     * Same lazy path as the Beneficiaries getter, with its own key and State slot, so the two
     * literals change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-BeneficiaryAddressData\$class-GSMNInvBeneficiariesGraph", offset = -1)
    fun `Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`
        }
        var state = `State$Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BeneficiaryAddressData\$class-GSMNInvBeneficiariesGraph",
                `Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph`
            )
            `State$Int$class_BeneficiaryAddressData$class_GSMNInvBeneficiariesGraph` = state
        }
        return state.value
    }

    /**
     * BeneficiaryPersonalData getter; the key in the annotation matches the one passed to
     * liveLiteral, and both must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-BeneficiaryPersonalData\$class-GSMNInvBeneficiariesGraph", offset = -1)
    fun `Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`
        }
        var state = `State$Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BeneficiaryPersonalData\$class-GSMNInvBeneficiariesGraph",
                `Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph`
            )
            `State$Int$class_BeneficiaryPersonalData$class_GSMNInvBeneficiariesGraph` = state
        }
        return state.value
    }

    /**
     * Getter for the literal keyed with class-GSMNInvBeneficiariesGraph alone, following the same
     * disabled, first-read and cached paths.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNInvBeneficiariesGraph", offset = -1)
    fun `Int$class_GSMNInvBeneficiariesGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNInvBeneficiariesGraph`
        }
        var state = `State$Int$class_GSMNInvBeneficiariesGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSMNInvBeneficiariesGraph",
                `Int$class_GSMNInvBeneficiariesGraph`
            )
            `State$Int$class_GSMNInvBeneficiariesGraph` = state
        }
        return state.value
    }
}
