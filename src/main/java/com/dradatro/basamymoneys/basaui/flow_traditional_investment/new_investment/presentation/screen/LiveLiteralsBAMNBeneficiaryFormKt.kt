/*
 * Holds every literal used by BAMNBeneficiaryForm as a value that can be replaced at runtime. Each
 * literal has a private default field and a public getter of the same name. While live literals
 * are disabled, the getter returns the default field directly. When they are enabled, the getter
 * asks the Compose runtime's liveLiteral for a State registered under the literal's key, caches
 * that State in a nullable field, and from then on returns the State's current value, so tooling
 * can push new values into the running UI. Each getter owns exactly one default field and one
 * cache field and shares nothing with the other getters.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNBeneficiaryForm; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryForm.kt")
object `LiveLiterals$BAMNBeneficiaryFormKt` {
    /**
     * Default height of the first Spacer in the form's Column; the key marks it as the receiver of
     * a dp conversion, so 12 becomes 12.dp where it is used. The field is read only by its getter,
     * when live literals are off or on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 12
    /**
     * Default height of the second Spacer, 16, also turned into dp at the use site; it is a
     * separate key from the first Spacer, so the two heights change independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 16
    /**
     * Default padding, 16, which the key places on the modifier chain before verticalScroll on the
     * Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 16
    /**
     * Default second padding argument, 8, for a GSVCTextView that the key places inside an if
     * branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 8
    /**
     * Default second padding argument, 16, of the modifier the key names tmp4_modifier; the fourth
     * argument of the same padding call has its own default below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 16
    /**
     * Default third padding argument, 185, for the sixth text field, the one named
     * BAMNOutLineTextField_5.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 185
    /**
     * Default fourth padding argument, 4, of the same tmp4_modifier padding call whose second
     * argument defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 4
    /**
     * Default vertical dp value, 24, in the align and fillMaxWidth modifier chain of
     * GSVCButtonPrimary.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 24
    /**
     * Default horizontal dp value, 64, in the same button modifier chain; vertical and horizontal
     * are separate literals with separate keys.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 64
    /**
     * Default sp value, 12, passed to a constructor inside the GSVCTextView branch; the key marks
     * it as an sp conversion rather than dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 12
    /**
     * Default font size, 16, converted to sp for the style the key names tmp6_style.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 16
    /**
     * Default right operand, 41, of a less-than comparison in an if condition inside the lambda
     * given as argument 15 of the first text field.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 41
    /**
     * Default right operand, 41, of the matching less-than comparison for BAMNOutLineTextField_1.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 41
    /**
     * Default right operand, 41, of the matching less-than comparison for BAMNOutLineTextField_2.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 41
    /**
     * Default right operand, 11, of the less-than comparison for BAMNOutLineTextField_3, which
     * differs from the 41 used by the three fields before it.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 11
    /**
     * Default right operand, 3, of a less-or-equal comparison for BAMNOutLineTextField_5; this is
     * the only inclusive comparison among these literals.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 3
    /**
     * Default fifth argument, 1, of the first text field.
     */
    private var `Int$arg_5$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 1
    /**
     * Default fifth argument, 1, of BAMNOutLineTextField_1.
     */
    private var `Int$arg_5$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 1
    /**
     * Default fifth argument, 1, of BAMNOutLineTextField_2.
     */
    private var `Int$arg_5$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Int = 1
    /**
     * Default text "?", the piece at position 1 of a string template passed to navigate in the
     * button's if branch.
     */
    private var `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "?"
    /**
     * Default text "=", the piece at position 3 of the same navigate string template.
     */
    private var `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "="
    /**
     * Default key, "tag_screen", for LaunchedEffect in the Scaffold content.
     */
    private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "tag_screen"
    /**
     * Default initial text held by the mutableStateOf behind the remembered errorMsgName delegate.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMsgName$delegate$fun_BAMNBeneficiaryForm`: String = "Ingrese un nombre"
    /**
     * Default first argument of tagButton in the button's if branch.
     */
    private var `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "resumen_benficiario"
    /**
     * Default first argument of tagImpression inside the LaunchedEffect block; it holds the same
     * text as the tagButton and tagScreen defaults but is a separate literal.
     */
    private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "resumen_benficiario"
    /**
     * Default argument of tagScreen inside the LaunchedEffect block.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "resumen_benficiario"
    /**
     * Default second argument of tagButton, "continuar".
     */
    private var `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "continuar"
    /**
     * Default second argument of tagImpression, "suma_beneficiarios".
     */
    private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "suma_beneficiarios"
    /**
     * Default tenth argument of BAMNOutLineTextField_5, the string "100%".
     */
    private var `String$arg_10$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: String = "100%"
    /**
     * Default first Boolean argument of BAMNInvestmentToolbar in the Scaffold's top slot.
     */
    private var `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`: Boolean = false
    /**
     * Default second Boolean argument of BAMNInvestmentToolbar.
     */
    private var `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`: Boolean = false
    /**
     * Default third argument of BAMNOutLineTextField_2, false.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`: Boolean = false

    /**
     * Cache for the State that liveLiteral returns for the first toolbar flag. It stays null until
     * the first call made with live literals enabled, and the shown code never sets it back to
     * null.
     */
    private var `toolbarBoolean1State`: State<Boolean>? = null

    /**
     * Returns the first Boolean argument for BAMNInvestmentToolbar. With live literals disabled it
     * returns false straight from the default field. With them enabled, the first call registers a
     * State seeded with false, and later calls return whatever that State holds, such as true once
     * an edit is pushed for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 5416)
    fun `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`(): Boolean {
        // isLiveLiteralsEnabled is a Compose runtime flag. When it is off, no State is created, so
        // a normal run never allocates the cache or calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Steady path when the flag is off: a plain field read, with no lookup and no caching.
            return `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        // Copied into a local so that the null check and the smart cast act on a stable value;
        // Kotlin cannot smart cast a mutable property directly.
        var state = toolbarBoolean1State
        // Only the first enabled call reaches the creation step; every later call skips it and
        // reuses the cached State.
        if (state == null) {
            // The key string is the annotation key, with dollar signs escaped for the Kotlin
            // string literal. The default field supplies the starting value, so the State begins
            // at whatever that field holds at this moment.
            state = liveLiteral("Boolean\$arg-1\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`)
            // Storing the State lets later reads skip liveLiteral entirely and see any value
            // pushed into the same State.
            toolbarBoolean1State = state
        }
        // Reading State.value during composition subscribes the reading scope, so a pushed change
        // to this literal causes that scope to recompose.
        return state.value
    }

    /**
     * Cache for the second toolbar flag's State. It is separate from the first flag's cache, so
     * each flag can be changed alone.
     */
    private var `toolbarBoolean2State`: State<Boolean>? = null

    /**
     * Returns the second Boolean argument for BAMNInvestmentToolbar, default false, through the
     * same disabled-or-cached lookup as the first flag. Pushing true here leaves the first flag at
     * false, because the two use different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 5447)
    fun `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = toolbarBoolean2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Boolean$arg_2$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiaryForm`)
            toolbarBoolean2State = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the third argument of BAMNOutLineTextField_2.
     */
    private var `outlineTextField2Boolean3State`: State<Boolean>? = null

    /**
     * Returns the third argument of BAMNOutLineTextField_2, default false. This is the only
     * Boolean literal here that belongs to a text field rather than the toolbar.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 7258)
    fun `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField2Boolean3State
        if (state == null) {
            // Created lazily, so if this text field never composes while live literals are on, no
            // State is ever registered for this key.
            state = liveLiteral("Boolean\$arg-3\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField2Boolean3State = state
        }
        return state.value
    }

    /**
     * Cache for the first Spacer height State, typed Int because the dp conversion happens at the
     * use site, not here.
     */
    private var `spacerHeightDpState`: State<Int>? = null

    /**
     * Returns the first Spacer height as a plain Int. It returns 12 while disabled. Once enabled,
     * if 20 is pushed for this key, the next read returns 20 and the use site turns it into 20.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 6082)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = spacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            spacerHeightDpState = state
        }
        return state.value
    }

    /**
     * Cache for the second Spacer height State.
     */
    private var `spacer1HeightDpState`: State<Int>? = null

    /**
     * Returns the second Spacer height, default 16. It is independent of the first Spacer:
     * changing 12 to 8 on the first leaves this one at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 10979)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = spacer1HeightDpState
        if (state == null) {
            // Seeded from the default field at the moment of the first enabled call; a later
            // change to that field is not seen, because the cached State is returned instead.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            spacer1HeightDpState = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the padding placed before verticalScroll.
     */
    private var `scrollPaddingDpState`: State<Int>? = null

    /**
     * Returns the padding the key places before verticalScroll on the Column, default 16. The
     * value is an Int; any dp conversion happens at the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 5954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = scrollPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            scrollPaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the GSVCTextView padding.
     */
    private var `textViewPaddingDpState`: State<Int>? = null

    /**
     * Returns the second padding argument for the GSVCTextView in an if branch, default 8. A State
     * is created only on the first call, so if that branch is never composed with live literals
     * on, no State exists for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 7865)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = textViewPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            textViewPaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the second padding argument of tmp4_modifier. It is kept apart from the fourth
     * argument's cache so each side of that padding can change alone.
     */
    private var `modifierPaddingDpState`: State<Int>? = null

    /**
     * Returns the second padding argument of tmp4_modifier, default 16. Its partner, the fourth
     * argument, defaults to 4, so the pair starts as 16 and 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 9385)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = modifierPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            modifierPaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the third padding argument of BAMNOutLineTextField_5.
     */
    private var `outlineTextField5PaddingDpState`: State<Int>? = null

    /**
     * Returns the third padding argument of BAMNOutLineTextField_5, default 185, which is much
     * larger than the other paddings here. Like every Int getter, it returns the raw number with
     * no bounds check, so a pushed negative or oversized value passes straight through.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 10482)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField5PaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField5PaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the fourth padding argument of tmp4_modifier.
     */
    private var `modifierPaddingBottomDpState`: State<Int>? = null

    /**
     * Returns the fourth padding argument of tmp4_modifier, default 4. Pushing 8 changes only this
     * side of the padding, because the second argument keeps its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 9401)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = modifierPaddingBottomDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            modifierPaddingBottomDpState = state
        }
        return state.value
    }

    /**
     * Cache for the vertical dp value in the button's modifier chain.
     */
    private var `buttonVerticalPaddingDpState`: State<Int>? = null

    /**
     * Returns the vertical dp value, default 24, for the align and fillMaxWidth chain of
     * GSVCButtonPrimary.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 11490)
    fun `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = buttonVerticalPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            buttonVerticalPaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the horizontal dp value in the same button chain.
     */
    private var `buttonHorizontalPaddingDpState`: State<Int>? = null

    /**
     * Returns the horizontal dp value, default 64, for the button chain. With live literals
     * disabled, the button therefore gets 24 vertically and 64 horizontally.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 11510)
    fun `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = buttonHorizontalPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_align$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            buttonHorizontalPaddingDpState = state
        }
        return state.value
    }

    /**
     * Cache for the sp value used inside the GSVCTextView branch.
     */
    private var `textViewFontSpState`: State<Int>? = null

    /**
     * Returns the sp value, default 12, passed to a constructor in the GSVCTextView branch. The
     * key's get-sp marks it for sp conversion at the caller, unlike the dp literals above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 8167)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = textViewFontSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            textViewFontSpState = state
        }
        return state.value
    }

    /**
     * Cache for the font size State of tmp6_style.
     */
    private var `fontSizeSpState`: State<Int>? = null

    /**
     * Returns the font size, default 16, for tmp6_style. It shares no State with the other sp
     * literal, so 16 and 12 change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 9717)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = fontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            fontSizeSpState = state
        }
        return state.value
    }

    /**
     * Cache for the comparison bound of the first text field.
     */
    private var `outlineTextFieldLessArg1State`: State<Int>? = null

    /**
     * Returns 41, the right operand of a less-than in the first text field's if condition. The
     * comparison is strict: with this bound, 40 < 41 holds but 41 < 41 does not, so raising the
     * literal to 42 lets 41 pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 6469)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextFieldLessArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextFieldLessArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the comparison bound of BAMNOutLineTextField_1.
     */
    private var `outlineTextField1LessArg1State`: State<Int>? = null

    /**
     * Returns the less-than bound for BAMNOutLineTextField_1, default 41. Its key differs from the
     * first field's only by the field suffix, so the two bounds can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 6925)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField1LessArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField1LessArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the comparison bound of BAMNOutLineTextField_2.
     */
    private var `outlineTextField2LessArg1State`: State<Int>? = null

    /**
     * Returns the less-than bound for BAMNOutLineTextField_2, default 41, through the same
     * disabled-or-cached lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 7399)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField2LessArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField2LessArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the comparison bound of BAMNOutLineTextField_3.
     */
    private var `outlineTextField3LessArg1State`: State<Int>? = null

    /**
     * Returns the less-than bound for BAMNOutLineTextField_3, default 11. With this bound, 10 < 11
     * holds while 11 < 11 fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 8768)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField3LessArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField3LessArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the less-or-equal bound of BAMNOutLineTextField_5.
     */
    private var `outlineTextField5LessOrEqualArg1State`: State<Int>? = null

    /**
     * Returns 3, the right operand of a less-or-equal comparison for BAMNOutLineTextField_5.
     * Unlike the strict bounds above, the bound itself passes: 3 <= 3 holds, while 4 <= 3 does
     * not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 10895)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField5LessOrEqualArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField5LessOrEqualArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the fifth argument of the first text field.
     */
    private var `outlineTextFieldArg5State`: State<Int>? = null

    /**
     * Returns the fifth argument of the first text field, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 6411)
    fun `Int$arg_5$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextFieldArg5State
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_5$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextFieldArg5State = state
        }
        return state.value
    }

    /**
     * Cache for the fifth argument of BAMNOutLineTextField_1.
     */
    private var `outlineTextField1Arg5State`: State<Int>? = null

    /**
     * Returns the fifth argument of BAMNOutLineTextField_1, default 1. It shares no State with the
     * first field's fifth argument, though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 6867)
    fun `Int$arg_5$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField1Arg5State
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_5$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField1Arg5State = state
        }
        return state.value
    }

    /**
     * Cache for the fifth argument of BAMNOutLineTextField_2.
     */
    private var `outlineTextField2Arg5State`: State<Int>? = null

    /**
     * Returns the fifth argument of BAMNOutLineTextField_2, default 1. Pushing 2 here changes only
     * this field.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 7341)
    fun `Int$arg_5$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField2Arg5State
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `Int$arg_5$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField2Arg5State = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the "?" piece of the navigate string.
     */
    private var `navigateQueryState`: State<String>? = null

    /**
     * Returns "?", the piece at position 1 of the string template given to navigate in the
     * button's if branch. The surrounding pieces are not literals here, so only the separators can
     * be changed at runtime.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12095)
    fun `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = navigateQueryState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            navigateQueryState = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the "=" piece of the navigate string.
     */
    private var `navigateEqualsState`: State<String>? = null

    /**
     * Returns "=", the piece at position 3 of the same navigate template. It is stored apart from
     * "?", so the two separators change independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12115)
    fun `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = navigateEqualsState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            navigateEqualsState = state
        }
        return state.value
    }

    /**
     * Cache for the LaunchedEffect key State.
     */
    private var `launchedEffectTagState`: State<String>? = null

    /**
     * Returns the key given to LaunchedEffect, default "tag_screen". LaunchedEffect restarts its
     * block whenever its key changes, so pushing a different string here while live literals are
     * on would relaunch the block and repeat its tagging calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12317)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = launchedEffectTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            launchedEffectTagState = state
        }
        return state.value
    }

    /**
     * Cache for the initial errorMsgName text.
     */
    private var `errorMessageState`: State<String>? = null

    /**
     * Returns the starting text for the remembered errorMsgName state. Because remember keeps the
     * state created on first composition, a value pushed here later does not reach a state that
     * has already been remembered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorMsgName\$delegate\$fun-BAMNBeneficiaryForm", offset = 4986)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMsgName$delegate$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMsgName$delegate$fun_BAMNBeneficiaryForm`
        }
        var state = errorMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorMsgName\$delegate\$fun-BAMNBeneficiaryForm", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorMsgName$delegate$fun_BAMNBeneficiaryForm`)
            errorMessageState = state
        }
        return state.value
    }

    /**
     * Cache for the first tagButton argument.
     */
    private var `tagButtonArg0State`: State<String>? = null

    /**
     * Returns the first tagButton argument for the button's if branch. It has its own key, so
     * editing it leaves the tagImpression and tagScreen literals, which hold the same text,
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 11834)
    fun `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = tagButtonArg0State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            tagButtonArg0State = state
        }
        return state.value
    }

    /**
     * Cache for the second tagButton argument.
     */
    private var `tagButtonArg1State`: State<String>? = null

    /**
     * Returns the second tagButton argument, default "continuar".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 11895)
    fun `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = tagButtonArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            tagButtonArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the first tagImpression argument.
     */
    private var `tagImpressionArg0State`: State<String>? = null

    /**
     * Returns the first tagImpression argument used inside the LaunchedEffect block. Because that
     * block runs again only when the effect's key changes, a new value pushed here is used the
     * next time the block runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12518)
    fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = tagImpressionArg0State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_0$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            tagImpressionArg0State = state
        }
        return state.value
    }

    /**
     * Cache for the second tagImpression argument.
     */
    private var `tagImpressionArg1State`: State<String>? = null

    /**
     * Returns the second tagImpression argument, default "suma_beneficiarios".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12571)
    fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = tagImpressionArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_1$call_tagImpression$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            tagImpressionArg1State = state
        }
        return state.value
    }

    /**
     * Cache for the tagScreen argument.
     */
    private var `tagScreenState`: State<String>? = null

    /**
     * Returns the argument for tagScreen inside the LaunchedEffect block. Its key differs from the
     * effect's own "tag_screen" key, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 12403)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = tagScreenState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            tagScreenState = state
        }
        return state.value
    }

    /**
     * Cache for the tenth argument of BAMNOutLineTextField_5.
     */
    private var `outlineTextField5WidthState`: State<String>? = null

    /**
     * Returns "100%", the tenth argument of BAMNOutLineTextField_5. It is returned as a plain
     * String, and nothing here checks its format.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", offset = 10832)
    fun `String$arg_10$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`
        }
        var state = outlineTextField5WidthState
        if (state == null) {
            // The last getter follows the same order as the rest: check the flag, create the State
            // once from the default, store it, then read it.
            state = liveLiteral("String\$arg-10\$call-BAMNOutLineTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiaryForm", `String$arg_10$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`)
            outlineTextField5WidthState = state
        }
        return state.value
    }
}
