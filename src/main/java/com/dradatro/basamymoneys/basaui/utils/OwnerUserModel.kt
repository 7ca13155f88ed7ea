package com.dradatro.basamymoneys.basaui.utils

/** The signed-in user: customer id, account, card number and balance in cents. */
object OwnerUserModel {
    var sicu: String = ""
    var myAccount: String = ""
    var noTarget: Long? = null
    var myBalance: Double? = null
}
