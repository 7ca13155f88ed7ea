/*
 * Holds the Compose state for a beneficiary form (field values, error flags and error messages)
 * and the logic that fills, checks and stores it. An id read from SavedStateHandle decides the
 * mode: on resume that id is used to load a stored beneficiary into the fields. validateFields
 * refreshes every error flag and then asks canContinue whether any is set.
 * saveCurrentBeneficiaryInLocal either writes an entity through the save use case when an id
 * exists, or copies the fields into GSMNInvestmentsSingleton when it does not.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNDeleteBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNGetCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNSaveCurrentBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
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
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Because it is a LifecycleObserver, onLifecycleResume only runs once a lifecycle owner has added
 * this object as an observer.
 */
class GSMNBeneficiaryFormViewModel
@Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val saveCurrentBeneficiaryUseCase: GSMNSaveCurrentBeneficiaryUseCase,
    private val getCurrentBeneficiary: GSMNGetCurrentBeneficiaryUseCase,
    private val deleteBeneficiaryUseCase: GSMNDeleteBeneficiaryUseCase,
    private val getBeneficiariesUseCase: GSMNInvGetBeneficiariesFromDB,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
) : ViewModel(), LifecycleObserver {

    // Null means the form is for a new beneficiary, which routes saving to the singleton; after a
    // database save it is replaced with the id of the last stored beneficiary.
    var beneficiaryId: MutableState<String?> = mutableStateOf(null)
    // The entity loaded for beneficiaryId; its address fields are carried unchanged into the next
    // save and are checked by validateBeneficiaryAddress.
    var beneficiary: MutableState<GSMNInvestmentBeneficiaryEntity?> = mutableStateOf(null)

    var beneficiariesToolbarTitle: MutableState<String?> = mutableStateOf(null)

    var name = mutableStateOf("")
    var nameError = mutableStateOf(false)

    var lastName = mutableStateOf("")
    var lastNameError = mutableStateOf(false)
    var lastNameErrorMsg = mutableStateOf("Ingresa el primer apellido.")

    var secondSurname = mutableStateOf("")

    var birthDate = mutableStateOf("")
    var birthDateError = mutableStateOf(false)
    // The only message changed by the shown code: validateBirthDate overwrites it with "Menor de
    // edad." whenever the age check fails.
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

    // derivedStateOf re-evaluates whenever one of the seven field states it reads changes, so
    // typing a single character into any of them makes this true; secondSurname is not read and
    // does not affect it.
    var enableContinueButton: MutableState<State<Boolean>> =
    mutableStateOf(
        derivedStateOf {
            name.value.isNotEmpty()
                    || lastName.value.isNotEmpty()
                    || birthDate.value.isNotEmpty()
                    || phone.value.isNotEmpty()
                    || email.value.isNotEmpty()
                    || kinship.value.isNotEmpty()
                    || percent.value.isNotEmpty()
        }
    )

    // Each item pairs a kinship code (first) with its label (second); the label also serves as the
    // display text, and the two lookup functions below translate between code and label.
    val relationship =
        listOf(
            GSMNInvestmentItemModel("HERMANO/A", Pair("00", "HERMANO/A")),
            GSMNInvestmentItemModel("HIJO-A", Pair("01","HIJO-A")),
            GSMNInvestmentItemModel("PADRE/MADRE", Pair("02","PADRE/MADRE")),
            GSMNInvestmentItemModel("ABUELO/A", Pair("03", "ABUELO/A")),
            GSMNInvestmentItemModel("CONYUGE", Pair("04","CONYUGE")),
            GSMNInvestmentItemModel("NIETO/A", Pair("05","NIETO/A")),
            GSMNInvestmentItemModel("TIO/A", Pair("06","TIO/A")),
            GSMNInvestmentItemModel("SOBRINO/A", Pair("07","SOBRINO/A")),
            GSMNInvestmentItemModel("OTRO", Pair("08","OTRO")),
            GSMNInvestmentItemModel("PADRE", Pair("09","PADRE")),
            GSMNInvestmentItemModel("MADRE", Pair("10","MADRE")),
            GSMNInvestmentItemModel("TUTOR", Pair("11","TUTOR")),
            GSMNInvestmentItemModel("EMPLEADO", Pair("99","EMPLEADO")),
        )

    // Rebuilds a label-to-code map on every call and returns the code, for example "CONYUGE" gives
    // "04"; a label not in the list gives "".
    fun getKindShipId(key: String): String {
        var relationshipMap: HashMap<String, String> = HashMap()
        relationship.forEach { item ->
            relationshipMap[item.valueToReturn.second] = item.valueToReturn.first
        }
        return relationshipMap[key] ?: ""
    }

    // The reverse lookup from code to label, for example "09" gives "PADRE"; a null or unknown
    // code finds no entry and gives "".
    private fun getKindShipById(key: String?): String {
        var relationshipMap: HashMap<String, String> = HashMap()
        relationship.forEach { item ->
            relationshipMap[item.valueToReturn.first] = item.valueToReturn.second
        }
        return relationshipMap[key] ?: ""
    }

    // Reads the navigation argument stored under "benficiary_id"; when it is absent the id stays
    // null and the form works in new-beneficiary mode.
    init{
        beneficiaryId.value = savedStateHandle.get<String>("benficiary_id")
    }

    // Runs in viewModelScope. When the use case returns an entity, every form field is overwritten
    // from it, with the stored kinship code turned back into its label. When it returns null,
    // beneficiary becomes null and the fields keep their current values.
    private fun getCurrentBeneficiary(id: String) {
        viewModelScope.launch {
            beneficiary.value = getCurrentBeneficiary.invoke(id)
            val value = beneficiary.value
            if (value != null) {
                name.value = value.name
                lastName.value = value.lastName
                secondSurname.value = value.surname
                birthDate.value = value.birthDate
                phone.value = value.cellPhone
                email.value = value.email
                kinship.value = getKindShipById(value.kindShip)
                percent.value = value.percent
            }
        }
    }

    // For an empty date, validateYears also returns false, so the flag ends up true and the
    // message reads "Menor de edad." rather than the empty-date text.
    private fun validateBirthDate() {
        birthDateError.value = birthDate.value.isEmpty()
        if (!validateYears(birthDate.value)) {
            birthDateError.value = true
            birthDateErrorMsg.value = "Menor de edad."
        }
    }

    // Expects yyyy-MM-dd. On API 26 and above it counts whole years with Period, and 18 through
    // 120 inclusive passes: a person turning 18 today gives 18 and passes, while the day before
    // gives 17 and fails. Below API 26 the parsed date must fall strictly between 120 years ago
    // and 18 years ago.
    private fun validateYears(date: String?): Boolean {
        if (!date.isNullOrEmpty()) {
            return if (android.os.Build.VERSION.SDK_INT >= 26) {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val parsedDate = LocalDate.parse(date, formatter)
                val ages = Period.between(parsedDate, LocalDate.now())
                ages.years in 18..120
            } else {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val mDate = dateFormat.parse(date ?: "")
                val dateLimit = Calendar.getInstance()
                val currentDate = Calendar.getInstance()

                //Setting 18 years before today as end date.
                currentDate.add(Calendar.YEAR, -18)

                //Setting 120 years before today as start date.
                dateLimit.add(Calendar.YEAR, -120)
                mDate.after(dateLimit.time) && mDate.before(currentDate.time)
            }
        }
        return false
    }

    // Returns true when any field has a validation error.
    fun canContinue(): Boolean {
        // Flattens the seven error flags into a list and sets the result as soon as any flag is
        // true.
        var validate = false
        val errors = listOf(
            nameError.value,
            lastNameError.value,
            birthDateError.value,
            phoneError.value,
            emailError.value,
            kinshipError.value,
            percentError.value
        )
        errors.forEach { error ->
            if (error) validate = true
        }
        return validate
    }

    // Fire-and-forget: the caller is not told when the deletion finishes.
    fun deleteAllDB() {
        viewModelScope.launch {
            deleteAllDBUseCase()
        }
    }

    // The address check is launched before super.onCleared is called.
    override fun onCleared() {
        validateBeneficiaryAddress()
        super.onCleared()
    }

    // Shows the raw id as the toolbar title when there is one. A null id is passed to the loader
    // as "".
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        val value = beneficiaryId.value
        if(value != null)
            beneficiariesToolbarTitle.value = value

        getCurrentBeneficiary(beneficiaryId.value ?: "")
    }

    // With an id, builds an entity from the form: the id is parsed to Int, billing and rfc are
    // always empty, and each address field comes from the loaded beneficiary or falls back to an
    // empty or false default. Without an id, nothing is persisted here; the values are only copied
    // into the shared singleton, with kinship stored as its code.
    fun saveCurrentBeneficiaryInLocal() {
        if (beneficiaryId.value != null) {
            viewModelScope.launch {
                var model = GSMNInvestmentBeneficiaryEntity(
                    id = beneficiaryId.value?.toInt(),
                    name = name.value,
                    lastName = lastName.value,
                    surname = secondSurname.value,
                    birthDate = birthDate.value,
                    cellPhone = phone.value,
                    billing = "",
                    rfc = "",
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
                saveCurrentBeneficiaryUseCase(
                    model
                )
                // Reads the stored beneficiaries once and sets beneficiaryId to the id of the
                // last one, when there is any.
                getBeneficiariesUseCase().first().lastOrNull()?.let { lastBeneficiary ->
                    beneficiaryId.value = lastBeneficiary.id.toString()
                }
            }
        } else {
            GSMNInvestmentsSingleton.name = name.value
            GSMNInvestmentsSingleton.lastName = lastName.value
            GSMNInvestmentsSingleton.secondSurname = secondSurname.value
            GSMNInvestmentsSingleton.birthDate = birthDate.value
            GSMNInvestmentsSingleton.phone = phone.value
            GSMNInvestmentsSingleton.email = email.value
            GSMNInvestmentsSingleton.kindShip = getKindShipId(kinship.value)
            GSMNInvestmentsSingleton.percent = percent.value
        }
    }

    // When a beneficiary is loaded and its town or colony is an empty string, deletes it by id;
    // when no beneficiary is loaded, nothing happens.
    fun validateBeneficiaryAddress() {
        viewModelScope.launch(NonCancellable) {

            var needsToDelete = false

            if(beneficiary.value != null){
                if(beneficiary.value?.town?.isEmpty() == true || beneficiary.value?.colony?.isEmpty() == true){
                    needsToDelete = true
                }
                if(needsToDelete)
                    deleteBeneficiaryUseCase(beneficiary.value?.id.toString())
            }
        }
    }

    // The second assignment replaces the first, so the final flag depends only on whether the text
    // matches emailRegex.
    fun validateEmail() {
        emailError.value = email.value.isEmpty()
        emailError.value = !email.value.matches(emailRegex)
    }

    // Calls every validator before reading the flags so none of them is stale; a true result means
    // at least one field failed.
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

    // An empty value sets the error and stops here; otherwise only 1 through 100 pass, so "0" sets
    // the error and "100" clears it.
    fun validatePercent() {
        percentError.value = percent.value.isEmpty()
        if(percent.value.isEmpty()) return
        percentError.value = percent.value.toIntOrNull()?.let { it <= 100 && it > 0 } != true
    }

    // The length check replaces the empty check, so only text of exactly 10 characters clears the
    // error; empty text has length 0 and fails.
    fun validatePhone() {
        phoneError.value = phone.value.isEmpty()
        phoneError.value = phone.value.length != 10
    }

    /** Whether the form asks before it is left. */
    val goBackDialog = mutableStateOf(false)
    fun showDialogGoBack() { goBackDialog.value = true }

    /** Leaving the flow erases its draft. */
    fun closeFlow(context: Context) { deleteAllDB(); context.getActivity()?.finish() }

    /** Checks every field and, when all are valid, saves the beneficiary; false keeps the form. */
    fun sendBeneficiaries(beneficiariesId: String?): Boolean {
        beneficiaryId.value = beneficiariesId
        if (validateFields()) return false
        saveCurrentBeneficiaryInLocal()
        return true
    }
}
