package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

/**
 * What an investment picker shows: the text before a choice, its options, the text of the
 * option chosen before the options were rebuilt, and an error line (null: none).
 */
data class InvestmentSpinnerModel(
    var defaultValue: String? = "",
    var items: List<GSMNInvestmentItemModel> = emptyList(),
    var tasaPromoMonto: String? = null,
    val errorLabel: String? = null
) {
    /** The beneficiary form's picker: the chosen [title], else the [label]. */
    constructor(label: String, title: String?, error: String?, list: List<GSMNInvestmentItemModel>) :
        this(defaultValue = title ?: label, items = list, errorLabel = error)

    /** The address form's picker: the [selectedItem] text. */
    constructor(selectedItem: String, errorLabel: String?, items: List<GSMNInvestmentItemModel>) :
        this(defaultValue = selectedItem, items = items, errorLabel = errorLabel)

    /** The scaffold address form's picker: the colonies, those of the postal code alone, and the townships. */
    var colony: List<GSMNAddressItemModel> = emptyList()
    var selectedZipCode: List<GSMNAddressItemModel> = emptyList()
    var townshipKey: List<GSMNTownshipKeyModel> = emptyList()
}
