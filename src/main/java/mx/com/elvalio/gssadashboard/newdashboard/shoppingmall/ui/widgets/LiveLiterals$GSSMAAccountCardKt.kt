/*
 * The literals of the account card's balance toggle: shown, hidden, and the flow id of its
 * authentication.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.widgets

/**
 * Literals of the card's balance toggle. Each accessor's name traces the click handler inside the
 * card's Content where the literal is used.
 */
object `LiveLiterals$GSSMAAccountCardKt` {
    /**
     * The value assigned to viewBalance in the if branch of the click handler.
     */
    fun `Boolean$arg_0$call_$set_viewBalance$$branch$if$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`(): Boolean = true
    /**
     * The value assigned to viewBalance in the else branch. Together with the one above, it sets
     * the balance to shown or hidden.
     */
    fun `Boolean$arg_0$call_$set_viewBalance$$else$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`(): Boolean = false
    /**
     * The argument of the constructor that builds authenticationType inside a let, in the else
     * path of a when within the click handler.
     */
    fun `String$arg_0$call_$init$$val_tmp1_authenticationType$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_semantics$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_Content`(): String = "balance"
}
