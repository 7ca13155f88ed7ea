/*
 * Holds the Compose form state for a beneficiary's address and moves it between the screen, a
 * postal-code lookup and local storage. When the screen first resumes, it loads the beneficiary whose id
 * came from the saved state, fills the form from it, and starts collecting the stored
 * beneficiaries list. A postal-code lookup through getCartography fills the suburb options and the
 * town, state and country, and marks the code as valid. savBeneficiaryAddress then either updates
 * the loaded entity or builds a new one from GSMNInvestmentsSingleton data, so onLifecycleResume
 * must have loaded the beneficiary first if an update is wanted.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNUpdateCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetUserAddressUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNInvestmentItemModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Also a LifecycleObserver, so onLifecycleResume runs only after this instance is added as an
 * observer to a lifecycle.
 */
class GSMNBeneficiaryAddressViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val updateCurrentBeneficiary: GSMNUpdateCurrentBeneficiaryUseCase,
    private val getUserAddress: GSMNGetUserAddressUseCase,
    private val getCurrentBeneficiary: GSMNGetCurrentBeneficiaryUseCase,
    private val getCartography: BAMNGetCartographyUseCase,
    private val getBeneficiariesUseCase: GSMNInvGetBeneficiariesFromDB,
    private val saveCurrentBeneficiaryUseCase: GSMNSaveCurrentBeneficiaryUseCase,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Stays null until getCurrentBeneficiary finds a stored record; savBeneficiaryAddress updates
     * when it is set and inserts when it is null.
     */
    private var currentBeneficiary: GSMNInvestmentBeneficiaryEntity? = null
    private var beneficiaryLoaded = false

    //beneficiaries UI fields
    var beneficiaryId = mutableStateOf<String?>(null)

    var beneficiariesToolbarTitle = mutableStateOf<String?>(null)
    /**
     * Set true when a postal-code lookup starts and back to false once the lookup call returns.
     */
    private val _showLottie = MutableStateFlow(false)
    val showLottie = _showLottie.asStateFlow()

    // b. postal code
    val validatePostalCode = mutableStateOf(false)

    // c. suburbs
    private val _suburbs = MutableStateFlow(InvestmentSpinnerModel(items = emptyList()))
    private val suburbsArray: ArrayList<GSMNInvestmentItemModel> = ArrayList()
    val suburbs = _suburbs.asStateFlow()

    /**
     * Replaced only by non-empty emissions, so an empty result from the database keeps the
     * previous list.
     */
    private val _beneficiariesList = MutableStateFlow<List<GSMNInvestmentBeneficiaryEntity>>(emptyList())
    val beneficiariesList = _beneficiariesList.asStateFlow()

    // d. street name
    val streetName = mutableStateOf("")
    var streetNameError = mutableStateOf(false)
    var streetNameErrorMsg = mutableStateOf("Escribe una calle.")

    // e. exterior number
    val exteriorNumber = mutableStateOf("")
    var exteriorNumberError = mutableStateOf(false)
    val exteriorNumberErrorMsg = mutableStateOf("Ingresa un número.")

    // f. interior number
    val interiorNumber = mutableStateOf("")

    // g. postal code
    val postalCode = mutableStateOf("")
    var postalCodeError = mutableStateOf(false)
    val postalCodeErrorMsg = mutableStateOf("Ingresa un código postal correcto.")

    // h. town
    val town = mutableStateOf("")

    // h. colony
    val colony = mutableStateOf("")
    var colonyError = mutableStateOf(false)

    // i. state
    val state = mutableStateOf("")

    // j. country
    val country = mutableStateOf("")
    var errorService = mutableStateOf(false)

    /**
     * When true, getCartography does not put the placeholder into an empty colony.
     */
    val useMyAddress = mutableStateOf(false)

    val totalPercents = mutableStateOf(0)

    init {
        // Reads the key exactly as spelled here; if it is absent, the value is null and
        // onLifecycleResume falls back to "0".
        beneficiaryId.value = savedStateHandle.get<String>("benficiary_id")
    }

    companion object {
        /**
         * Set as the colony when none is chosen yet; validateFields treats it the same as an empty
         * colony.
         */
        val COLONIA_PLACEHOLDER = "Selecciona"
    }

    private fun getBeneficiariesFromDB() {
        viewModelScope.launch {
            // Collects for as long as viewModelScope lives, and each emission is checked
            // separately.
            getBeneficiariesUseCase().collect { list ->
                if (list.isNotEmpty())
                    _beneficiariesList.value = list
            }
        }
    }


    private fun getCurrentBeneficiary(id: String) {
        viewModelScope.launch {
            // If no record matches the id, the form and currentBeneficiary keep their existing
            // values. Town and state are not read from the entity here; they are refilled by the
            // lookup when a postal code is present.
            getCurrentBeneficiary.invoke(id)?.let { gsmnInvestmentBeneficiaryEntity ->
                currentBeneficiary = gsmnInvestmentBeneficiaryEntity
                streetName.value = currentBeneficiary?.streetName ?: ""
                exteriorNumber.value = currentBeneficiary?.exteriorNumber ?: ""
                interiorNumber.value = currentBeneficiary?.interiorNumber ?: ""
                postalCode.value = currentBeneficiary?.postalCode ?: ""
                colony.value = currentBeneficiary?.colony ?: ""
                useMyAddress.value = currentBeneficiary?.useMyAddress ?: false
                if (postalCode.value.isNotEmpty()) {
                    getCartography()
                }
            }
        }
    }


    /**
     * Leaves colony, the error flags and the suburb options unchanged; callers that need those
     * reset must do it themselves.
     */
    fun clearFields() {
        streetName.value = ""
        exteriorNumber.value = ""
        interiorNumber.value = ""
        postalCode.value = ""
        town.value = ""
        state.value = ""
        country.value = ""
        validatePostalCode.value = false
    }

    fun deleteAllDB() {
        viewModelScope.launch { deleteAllDBUseCase.invoke() }
    }

    /**
     * Always looks up the current value of postalCode, so callers must set it before calling.
     */
    fun getCartography() {
        _showLottie.value = true
        viewModelScope.launch {
            getCartography.invoke(postalCode.value) {
                when (it) {
                    is BAMNResponseHandler.Success -> {
                        errorService.value = false
                        val result = it.data?.result

                        // Each entry's name is lowercased and its first character uppercased, for
                        // example "SAN JUAN" becomes "San juan". The item stores that text plus a
                        // pair of the id as a string and the same text. The items of the existing
                        // spinner model are replaced; no new model is created.
                        _suburbs.value.items = result?.colonias?.map { value ->
                            GSMNInvestmentItemModel(
                                itemText = value.nombre.lowercase().replaceFirstChar { char ->
                                    char.uppercase()
                                },
                                valueToReturn = Pair(
                                    first = value.id.toString(),
                                    second = value.nombre.lowercase().replaceFirstChar { char ->
                                        char.uppercase()
                                    }
                                )
                            )
                        } ?: emptyList()

                        // A missing municipality shows as "-"; state and country below follow the
                        // same rule.
                        town.value = result?.municipio?.lowercase()?.replaceFirstChar { char ->
                            char.uppercase()
                        } ?: "-"
                        state.value = result?.estado?.lowercase()?.replaceFirstChar { char ->
                            char.uppercase()
                        } ?: "-"
                        country.value = result?.pais?.lowercase()?.replaceFirstChar { char ->
                            char.uppercase()
                        } ?: "-"

                        // A colony restored from storage or taken from the user's address is kept.
                        // The placeholder fills only a blank colony when the user's own address is
                        // not in use.
                        if (useMyAddress.value.not() && colony.value.isBlank()) {
                            colony.value = COLONIA_PLACEHOLDER
                        }
                        // Marks the postal code as confirmed by the service.
                        validatePostalCode.value = true
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        // A failed lookup flags the postal code and empties the suburb options.
                        validatePostalCode.value = false
                        postalCodeError.value = true
                        _suburbs.value.items = emptyList()
                        suburbsArray.clear()
                    }

                    else -> {}
                }
            }
            _showLottie.value = false
        }
    }

    // [ON_RESUME]
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        if (beneficiaryLoaded) return
        beneficiaryLoaded = true
        // With no id in the saved state, "0" is looked up instead.
        getCurrentBeneficiary(beneficiaryId.value ?: "0")
        getBeneficiariesFromDB()
    }

    fun savBeneficiaryAddress() {
        viewModelScope.launch {
            currentBeneficiary?.let {
                // copy keeps every field not listed here, including identity and personal data,
                // and replaces only the address values from the form.
                updateCurrentBeneficiary(
                    it.copy(
                        streetName = streetName.value,
                        exteriorNumber = exteriorNumber.value,
                        interiorNumber = interiorNumber.value,
                        postalCode = postalCode.value,
                        colony = colony.value,
                        useMyAddress = useMyAddress.value,
                        town = town.value,
                        state = state.value
                    )
                )
            } ?: saveCurrentBeneficiaryUseCase(
                GSMNInvestmentBeneficiaryEntity(
                    name = GSMNInvestmentsSingleton.name,
                    lastName = GSMNInvestmentsSingleton.lastName,
                    surname = GSMNInvestmentsSingleton.secondSurname,
                    birthDate = GSMNInvestmentsSingleton.birthDate,
                    cellPhone = GSMNInvestmentsSingleton.phone,
                    lada = GSMNInvestmentsSingleton.lada,
                    extension = GSMNInvestmentsSingleton.extension,
                    email = GSMNInvestmentsSingleton.email,
                    kindShip = GSMNInvestmentsSingleton.kindShip,
                    percent = GSMNInvestmentsSingleton.percent,
                    streetName = streetName.value,
                    exteriorNumber = exteriorNumber.value,
                    interiorNumber = interiorNumber.value,
                    postalCode = postalCode.value,
                    colony = colony.value,
                    useMyAddress = useMyAddress.value,
                    town = town.value,
                    state = state.value
                )
            )
        }
    }

    /**
     * Resets the form, then fills it from the user's stored address. getUserAddress is called
     * directly, not inside a coroutine.
     */
    fun useDefaultAddress() {
        clearFields()
        getUserAddress().also {
            // "AV REFORMA" becomes "Av reforma"; a null street becomes an empty string.
            streetName.value = it.address?.lowercase()?.replaceFirstChar { char ->
                char.uppercase()
            } ?: ""
            exteriorNumber.value = it.noExt ?: ""
            interiorNumber.value = it.noInt ?: ""
            postalCode.value = it.postalCode ?: ""
            colony.value = it.neighborhood?.lowercase()?.replaceFirstChar { char ->
                char.uppercase()
            } ?: ""

            // The lookup runs only for codes of four or more characters.
            if (postalCode.value.length >= 4) getCartography()
        }
    }


    //Validations
    fun validateFields(): Boolean {
        // All four flags are assigned before the return, so every field shows its error at once
        // instead of stopping at the first failure.
        streetNameError.value = streetName.value.isEmpty()
        exteriorNumberError.value = exteriorNumber.value.isEmpty()
        postalCodeError.value = postalCode.value.isEmpty()
        // A colony still equal to "Selecciona" counts as not chosen.
        colonyError.value = colony.value.isEmpty() || colony.value == COLONIA_PLACEHOLDER

        return (streetNameError.value == false) &&
                (exteriorNumberError.value == false) &&
                (postalCodeError.value == false) &&
                (colonyError.value == false)
    }

    fun validatePostalCode() {
        // For example "1234" sets the error and skips the lookup, while "12345" clears the error and
        // calls getCartography.
        postalCodeError.value = postalCode.value.isEmpty() || postalCode.value.length < 5
        if (!postalCodeError.value) getCartography()
    }

    // The address form's scaffold content names these steps so.
    var selectedColony = ""
    var selectedTown = ""
    var selectedZipCode = ""
    fun getPersonalData() = useDefaultAddress()
    fun validatePostalCodeCoordinator() = validatePostalCode()
    fun saveAddressCoordinator() { if (validateFields()) savBeneficiaryAddress() }

    // The form's per-field checks, each the matching rule of validateFields.
    fun updateViewStatus() { streetNameError.value = streetName.value.isEmpty() }
    fun onValidateExteriorNumberFun() { exteriorNumberError.value = exteriorNumber.value.isEmpty() }
    fun onValidatePostalCodeFun() = validatePostalCode()
    fun onValidateColonyFun() { colonyError.value = colony.value.isEmpty() || colony.value == COLONIA_PLACEHOLDER }

    val postalCodePinPad = mutableStateOf(false)
    fun showPostalCodePinPad(show: Boolean) { postalCodePinPad.value = show }
}
