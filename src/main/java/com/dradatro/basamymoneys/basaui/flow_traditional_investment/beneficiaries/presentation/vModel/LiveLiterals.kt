/*
 * Keeps seven literals, one integer and six strings, used by the beneficiaries view model, each
 * behind a getter that Compose live literals can override at runtime. Every literal pairs a plain
 * backing field holding its default with a nullable State slot that starts empty. A getter returns
 * the backing field while isLiveLiteralsEnabled is false. Once it is true, the first call asks
 * liveLiteral for the State under the getter's key, seeded with the backing value, and caches it;
 * all later calls read that State. Callers must go through the getters, since reading a field
 * directly bypasses any runtime override.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its Compose state once live literals are enabled, otherwise from the stored value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/presentation/vModel/GSMNBeneficiariesInvCreatedViewModel.kt")
object `LiveLiterals$GSMNBeneficiariesInvCreatedViewModelKt` {
    /**
     * State slots, one per literal; each is assigned only by its getter while still null and never
     * reset in this object, so a State once obtained serves every later enabled read.
     */
    private var `State$Int$class_GSMNBeneficiariesInvCreatedViewModel`: State<Int>? = null
    private var `State$String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    private var `State$String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`: State<String>? = null
    /**
     * Default for the decrypDynamicUnsafe literal, kept as stored text; while live literals are
     * on, the getter's State value takes its place.
     */
    private var `String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: String = "8Pl3Pf4jp2lGm64557tBucz4TkEvyFwQ86OEio2FVis="
    /**
     * Defaults for the two literals keyed under getBeneficiariesFormServices whose keys differ
     * only in branch versus branch-2, so they are separate entries with separate slots.
     */
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: String = "errpr"
    private var `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`: String = "bene form services"
    /**
     * Default for the literal keyed under getBeneficiariesFromLocal.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`: String = "bene form local"
    /**
     * Default for the literal keyed under onLifecycleResume.
     */
    private var `String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`: String = "continue"
    /**
     * Default for the literal keyed under updateBeneficiaries; like the rest, it is returned as is
     * when live literals are off.
     */
    private var `String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`: String = ""
    /**
     * The only integer literal, default 8: with live literals off its getter returns 8, and on the
     * first enabled read 8 seeds its State.
     */
    private var `Int$class_GSMNBeneficiariesInvCreatedViewModel`: Int = 8

    /**
     * Integer getter, traced with live literals on and an empty slot: liveLiteral gets the key and
     * 8, the returned State is cached, and its value, 8 unless updated for that key, is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiariesInvCreatedViewModel", offset = -1)
    fun `Int$class_GSMNBeneficiariesInvCreatedViewModel`(): Int {
        // The disabled path returns the field and never touches the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        // The slot is read once into a local, which is then null-checked, filled and read, so each
        // call uses a single State reference even if the slot changes meanwhile.
        var state = `State$Int$class_GSMNBeneficiariesInvCreatedViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSMNBeneficiariesInvCreatedViewModel",
                `Int$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$Int$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the decrypDynamicUnsafe literal; the annotation key and the key passed to
     * liveLiteral are the same text and must stay identical, since the annotation describes the
     * entry this getter reads.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-decrypDynamicUnsafe\$\$arg-1\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 2772)
    fun `String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        // First enabled read: liveLiteral is seeded with the current backing value, so an
        // unchanged State yields exactly the stored text.
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-decrypDynamicUnsafe\$\$arg-1\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            // Caching here means later calls return state.value without calling liveLiteral again.
            `State$String$$$this$call_$get_decrypDynamicUnsafe$$arg_1$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the branch literal under getBeneficiariesFormServices; it takes the same
     * disabled, first-read and cached paths as the integer getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 2996)
    fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        // Its slot is separate from the branch-2 literal's, so creating one State leaves the other
        // null.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the branch-2 literal under getBeneficiariesFormServices, sharing nothing with the
     * branch getter but the pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 3391)
    fun `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFormServices\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFormServices$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the getBeneficiariesFromLocal literal; with live literals off it returns its
     * stored default unchanged on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFromLocal\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 3793)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`
        // The State is created on the first enabled call only; if live literals are later switched
        // off, the getter returns the backing field again while the cached State stays in its
        // slot.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiariesFromLocal\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiariesFromLocal$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the onLifecycleResume literal, following the same lazy State creation as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onLifecycleResume\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 3993)
    fun `String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onLifecycleResume\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$String$arg_0$call_e$fun_onLifecycleResume$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        // Returns the cached State's current value, which is the stored default unless that State
        // has been updated.
        return state.value
    }

    /**
     * Getter for the updateBeneficiaries literal; the liveLiteral seed is the backing field as it
     * stands at the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiaries\$class-GSMNBeneficiariesInvCreatedViewModel", offset = 4319)
    fun `String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`
        }
        var state = `State$String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiaries\$class-GSMNBeneficiariesInvCreatedViewModel",
                `String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel`
            )
            `State$String$arg_0$call_invoke$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiaries$class_GSMNBeneficiariesInvCreatedViewModel` = state
        }
        // Reads the State on each call rather than copying its value into the backing field, so
        // the field keeps the original default.
        return state.value
    }
}
