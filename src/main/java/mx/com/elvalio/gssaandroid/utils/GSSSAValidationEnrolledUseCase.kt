/*
 * Decides where the app should go at launch, based on the stored login and enrollment flags and
 * the session data held by the user and device repositories. Before deciding, invoke fills in
 * missing ids: a random user session id, a random device session hash and a push id, taken from
 * Firebase or built from a fixed prefix plus a UUID. If the SICU is empty or contains a hyphen for
 * an enrolled user, invoke clears every session and rewrites both flags. It then re-reads the
 * flags, so the branch taken reflects what was just saved.
 */
package mx.com.elvalio.gssaandroid.utils

import android.content.Context
import android.content.Intent
import com.clevertap.android.sdk.CleverTapAPI
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import mx.com.elvalio.gssaandroid.utils.`LiveLiterals$GSSSAValidationEnrolledUseCaseKt` as LiveLiterals
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssafirebasemanager.domain.GSFMGetFirebaseTokenUseCase
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * Built by Hilt injection; the application context is used only to reach the CleverTap default
 * instance.
 */
class GSSSAValidationEnrolledUseCase @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val deviceInfoRepository: GSSIDeviceInfoRepository,
    private val userInfoRepository: GSSIUserInfoRepository,
    private val getFirebaseTokenUseCase: GSFMGetFirebaseTokenUseCase
) {

    /**
     * Resultado del Use Case de validacion de enrollamiento
     */
    sealed class Result {

        /**
         * extras carries the deep-link query value when the business framework is opened; it stays
         * null for recurrent login.
         */
        data class GoToFramework(
            val framework: GSINFrameworksCatalog,
            val extras: String? = null
        ) : Result()

        object GoToDashboard : Result()

        object CheckEnrollmentFlow : Result()

        data class GoToDradaTro(val intent: Intent) : Result()

    }

    /**
     * Valida el estado de enrolamiento y de las sesiones del dispositivo
     * @return [Result] resultado de la validacion
     */
    suspend operator fun invoke(
        intent: Intent,
    ): Result {
        // read login state
        var isDoLogin = GSEPreferences.isDoLogin()
        // Both flags are read before any session work, and are only refreshed later if the reset
        // branch runs.
        var isEnrolled = GSEPreferences.isEnrolled()
        // obtain user session id
        if (userInfoRepository.getSicu().isBlank()) {
            // Runs only when the stored SICU is blank, so an existing user session id is never
            // replaced here.
            val sessionId = UUID.randomUUID().toString()
            userInfoRepository.updateUserSession(
                GSSIUserInfoUpdateModel(sessionId = sessionId),
                this::class
            )
        }
        // obtain and save device session id
        val deviceInfo = deviceInfoRepository.getDevice()
        // deviceInfo is a snapshot taken once, so this check and the pushId check below both see
        // the values from before any setDeviceSession call in this run.
        if (deviceInfo.hashInfo.isBlank()) {
            val deviceSessionId = UUID.randomUUID().toString()
            val deviceModel = GSSIDeviceInfoModel(
                hashInfo = deviceSessionId
            )
            deviceInfoRepository.setDeviceSession(
                deviceModel = deviceModel,
                clazz = this::class
            )
        }
        // The push token is fetched only when none is stored, so a token already saved, real or
        // fallback, is kept on later launches.
        if (deviceInfo.pushId.isBlank()) {
            // obtain device push token
            when (val tokenResult = getFirebaseTokenUseCase()) {
                is GSFMGetFirebaseTokenUseCase.Result.Failure -> {
                    // en caso de falla al obtener el token usar un identificador temporal con prefijo
                    val fallbackToken = LiveLiterals.`String$0$str$arg_7$call_$init$$arg_0$call_setDeviceSession$branch$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`() +
                        UUID.randomUUID()
                    // The fallback value is a fixed prefix followed by a random UUID, so a failed
                    // fetch still leaves a non-blank pushId that skips this block on the next run.
                    val deviceModel = GSSIDeviceInfoModel(
                        pushId = fallbackToken
                    )
                    deviceInfoRepository.setDeviceSession(
                        deviceModel = deviceModel,
                        clazz = this::class
                    )
                }
                is GSFMGetFirebaseTokenUseCase.Result.Success -> {
                    // obtener token real de firebase y asignar a session_info y a external_sdk clevertap
                    val deviceModel = GSSIDeviceInfoModel(
                        pushId = tokenResult.pushToken
                    )
                    deviceInfoRepository.setDeviceSession(
                        deviceModel = deviceModel,
                        clazz = this::class
                    )
                    // getDefaultInstance can return null, and the safe call then skips CleverTap
                    // registration while the token stays saved in the device session.
                    val clevertapAPI = CleverTapAPI.getDefaultInstance(applicationContext)
                    clevertapAPI?.pushFcmRegistrationId(
                        tokenResult.pushToken,
                        LiveLiterals.`Boolean$arg_1$call_pushFcmRegistrationId$else$when$branch_1$when$branch$if_2$fun_invoke$class_GSSSAValidationEnrolledUseCase`()
                    )
                }
            }
        }
        // si el sicu contiene "-" o llega vacio, se reinician las sesiones del usuario enrolado
        if (userInfoRepository.getSicu().contains("-") || userInfoRepository.getSicu().isEmpty()) {
            // Sessions are wiped only for enrolled users; a non-enrolled user with a bad SICU goes
            // on with the current flags.
            if (isEnrolled) {
                deviceInfoRepository.resetDeviceSession(this::class)
                userInfoRepository.resetUserSession(this::class)
                userInfoRepository.resetAddressSession(this::class)
                // The saved values come from literal flags, so the re-read lines below decide
                // which branch follows the reset.
                GSEPreferences.saveDoLogin(LiveLiterals.`Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`())
                GSEPreferences.saveIsEnrolled(LiveLiterals.`Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`())
                isDoLogin = GSEPreferences.isDoLogin()
                isEnrolled = GSEPreferences.isEnrolled()
            }
        }
        // validacion para doLogin
        if (!isDoLogin && !isEnrolled) {
            // Neither logged in nor enrolled: the caller must start or check enrollment.
            return Result.CheckEnrollmentFlow
        } else if (!isDoLogin && isEnrolled) {
            // Enrolled but without login: recurrent login opens with no extras.
            return Result.GoToFramework(GSINFrameworksCatalog.FW_RECURRENT_LOGIN)
        } else {
            // en caso de que se haya llegado con parametros para abrir una mini-app directamente
            // se valida que el query parameter y el extra tenga lo necesario para ejecutar dicho flujo
            return if (intent.data?.queryParameterNames.orEmpty()
                    .contains(LiveLiterals.`String$arg_0$call_contains$cond$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`())
            ) {
                // The route needs both a URI and the expected query key; a key present without a
                // value gives an empty string, not null, so a framework result with empty extras
                // is returned.
                intent.data?.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$else$when$val_tmp4_safe_receiver$branch$if_5$fun_invoke$class_GSSSAValidationEnrolledUseCase`())?.let { extra ->
                    Result.GoToFramework(
                        framework = GSINFrameworksCatalog.FW_BUSSINES_BS_CODE,
                        extras = extra
                    )
                } ?: Result.GoToDashboard
            } else {
                // A logged-in user with no deep-link key always lands on the dashboard.
                Result.GoToDashboard
            }
        }
    }

}
