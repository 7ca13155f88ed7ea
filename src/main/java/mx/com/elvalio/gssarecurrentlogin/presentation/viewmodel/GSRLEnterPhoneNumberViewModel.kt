/*
 * Backs the phone-number entry step of recurrent login. It starts validation of the typed number,
 * compares that number with the mobile stored in the user session, and sets an enrollment
 * preference flag for one particular failure code. Validation results are exposed through a
 * single-shot event holder, while the same-phone check result sits in ordinary LiveData. Analytics
 * calls are passed straight through to the tagging manager.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import mx.com.elvalio.gssafunctionalutilities.GSFUUiText
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLPhoneNumberValidationUseCase
import mx.com.elvalio.gssarecurrentlogin.model.GSRLConfirmationModel
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLTaggingManager
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.gssarecurrentlogin.utilities.GSRLSingleLiveEvent
import mx.com.elvalio.gssasecuritymanager.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

@HiltViewModel
class GSRLEnterPhoneNumberViewModel @Inject constructor(
    private val phoneNumberValidationUseCase: GSRLPhoneNumberValidationUseCase,
    private val taggingManager: GSRLTaggingManager,
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {
    /**
     * Holder behind phoneNumberValidationStatus, which the validation use case posts to; the
     * single-shot event type is used so each validation outcome is handed to observers once, not
     * replayed.
     */
    internal val _phoneNumberValidation: GSRLSingleLiveEvent<ResultAPI<GSRLConfirmationModel>> =
        GSRLSingleLiveEvent()
    val phoneNumberValidationStatus: LiveData<ResultAPI<GSRLConfirmationModel>> =
        _phoneNumberValidation
    private val _sameRegisteredPhone =
        MutableLiveData<Boolean>()
    /**
     * Enrollment-scoped preferences, written only by handleApiFailure.
     */
    private val enrollPrefs = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)

    /**
     * Runs the phone number validation in the view model scope.
     *
     * */
    fun doPhoneNumberValidation(phoneNumber: String) {
        viewModelScope.launch {
            // The use case is handed this view model itself instead of returning a value, and the
            // job runs in viewModelScope, so it is cancelled once the view model is cleared.
            phoneNumberValidationUseCase.runPhoneNumberValidation(phoneNumber, this@GSRLEnterPhoneNumberViewModel)
        }
    }

    /**
     * Checks whether the entered phone number matches the mobile stored
     * in the user session
     *
     * */
    fun isTheSameRegisteredPhone(phoneEntered:String) {
        viewModelScope.launch(Dispatchers.Main) {
            // first() takes only the current session snapshot and stops collecting, so later
            // session changes never re-run the comparison.
            val phoneRegistered = userInfo.getUserSession().first()
            // Plain string equality, so "5512345678" against "55 1234 5678" gives false, and a
            // null stored mobile gives false for any entry.
            _sameRegisteredPhone.postValue(phoneEntered  == phoneRegistered.mobile)
        }
    }

    val sameRegisteredPhone:LiveData<Boolean>
    get() = _sameRegisteredPhone

    fun handleApiFailure(errorCode: String){
        // Substring match: any code text containing this sequence sets the flag, and every other
        // code leaves the preferences untouched.
        if (errorCode.contains("400903")){
            enrollPrefs.save("KEY_SHOW_RECOVERY_PASSWORD", true)
        }
    }

    fun isNotSamePhoneMessage():GSFUUiText{
        // Returns a resource reference, not resolved text, so the screen turns it into a string
        // with its own context.
        return GSFUUiText.StringResource(R.string.phone_is_not_the_same_registered)
    }
    /**
     * Thin pass-through to the tagging manager.
     */
    fun trackPasswordPageView(screenName:String) = taggingManager.trackPasswordPageView(screenName)

    fun trackUIInteraction(element: String,screenName:String) =
        taggingManager.trackPasswordUiInteraction(element,screenName)
}
