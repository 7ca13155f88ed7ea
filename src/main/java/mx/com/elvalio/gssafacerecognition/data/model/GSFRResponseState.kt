package mx.com.elvalio.gssafacerecognition.data.model

/**
 * The outcome of a face capture. The capture Activity stores it in the shared [state] before it
 * returns; [reset] sets it back to a cancellation before each capture.
 */
sealed class GSFRResponseState(var state: String) {
    class PhotoWithoutQuality : GSFRResponseState("PhotoWithoutQuality")
    class UserWithoutPhoto : GSFRResponseState("UserWithoutPhoto")
    class SuccessAuthenticationWithFR : GSFRResponseState("SuccessAuthenticationWithFR")
    class FailedAuthenticationWithFR : GSFRResponseState("FailedAuthenticationWithFR")
    object BiometricConsultingFolioError : GSFRResponseState("BiometricConsultingFolioError")
    object BiometricGeneratingFolioError : GSFRResponseState("BiometricGeneratingFolioError")
    object BiometricGettingFolioError : GSFRResponseState("BiometricGettingFolioError")
    object BiometricInternalError : GSFRResponseState("BiometricInternalError")
    object BiometricProcessInBatch : GSFRResponseState("BiometricProcessInBatch")
    object BiometricUpdatingFolioError : GSFRResponseState("BiometricUpdatingFolioError")

    /** A capture that the user left; its [state] carries the user's status when the SDK gives one. */
    object canceledByUser : GSFRResponseState(CANCELED)

    companion object {
        private const val CANCELED = "canceledByUser"

        var state: GSFRResponseState = canceledByUser

        fun reset() {
            canceledByUser.state = CANCELED
            state = canceledByUser
        }
    }
}
