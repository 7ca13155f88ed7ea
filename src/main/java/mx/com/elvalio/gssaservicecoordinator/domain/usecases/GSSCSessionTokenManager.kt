package mx.com.elvalio.gssaservicecoordinator.domain.usecases

import javax.inject.Inject
import javax.inject.Singleton

/** The session-token keeper that every [mx.com.elvalio.gssavisualtemplates.common.GSSAActivity] receives. */
@Singleton
class GSSCSessionTokenManager @Inject constructor()
