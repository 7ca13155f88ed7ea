/*
 * Holds the Compose state for a form that creates or edits one investment beneficiary, then
 * validates it and stores it locally. On resume, the id from the saved state is used to load the
 * stored beneficiary, and its values fill the form fields; kinship codes are turned into labels
 * and back through the relationship list. validateFields runs every field check and canContinue
 * reads the resulting error flags, so the checks must run before the flags are read. Saving builds
 * an entity from the fields plus the loaded address, then, for a new one, adopts the id of the
 * last stored beneficiary.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import android.os.Build
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNDeleteBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.emailRegex
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNInvestmentItemModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GSMNInvestmentBeneficiaryData @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val saveCurrentBeneficiaryUseCase: GSMNSaveCurrentBeneficiaryUseCase,
    private val getCurrentBeneficiary: GSMNGetCurrentBeneficiaryUseCase,
    private val deleteBeneficiaryUseCase: GSMNDeleteBeneficiaryUseCase,
    private val getBeneficiariesUseCase: GSMNInvGetBeneficiariesFromDB
) : ViewModel() {
    /**
     * Id of the beneficiary being edited, read from the saved state; null means a new one, and
     * after saving a new one it holds the id of the last stored beneficiary.
     */
    var beneficiaryId = mutableStateOf(savedStateHandle.get<String?>("benficiary_id"))
    /**
     * Record loaded for beneficiaryId; its address fields are copied unchanged into every save,
     * and it is the record checked for deletion when the model is cleared.
     */
    var beneficiary = mutableStateOf<GSMNInvestmentBeneficiaryEntity?>(null)
    var beneficiariesToolbarTitle = mutableStateOf<String?>(null)

    var name = mutableStateOf("")
    var nameError = mutableStateOf(false)
    var lastName = mutableStateOf("")
    var lastNameError = mutableStateOf(false)
    /**
     * Default error texts; only birthDateErrorMsg is ever replaced, by the age message set in
     * validateBirthDate.
     */
    var lastNameErrorMsg = mutableStateOf("Ingresa el primer apellido.")
    var secondSurname = mutableStateOf("")
    var birthDate = mutableStateOf("")
    var birthDateError = mutableStateOf(false)
    var birthDateErrorMsg = mutableStateOf("Ingresa una fecha de nacimiento.")
    var phone = mutableStateOf("")
    var phoneError = mutableStateOf(false)
    var phoneErrorMsg = mutableStateOf("Ingresa un número celular.")
    var email = mutableStateOf("")
    var emailError = mutableStateOf(false)
    var emailErrorMsg = mutableStateOf("Ingresa un correo electrónico.")
    var kinship = mutableStateOf("")
    var kinshipError = mutableStateOf(false)
    var kinshipErrorMsg = mutableStateOf("Selecciona un parentesco.")
    var percent = mutableStateOf("")
    var percentError = mutableStateOf(false)
    var percentErrorMsg = mutableStateOf("Ingresa un porcentaje.")
    /**
     * True when at least one of the listed fields has text, so a single typed character enables
     * the button; secondSurname is not part of the check. The derived state sits inside a mutable
     * state, so readers go through value twice.
     */
    var enableContinueButton = mutableStateOf(derivedStateOf {
        name.value.isNotEmpty() ||
                lastName.value.isNotEmpty() ||
                birthDate.value.isNotEmpty() ||
                phone.value.isNotEmpty() ||
                email.value.isNotEmpty() ||
                kinship.value.isNotEmpty() ||
                percent.value.isNotEmpty()
    })

    /**
     * Each entry pairs a stored code with its label; both lookups below build maps from this list,
     * so codes and labels must each stay unique.
     */
    val relationship = listOf(
        GSMNInvestmentItemModel(itemText = "HERMANO/A", valueToReturn = Pair("00","HERMANO/A")),
        GSMNInvestmentItemModel(itemText = "HIJO-A", valueToReturn = Pair("01","HIJO-A")),
        GSMNInvestmentItemModel(itemText = "PADRE/MADRE", valueToReturn = Pair("02","PADRE/MADRE")),
        GSMNInvestmentItemModel(itemText = "ABUELO/A", valueToReturn = Pair("03","ABUELO/A")),
        GSMNInvestmentItemModel(itemText = "CONYUGE", valueToReturn = Pair("04","CONYUGE")),
        GSMNInvestmentItemModel(itemText = "NIETO/A", valueToReturn = Pair("05","NIETO/A")),
        GSMNInvestmentItemModel(itemText = "TIO/A", valueToReturn = Pair("06","TIO/A")),
        GSMNInvestmentItemModel(itemText = "SOBRINO/A", valueToReturn = Pair("07","SOBRINO/A")),
        GSMNInvestmentItemModel(itemText = "OTRO", valueToReturn = Pair("08","OTRO")),
        GSMNInvestmentItemModel(itemText = "PADRE", valueToReturn = Pair("09","PADRE")),
        GSMNInvestmentItemModel(itemText = "MADRE", valueToReturn = Pair("10","MADRE")),
        GSMNInvestmentItemModel(itemText = "TUTOR", valueToReturn = Pair("11","TUTOR")),
        GSMNInvestmentItemModel(itemText = "EMPLEADO", valueToReturn = Pair("99","EMPLEADO")),
    )

    /**
     * Runs asynchronously: the form fields are filled only after the use case returns, and when it
     * returns null the fields keep their current values.
     */
    private fun getCurrentBeneficiary(id: String) {
        viewModelScope.launch {
            beneficiary.value = getCurrentBeneficiary.invoke(id)
            beneficiary.value?.let {
                name.value = it.name
                lastName.value = it.lastName
                secondSurname.value = it.surname
                birthDate.value = it.birthDate
                phone.value = it.cellPhone
                email.value = it.email
                kinship.value = getKindShipById(it.kindShip)
                percent.value = it.percent
            }
        }
    }

    /**
     * Maps a stored code to its label, e.g. 04 gives CONYUGE; an unknown code gives an empty
     * string, which leaves kinship blank.
     */
    private fun getKindShipById(key: String): String {
        val map = HashMap<String, String>()
        relationship.forEach {
            map[it.valueToReturn.first] = it.valueToReturn.second
        }
        return map[key] ?: ""
    }

    /**
     * Inverse of getKindShipById: CONYUGE gives 04, and a label not in the list gives an empty
     * string, which is then what gets saved.
     */
    fun getKindShipId(key: String): String {
        val map = HashMap<String, String>()
        relationship.forEach {
            map[it.valueToReturn.second] = it.valueToReturn.first
        }
        return map[key] ?: ""
    }

    /**
     * The flag is true for an empty date or whenever validateYears rejects the date, and any
     * rejection sets the age message.
     */
    private fun validateBirthDate() {
        birthDateError.value = birthDate.value.isEmpty()
        if (!validateYears(birthDate.value)) {
            birthDateError.value = true
            birthDateErrorMsg.value = "La edad mínima es de 18 años."
        }
    }

     private fun validateYears(date: String?): Boolean {
        if (date.isNullOrEmpty()) return false
        // On API 26 and up the date must be in yyyy-MM-dd form, otherwise LocalDate.parse throws.
        // The whole years elapsed must fall from 18 to 130, so 2000-05-10 checked on 2018-05-09
        // gives 17 years and fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val formatter =
                DateTimeFormatter.ofPattern("yyyy-MM-dd") // Here we declare our DateTimeFormatter pattern
            val date = LocalDate.parse(date, formatter) // Here we pass the date with the pattern
            val period =
                Period.between(date, LocalDate.now()) // Between gives differents between two dates
            val years =
                period.years // Period gives us a representation of a date in years months and days
            return (18..130).contains(years)
        } else {
            val formatter = "yyy-MM-dd"
            val format = SimpleDateFormat(formatter, Locale.getDefault())
            val date = format.parse(date ?: "")
            val minDateDisponible = Calendar.getInstance().apply {
                add(Calendar.YEAR, -131)
            }
            val startDate = Calendar.getInstance().apply {
                add(Calendar.YEAR, -18)
            }
            return !date.after(startDate.time) && date.after(minDateDisponible.time)
        }
    }

    /**
     * Reads only the current error flags and runs no checks itself, so it returns true until a
     * validator has set a flag; any single true flag makes it false.
     */
    fun canContinue(): Boolean {
        var canContinue = true
        listOf(
            nameError.value,
            lastNameError.value,
            birthDateError.value,
            phoneError.value,
            emailError.value,
            kinshipError.value,
            percentError.value,
        ).forEach {
            if (it)
                canContinue = false
        }
        return canContinue
    }

    /**
     * Marked to run on ON_RESUME. The toolbar title shows the id itself when one exists, and a
     * null id is passed on to the lookup as an empty string.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        beneficiaryId.value?.let {
            beneficiariesToolbarTitle.value = it
        }
        getCurrentBeneficiary(beneficiaryId.value ?: "")
    }

    /**
     * A non-numeric beneficiaryId makes toInt throw before anything is saved, while a null id goes
     * into the entity as null.
     */
    fun saveCurrentBeneficiaryInLocal() {
        viewModelScope.launch {
            saveCurrentBeneficiaryUseCase.invoke(
                beneficiaryEntity = GSMNInvestmentBeneficiaryEntity(
                    id = beneficiaryId.value?.toInt(),
                    name = name.value,
                    lastName = lastName.value,
                    surname = secondSurname.value,
                    birthDate = birthDate.value,
                    cellPhone = phone.value,
                    phoneNumber = "",
                    bank = "",
                    email = email.value,
                    kindShip = getKindShipId(kinship.value),
                    percent = percent.value,
                    streetName = beneficiary.value?.streetName ?: "",
                    exteriorNumber = beneficiary.value?.exteriorNumber ?: "",
                    interiorNumber = beneficiary.value?.interiorNumber ?: "",
                    postalCode = beneficiary.value?.postalCode ?: "",
                    colony = beneficiary.value?.colony ?: "",
                    useMyAddress = beneficiary.value?.useMyAddress ?: false,
                    town = beneficiary.value?.town ?: "",
                    state = beneficiary.value?.state ?: ""
                )
            )

            // A newly created beneficiary gets the id of the last entry in the first list the
            // flow emits. last throws on an empty list.
            if (beneficiaryId.value == null) {
                beneficiaryId.value = getBeneficiariesUseCase.invoke().first().last().id.toString()
            }
        }
    }

    /**
     * Looks at the beneficiary loaded on resume, not at the form fields; nothing happens when none
     * was loaded.
     */
    fun validateBeneficiaryAddress() {
        viewModelScope.launch(NonCancellable) {
            if (beneficiary.value != null) {
                // A beneficiary saved without a complete address is discarded
                if (beneficiary.value?.town?.isEmpty() == true || beneficiary.value?.colony?.isEmpty() == true) {
                    deleteBeneficiaryUseCase.invoke(beneficiary.value?.id.toString())
                }
            }
        }
    }

    override fun onCleared() {
        // Runs the address check when the model is cleared, before the base class handling.
        validateBeneficiaryAddress()
        super.onCleared()
    }

    /**
     * The second assignment replaces the empty check, so the flag depends only on whether
     * emailRegex matches the whole text.
     */
    fun validateEmail() {
        emailError.value = email.value.isEmpty()
        emailError.value = !emailRegex.matches(email.value)
    }

    /**
     * Every validator runs even after one fails, so all error flags are refreshed before
     * canContinue reads them.
     */
    fun validateFields(): Boolean {
        validateName()
        validateLastName()
        validateBirthDate()
        validatePhone()
        validateEmail()
        validateKinship()
        validatePercent()
        return canContinue()
    }

    fun validateKinship() {
        kinshipError.value = kinship.value.isEmpty()
    }

    fun validateLastName() {
        lastNameError.value = lastName.value.isEmpty()
    }

    fun validateName() {
        nameError.value = name.value.isEmpty()
    }

    /**
     * A non-empty value that is not a whole number is flagged, as are values above 100, so 50
     * passes and 150 or 12.5 fail.
     */
    fun validatePercent() {
        percentError.value = percent.value.isEmpty()
        if (percent.value.isNotEmpty()) {
            percentError.value =
                percent.value.toIntOrNull()?.let { it <= 100 && it >= 1 } != true
        }
    }

    /**
     * As with email, the later assignment decides the flag: any length other than 10 characters is
     * an error, the empty value included, and the characters themselves are not checked.
     */
    fun validatePhone() {
        phoneError.value = phone.value.isEmpty()
        phoneError.value = phone.value.length != 10
    }
}
