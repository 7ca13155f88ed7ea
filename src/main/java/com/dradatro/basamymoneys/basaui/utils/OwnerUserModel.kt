package com.dradatro.basamymoneys.basaui.utils

/** The signed-in user as the flows see it: name, account, balance, address and location. */
object OwnerUserModel {
    var name: String = ""
    var sicu: String = ""
    var noTarget: String = ""
    var myAccount: String = ""
    var myBalance: Double? = null
    var myStreet: String = ""
    var myPostalCode: String = ""
    var myColony: String = ""
    var myState: String = ""
    var myPopulation: String = ""
    var myInteriorNumber: String = ""
    var myExteriorNumber: String = ""
    var latitude: Double? = null
    var longitude: Double? = null
}
