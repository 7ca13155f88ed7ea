/*
 * Supplies default Boolean and Int values for literals used by a summary-investment view model,
 * each read through a getter that returns either a plain default or the current value of a Compose
 * State. Every literal has a pair of fields: a plain default and a nullable State cache that is
 * filled lazily. Every getter runs the same steps in the same order. It checks
 * isLiveLiteralsEnabled, reuses the cached State if there is one, or else calls liveLiteral with
 * its key and default and caches the result, and finally returns that State's value. The object is
 * a shared singleton, so its caches live for the whole process.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literal values of the GSMN summary investment view model.
// It covers the cached state and the accessor functions for the Boolean and Int literals
// used around the investment creation, beneficiary and Lottie success flows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
internal object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
    /**
     * Default for the first postValue literal in the showLottieSuccess launch block. It is
     * returned as is while live literals are off and is used once as the seed of its State.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = true

    /**
     * Default for the second postValue literal of the same launch block. With this field false and
     * the one above true, the two getters for that block return true and false when live literals
     * are off.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = false

    /**
     * Default false for the setValue inside a when branch of createInvestment's collect. Like
     * every plain default here, this object only reads it and never reassigns it.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = false

    /**
     * Cache for the first showLottieSuccess literal's State. It is null until the first read with
     * live literals on, and nothing in this object sets it back to null.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null

    /**
     * Cache for the second showLottieSuccess literal's State. It is filled on its own, so it can
     * still be null while the cache above is already set.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null

    /**
     * State cache for the createInvestment when-branch literal. Only that literal's getter fills
     * it.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null

    /**
     * Default true for the setValue called directly in createInvestment. It is kept apart from the
     * false default used inside that function's collect branch.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = true

    /**
     * State cache for the direct createInvestment literal. It is filled on the first read while
     * live literals are enabled.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null

    /**
     * Default true, used as the right-hand side of an equality check inside
     * createBeneficiariesForInvestment's collect.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        true

    /**
     * State cache for the equality literal inside the collect. It stays null until its getter runs
     * with the flag on.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null

    /**
     * Default false for a second equality check in the same launch block, placed outside the
     * collect.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        false

    /**
     * State cache for the false equality literal. It has the same lazy, never-cleared lifecycle as
     * the other caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? =
        null

    /**
     * Default 0, passed as the argument of a get call on a safe-call receiver whose result feeds
     * the equality check in createBeneficiariesForInvestment.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
        0

    /**
     * Typed State<Int> rather than State<Boolean>, matching the Int default it is seeded with.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Int>? =
        null

    // Boolean$arg-0$call-setValue$fun-createInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 6490)
    fun `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // With live literals off, the getter never touches the State cache and returns the plain
        // default, which is true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        // Copies the cache into a local var because a mutable property cannot be smart-cast after
        // a null check. The local can be, so the final read needs no extra null handling.
        var tmp1_group = `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        if (tmp1_group == null) {
            // Registers the default under this key and gets back a State seeded with it. On the
            // first enabled read this passes true, so the returned State starts at true.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Stores the State so later reads skip liveLiteral. Nothing synchronizes the
            // check-and-fill, so two first reads at once may both call liveLiteral, and the later
            // write is the one kept.
            `State$Boolean$arg_0$call_setValue$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` = tmp1_group
        }

        // Returns the State's current value, not the field. While the flag stays on, the plain
        // default is not consulted after caching; if the flag goes off later, the early return
        // hands back the default again.
        return tmp1_group.value
    }

    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-createInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 7256)
    fun `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false, the default for this when-branch literal inside
        // createInvestment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        // Same local-copy step as the direct createInvestment getter, so tmp1_group can be
        // smart-cast to non-null for the read at the end.
        var tmp1_group =
            `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // The key string here is identical, character for character, to the key in this
            // getter's LiveLiteralInfo annotation. Any edit to one is matched in the other.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel`,
                )

            // Cached once; every later enabled call goes straight from the null check to the
            // return.
            `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_createInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // tmp1_group is non-null on both paths here: it was either read from the cache or just
        // created.
        return tmp1_group.value
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13062)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns true, the first showLottieSuccess default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`

        // Runs only on the first enabled read and seeds the State with true.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`,
                )
            // Kept in its own cache, separate from the postValue_1 cache, so each key keeps its
            // own State.
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }

    // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13132)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false. With the getter above, the showLottieSuccess block therefore
        // always gets true and then false while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // This key differs from the previous getter's key only by the -1 after postValue,
            // which keeps the two literals apart.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`,
                )
            `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the second literal's State value, which starts at false when it is first
        // created.
        return tmp1_group.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildString$val-names$fun-$anonymous$$arg-0$call-buildList$$$this$call-toMutableList$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6141)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): Int {
        // Flag off: returns the plain Int default for the getBeneficiaries literal. That value is
        // the argument of a minus call whose result is compared inside a forEachIndexed loop that
        // builds names.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        }

        // Reads this literal's State<Int> cache into a local for the null check and smart cast.
        var tmp1_group =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds a State<Int> under the long getBeneficiaries key with the plain Int default.
            // This key and the annotation key are the same string.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`,
                )
            // Caches the State so later enabled reads skip registration.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the Int held by the State, which equals the seed until it is changed.
        return tmp1_group.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9045)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns true, the value compared for equality in
        // createBeneficiariesForInvestment's collect.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        // First enabled read: the cache is still null, so a State seeded with true is created.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // From here on, enabled reads of this literal go through the cached State.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }

    // Int$arg-0$call-get$else$when$val-tmp4_safe_receiver$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9008)
    fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Int {
        // Flag off: returns 0, the argument of the get call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds a State<Int> with 0 on the first enabled read, so the get call sees 0 until
            // the State changes.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Stores the State<Int>; nothing in this object clears it.
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        return tmp1_group.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8538)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // Flag off: returns false for the second equality check in
        // createBeneficiariesForInvestment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }

        var tmp1_group =
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`

        if (tmp1_group == null) {
            // Seeds this literal's State with false under a key ending in the
            // createBeneficiariesForInvestment class path.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`,
                )
            // Caches the last literal's State, following the same check, cache and return order as
            // every getter above.
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` =
                tmp1_group
        }

        // Returns the cached State's value, which starts at false.
        return tmp1_group.value
    }
}
