/*
 * Request bodies for the savings backend: create, edit, deposit or withdraw, and switch auto-save.
 * Amounts, cycles and ids travel as strings. Create and edit carry the owner and the token pair
 * under readable names; the deposit and withdrawal request carries the same data under short
 * names, and the auto-save request carries only owner, id and flag.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel

/** The token, plain ([fl]) and encrypted ([vl]). */
data class BAMNMoneyboxAuthModel(val fl: String, val vl: String)

/**
 * Creation nests full category and subcategory models, unlike the edit request.
 */
data class BAMNNewMoneyboxRequest(
    val ownerUser: String,
    val authentication: BAMNMoneyboxAuthModel,
    val moneybox: BAMNMoneyboxModel,
)

data class BAMNMoneyboxModel(
    val name: String,
    val typePayment: String,
    val amount: String,
    val category: BAMNMoneyboxCategoryModel,
    val subCategory: BAMNMoneyboxCategoryModel,
    val location: BAMNLocationModel,
    val frequency: BAMNMoneyboxFrequencyModel,
    val moneyboxTime: BAMNMoneyboxTimeModel,
)

/**
 * otherName is nullable and stays null unless the category needs a custom name.
 */
data class BAMNMoneyboxCategoryModel(val categoryId: String, val otherName: String?)

data class BAMNMoneyboxFrequencyModel(
    val cycles: String,
    val type: String,
    val retention: BAMNMoneyboxRetentionModel,
)

/**
 * How much is retained and for which period, both as the strings the backend expects.
 */
data class BAMNMoneyboxRetentionModel(val amount: String, val periodId: String)

/**
 * Either date may be null, so a moneybox can have no start date, no end date, or neither.
 */
data class BAMNMoneyboxTimeModel(val startDate: String?, val endDate: String?)

data class BAMNEditMoneyboxRequest(
    val ownerUser: String,
    val authentication: BAMNMoneyboxAuthModel,
    val moneybox: BAMNEditMoneyboxItemRequest,
)

/**
 * Editing flattens the category into categoryId and otherName, has no subcategory or payment type,
 * and adds notify.
 */
data class BAMNEditMoneyboxItemRequest(
    val id: String,
    val name: String,
    val amount: String,
    val notify: Boolean,
    val location: BAMNLocationModel,
    val frequency: BAMNMoneyboxFrequencyModel,
    val moneyboxTime: BAMNMoneyboxTimeModel,
    val categoryId: String,
    val otherName: String?,
)

/** A deposit or withdrawal: account ([cl]), token ([cu]) and the movement ([ca]). */
data class BAMNMoneyboxDepositWithdrawalRequest(
    val cl: String,
    val cu: BAMNMoneyboxAuthModel,
    val ca: BAMNMoneyboxDepositWithdrawalItemRequest,
)

/** The moneybox id ([cl]), the amount ([cm]), notify ([bl]) and the location ([xdl]). */
data class BAMNMoneyboxDepositWithdrawalItemRequest(
    val cl: String,
    val cm: String,
    val bl: Boolean,
    val xdl: BAMNLocationModel,
)

/** Turns a moneybox's auto-save on or off. */
data class BAMNMoneyboxAutoSaveRequest(
    val ownerUser: String,
    val id: String,
    val autoSave: Boolean,
)
