package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

/** The new beneficiary being written before it is stored, and the new investment's accounts. */
object GSMNInvestmentsSingleton {
    var name: String = ""
    var lastName: String = ""
    var secondSurname: String = ""
    var birthDate: String = ""
    var phone: String = ""
    var lada: String = ""
    var extension: String = ""
    var email: String = ""
    var kindShip: String = ""
    var percent: String = ""
    var account: String = ""
    var clabe: String = ""
}
