/*
 * Chooses the startup route from two stored flags, do-login and enrolled. invoke first gives the
 * user session a random firebaseToken when the SICU is blank, and gives the device session a
 * random hashInfo when it has none. If the SICU is empty or contains a dash and the user is
 * enrolled, it clears the device, user and address sessions and both flags. The last step maps the
 * two flags to one ResultValidationEnrolledUseCase.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.enrollment_validation

import android.content.Intent
import java.util.UUID
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

class GSEValidationEnrolledUseCase @Inject constructor(
    private val deviceInfoRepository: GSSIDeviceInfoRepository,
    private val userInfoRepository: GSSIUserInfoRepository
) {

    suspend fun invoke(intent: Intent): ResultValidationEnrolledUseCase {
        // Both flags are read before any reset, so they are var and are read again after the
        // reset.
        var isDoLogin = GSEPreferences.isDoLogin()
        var isEnrolled = GSEPreferences.isEnrolled()
        if (userInfoRepository.getSicu().isBlank()) {
            userInfoRepository.updateUserSession(
                GSSIUserInfoUpdateModel(
                    firebaseToken = UUID.randomUUID().toString()
                ),
                this::class
            )
        }
        val deviceInfo = deviceInfoRepository.getDevice()
        if (deviceInfo.hashInfo.isBlank()) {
            deviceInfoRepository.setDeviceSession(
                GSSIDeviceInfoModel(
                    hashInfo = UUID.randomUUID().toString()
                ),
                this::class
            )
        }
        // An enrolled user whose SICU contains a dash or is empty gets the stored session reset
        if (userInfoRepository.getSicu().contains("-") || userInfoRepository.getSicu().isEmpty()) {
            // Only enrolled users lose their sessions; a user who is not enrolled keeps them and
            // goes on to the flag check.
            if (isEnrolled) {
                deviceInfoRepository.resetDeviceSession(this::class)
                userInfoRepository.resetUserSession(this::class)
                userInfoRepository.resetAddressSession(this::class)
                GSEPreferences.saveDoLogin(false)
                GSEPreferences.saveIsEnrolled(false)
                // The flags are read again after saving, so the when below works on the stored
                // values, which normally gives CheckEnrollmentFlow.
                isDoLogin = GSEPreferences.isDoLogin()
                isEnrolled = GSEPreferences.isEnrolled()
            }
        }
        // For example, do-login false and enrolled true gives GoToFramework(FW_RECURRENT_LOGIN);
        // do-login true gives GoToDashboard whether enrolled or not.
        return when {
            (isDoLogin.not() && isEnrolled.not()) -> ResultValidationEnrolledUseCase.CheckEnrollmentFlow
            (isDoLogin.not() && isEnrolled) -> ResultValidationEnrolledUseCase.GoToFramework(GSINFrameworksCatalog.FW_RECURRENT_LOGIN)
            else -> ResultValidationEnrolledUseCase.GoToDashboard
        }
    }

    sealed class ResultValidationEnrolledUseCase {
        data class GoToDradaTro(val intent: Intent) : ResultValidationEnrolledUseCase()
        object GoToDashboard : ResultValidationEnrolledUseCase()
        object CheckEnrollmentFlow : ResultValidationEnrolledUseCase()
        /**
         * extras is optional and is null unless set.
         */
        data class GoToFramework(
            val framework: GSINFrameworksCatalog,
            val extras: String? = null
        ) : ResultValidationEnrolledUseCase()
    }
}
