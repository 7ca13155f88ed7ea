package mx.com.elvalio.session_info

/**
 * The values that the landing (the app's entry from outside) hands to the flows, kept in the app's
 * preferences; a value that was never stored reads as [default].
 */
object GSSILandingInfo {
    fun <T> get(key: String, default: T): T = GSSIStore.read("gssi_landing", key, default)
}
