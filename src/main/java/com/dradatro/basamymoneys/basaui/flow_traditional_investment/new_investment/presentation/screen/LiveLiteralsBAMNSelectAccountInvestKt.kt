/*
 * Supplies every constant used by the SelectAccountToInvest screen through small accessor
 * functions, so that when Compose live literals are turned on, a tool can change a string, number
 * or flag while the app runs and the screen picks up the new value without a rebuild. Each literal
 * has three parts that must stay in step: a private default field, a private nullable State cache
 * and a public accessor carrying a LiveLiteralInfo key. The accessor checks isLiveLiteralsEnabled,
 * asks liveLiteral for a State under that key the first time, seeds it with the default and keeps
 * it in the cache. All members live on one object, so every call site and every composition in the
 * process shares the same caches.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled; then it
// returns the value of a State that is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNSelectAccountInvest.kt")
object `LiveLiterals$BAMNSelectAccountInvestKt` {
    /**
     * Default for the first argument of a LaunchedEffect in the Scaffold content, so it serves as
     * that effect's key. If an edited value reaches this accessor during a recomposition,
     * LaunchedEffect sees a different key, cancels its running block and starts it again.
     */
    private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "tag_screen"
    /**
     * Initial value handed to mutableStateOf inside the lambda given to remember for
     * accountLastDigitsSelected. Because remember keeps the state it built when it first ran, an
     * edit to this literal only shows up after that remembered state is dropped and built again.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`: String = ""
    /**
     * Default name of an Intent extra, put on the Intent passed to startActivity in one branch of
     * a when inside a GSVCSnackBar callback. It pairs with the default value "Money" further down,
     * and the activity being started must read the extra under this same name.
     */
    private var `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`: String = "from"
    /**
     * Default first argument of a tagButton call in an if branch of the BAMNButton content. The
     * same text also seeds the tagImpression and tagScreen defaults below, but each one has its
     * own key and cache, so editing one of them never changes the others.
     */
    private var `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "desde_que_cuenta"
    /**
     * Default first argument of tagImpression, which its key places inside a coroutine launched
     * from an if branch of the Column content. The accessor is only reached when that branch runs
     * and the coroutine gets to the call.
     */
    private var `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "desde_que_cuenta"
    /**
     * Default first argument of tagScreen, called from the LaunchedEffect block whose own key
     * comes from the "tag_screen" default above.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "desde_que_cuenta"
    /**
     * Default second argument of initObservers, which is called from the factory lambda of an
     * AndroidView in the Column content, so it is read when that view is created.
     */
    private var `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = ""
    /**
     * Default value stored under the "from" extra name above. Changing either default changes what
     * the started activity receives, so both sides of that Intent have to agree on the name and
     * the value.
     */
    private var `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`: String = "Money"
    /**
     * Default second argument of the same tagButton call whose first argument defaults to
     * "desde_que_cuenta". The two arguments go through separate accessors and can be edited one at
     * a time.
     */
    private var `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "continuar"
    /**
     * Default second argument of the tagImpression call described above. It is tied to its
     * first-argument default only by position in that call.
     */
    private var `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = "fondear_cuenta"
    /**
     * Default for the value written through the insufficientBalance setter. It is a separate
     * literal from the initial value below even though both start as false, so an edit can make
     * the value that is written differ from the starting value.
     */
    private var `Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`: Boolean = false
    /**
     * Initial value of the remembered insufficientBalance state. As with the other seeds given to
     * remember, a later edit has no effect on a state that has already been created.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`: Boolean = false
    /**
     * Initial balance seeded into the remembered accountSelectedBalance state. It is a Double, so
     * its cache is State<Double> and its accessor returns Double; a change to the field type has
     * to be made in the cache and the accessor as well.
     */
    private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`: Double = 100.0
    /**
     * Default Int turned into Dp by the dp extension for the height call in the BAMNButton
     * modifier chain. With the default the button is 48.dp tall, which is 96 pixels on a screen
     * with density 2.0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 48
    /**
     * Default Int converted with dp for a padding that is the receiver of verticalScroll in the
     * Column modifier. Modifiers apply in order, so these 16.dp sit outside the scrolling area and
     * do not scroll with the content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 16
    /**
     * Default width in dp for BAMNButton, 217.dp. In that chain width is called last, after the
     * padding and the height below, so it sets the horizontal size of the box inside the padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 217
    /**
     * Default for the second argument of the padding call that comes before height and width in
     * the BAMNButton chain, 32.dp. Because padding comes first, its space is added outside the 217
     * by 48 size rather than taken out of it.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 32
    /**
     * Default for the second argument of padding on BAMNCardTopInfo, 16.dp. It is paired in the
     * same call with the fourth-argument default of 24 below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 16
    /**
     * Default for the second argument of padding on a modifier built inside a Row in the Column
     * content, 8.dp with the default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 8
    /**
     * Default for the fourth argument of the BAMNCardTopInfo padding call, 24.dp. Since the second
     * argument defaults to 16, those two sides differ by 8.dp unless one of them is edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 24
    /**
     * Default font size in sp passed to TextSubtitleStyle for a Text in the Column, 20.sp. With a
     * font scale of 1.5 it is drawn as if it were 30.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 20
    /**
     * Default sp size passed as the second constructor argument inside a withStyle block on the if
     * branch of the Row text built with buildAnnotatedString, 12.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 12
    /**
     * Default sp font size for the first withStyle block on the else branch of that same Row text.
     * It has the same value, 12, as the if branch but its own key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 12
    /**
     * Default sp font size for the second withStyle block on that else branch. With all three at
     * 12, the if and else texts have the same size; editing one of them resizes only its own span.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 12
    /**
     * Default of 100 for the argument of the div call whose result is assigned to
     * accountSelectedBalance inside the callback given to initObservers. The accessor hands back
     * exactly this number, or the edited one, without changing it.
     */
    private var `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: Int = 100
    /**
     * Default fourth argument of BAMNInvestmentToolbar, which is called in the lambda passed as
     * the Scaffold's third argument. It is 2 with the default.
     */
    private var `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`: Int = 2
    /**
     * Default fifth argument of the same BAMNInvestmentToolbar call, 4 with the default, read
     * through its own accessor and cache.
     */
    private var `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`: Int = 4
    /**
     * Default single space that is joined with plus and then appended inside the second withStyle
     * block of the else branch. Editing it changes the separator in that text only.
     */
    private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: String = " "

    // Boolean liveLiterals
    private var `State$Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`: State<Boolean>? = null
    /**
     * Cache for the insufficientBalance seed. Each cache starts null and is filled at most once,
     * by its accessor, while live literals are on; no code in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`: State<Boolean>? = null

    /**
     * Returns the value written through the insufficientBalance setter. The key in this annotation
     * and the key passed to liveLiteral below must be exactly the same text, because that key is
     * how an edited value is matched to this State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-insufficientBalance\$\$fun-SelectAccountToInvest", offset = 4061)
    fun `Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`(): Boolean {
        // When live literals are off, the method is a plain read of the default field and never
        // touches the cache, so the cache stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`
        }
        // Copying the var field into a local lets the compiler smart-cast it to non-null after the
        // check below, which it cannot do for a mutable property.
        var state = `State$Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`
        // Null means no State has been asked for under this key yet, either because this is the
        // first call or because every earlier call ran with live literals off.
        if (state == null) {
            // liveLiteral returns a State registered under the key and seeded with the default
            // field, so the default is the starting point for any edits made through the tool.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-insufficientBalance\$\$fun-SelectAccountToInvest", `Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest`)
            // Storing the State means later calls skip liveLiteral and reuse the same object, so
            // every call site that reads this accessor sees the same edits.
            `State$Boolean$arg_0$call_$set_insufficientBalance$$fun_SelectAccountToInvest` = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that called this accessor is recomposed when the value changes.
        return state.value
    }

    /**
     * Returns the initial value for the remembered insufficientBalance state. It follows the same
     * check, create once and read order as the setter accessor above, but with its own key, field
     * and cache, so the two Booleans never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-insufficientBalance\$delegate\$fun-SelectAccountToInvest", offset = 4023)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`(): Boolean {
        // If live literals are turned off after a State has been cached, this check still comes
        // first, so the method goes back to the default and ignores any edited value held in the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`
        if (state == null) {
            // The default field is read here only to seed the new State. Once the cache is set,
            // the enabled path never reads the default again.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-insufficientBalance\$delegate\$fun-SelectAccountToInvest", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_SelectAccountToInvest` = state
        }
        // This accessor is called inside the lambda given to remember, so its value is used only
        // when remember builds its state; a changed value does not replace a state that remember
        // already holds.
        return state.value
    }

    // Double liveLiterals
    private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`: State<Double>? = null

    /**
     * Returns the starting balance for accountSelectedBalance. liveLiteral is generic, so the
     * State it returns takes the Double type of the default, and 100.0 comes back as the Double
     * 100.0, never as an Int.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSelectedBalance\$delegate\$fun-SelectAccountToInvest", offset = 3796)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`(): Double {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, every call returns 100.0, the value in the default field.
            return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`
        }
        var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`
        if (state == null) {
            // The first call while enabled creates the State with 100.0 in it; calls after that
            // read whatever the State holds at that moment.
            state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSelectedBalance\$delegate\$fun-SelectAccountToInvest", `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest`)
            `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_SelectAccountToInvest` = state
        }
        // Since the value feeds remember, an edit reaches the screen only where the remembered
        // balance is created again.
        return state.value
    }

    // Int liveLiterals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null
    private var `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`: State<Int>? = null

    /**
     * Returns the Int that the BAMNButton chain converts with dp for its height. Changing the
     * number changes only the height call; the width and padding in the same chain keep their own
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 9550)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 48, which the caller turns into 48.dp.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            // The key passed here repeats the annotation key word for word. If the two ever
            // differ, the tool would push edits under one key while this State is registered under
            // the other.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the padding in dp applied before verticalScroll on the Column. With the default of
     * 16, every side the padding covers gets 16.dp that does not scroll.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 4880)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        // Every Int accessor reads its own cache field, so the fourteen Int literals in this
        // object are created and updated one at a time.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the BAMNButton width as an Int for dp. With the default the button box is 217.dp
     * wide; at density 3.0 that is 651 pixels.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 9588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        // A null cache here only means this accessor has not yet run while live literals were on;
        // the other literals of the same button may already have their State.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of the padding that starts the BAMNButton modifier chain. With
     * 32 as the default and the padding placed before height and width, the button's 48.dp height
     * stays the same and the 32.dp is added around it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 9511)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the second padding argument for BAMNCardTopInfo, 16 by default. It is read in the
     * same call as the fourth argument, so one recomposition picks up both if both were edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 5065)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the padding for the modifier built inside the Row, 8 by default. This modifier is
     * kept in a local value in that Row content before use, which is where this literal is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 6717)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the fourth padding argument for BAMNCardTopInfo, 24 by default, giving 24.dp on that
     * side next to the 16.dp from the second argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 5081)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNCardTopInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNCardTopInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the size passed to TextSubtitleStyle through sp. With the default 20 and a font
     * scale of 1.0 the subtitle is 20.sp; the scale set by the user still applies on top of any
     * edited value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 5493)
    fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the sp size used in the if branch of the annotated Row text. The else branch uses
     * the two accessors below, so only one of the three is read in any single composition of that
     * text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 7052)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the sp font size for the first styled span on the else branch, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 7576)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the sp font size for the second styled span on the else branch. Keeping it equal to
     * the first span, 12 and 12 by default, keeps the two parts of that line the same size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 8134)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the number passed to div in the update of accountSelectedBalance inside the
     * initObservers callback, 100 by default. With that default a value of 12345 divided as an Int
     * gives 123, and as a Double gives 123.45, depending on the type of what is divided.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-accountSelectedBalance\$\$fun-\$anonymous\$\$arg-3\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 6158)
    fun `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This path ignores any value held in the cache, so turning live literals off puts the
            // divisor back to 100 at once.
            return `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-accountSelectedBalance\$\$fun-\$anonymous\$\$arg-3\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the fourth argument of BAMNInvestmentToolbar, 2 by default. It is read in the
     * Scaffold lambda each time that lambda composes.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectAccountToInvest", offset = 4521)
    fun `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectAccountToInvest", `Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the fifth argument of BAMNInvestmentToolbar, 4 by default. The fourth and fifth
     * arguments are separate literals, so editing one never shifts the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectAccountToInvest", offset = 4553)
    fun `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-BAMNInvestmentToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SelectAccountToInvest", `Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest`)
            `State$Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    // String liveLiterals
    private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    /**
     * The String caches below follow the same rule as the others: null until the first enabled
     * call, then fixed to one State for the life of the process.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null
    private var `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`: State<String>? = null

    /**
     * Returns the single space joined into the text of the second styled span on the else branch.
     * A string with two spaces, for example, would widen the gap in that text by one character.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 8440)
    fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the key for the LaunchedEffect in the Scaffold content. Because the effect restarts
     * whenever its key changes, an edited value here runs the tagScreen call inside that effect
     * again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 10432)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            // Strings seed their State the same way as numbers; the State<String> type comes from
            // the String default.
            state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the initial text for the remembered accountLastDigitsSelected state. The value is
     * read only when remember builds that state, so it does not overwrite digits set later by the
     * screen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountLastDigitsSelected\$delegate\$fun-SelectAccountToInvest", offset = 3881)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountLastDigitsSelected\$delegate\$fun-SelectAccountToInvest", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountLastDigitsSelected$delegate$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the extra name put on the Intent for startActivity in the GSVCSnackBar callback. It
     * is read when that branch of the when runs, at the moment the Intent is built, so an edit
     * affects the next launch only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SelectAccountToInvest", offset = 11286)
    fun `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the first argument of the tagButton call in the BAMNButton content,
     * "desde_que_cuenta" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 9853)
    fun `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the three accessors whose default is "desde_que_cuenta" all
            // return the same text, each from its own field.
            return `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the first argument of tagImpression, which runs in a launched coroutine. The
     * accessor is called from that coroutine, not from composition, so its read does not make any
     * composable recompose.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 8793)
    fun `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the first argument of tagScreen. It is read in the LaunchedEffect block, so a change
     * to this value alone does not restart that effect; only a change to the effect's key does.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 10484)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of initObservers in the AndroidView factory. The factory runs
     * when the view is created, so an edit here applies only to a view created after the edit.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 5874)
    fun `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-initObservers\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the value put under the "from" extra when the activity is started from the
     * GSVCSnackBar callback, "Money" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SelectAccountToInvest", offset = 11294)
    fun `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putExtra\$arg-1\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of the tagButton call, "continuar" by default. It is read next
     * to the first argument in the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 9873)
    fun `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of tagImpression, "fondear_cuenta" by default. Like the first
     * argument, it is read inside the launched coroutine.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", offset = 8813)
    fun `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        }
        var state = `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagImpression\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SelectAccountToInvest", `String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest`)
            `State$String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_SelectAccountToInvest` = state
        }
        // This is the last accessor in the object; adding a literal means adding a default field,
        // a State cache and an accessor with the same key used in both the annotation and the
        // liveLiteral call.
        return state.value
    }
}
