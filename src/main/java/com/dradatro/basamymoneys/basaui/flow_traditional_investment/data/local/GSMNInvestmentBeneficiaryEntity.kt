package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

/** A beneficiary of the new investment: personal data, share and address. */
data class GSMNInvestmentBeneficiaryEntity(
    val id: Int? = null,
    val name: String = "",
    val lastName: String = "",
    val surname: String = "",
    val birthDate: String = "",
    val cellPhone: String = "",
    val phoneNumber: String = "",
    val lada: String = "",
    val extension: String = "",
    val billing: String = "",
    val bank: String = "",
    val rfc: String = "",
    val email: String = "",
    val kindShip: String = "",
    val percent: String = "",
    val streetName: String = "",
    val exteriorNumber: String = "",
    val interiorNumber: String = "",
    val postalCode: String = "",
    val colony: String = "",
    val useMyAddress: Boolean = false,
    val town: String = "",
    val state: String = "",
    val accountNumber: String = "",
    val idNumber: String = "",
    val isCompleted: Boolean = false
)
