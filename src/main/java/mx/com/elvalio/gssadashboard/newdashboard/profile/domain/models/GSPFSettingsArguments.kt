package mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models

/** The arguments that open the profile's settings: where they were opened from. */
data class GSPFSettingsArguments(val origin: String? = null)
