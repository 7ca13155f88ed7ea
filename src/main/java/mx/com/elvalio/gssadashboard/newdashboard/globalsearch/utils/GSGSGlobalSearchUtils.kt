/*
 * Supplies a global-search flag that always returns false, whatever the caller's state.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

internal fun haveCloseGlobalSearchAndGoToBank(): Boolean = false
