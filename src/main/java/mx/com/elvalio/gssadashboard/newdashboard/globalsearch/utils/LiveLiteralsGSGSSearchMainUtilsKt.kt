/*
 * The literals of GSGSSearchMainUtils: the result flag that closes the dashboard for the bank, and
 * the extra that tells the dashboard that the search opened it.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

object LiveLiterals {
    object GSGSSearchMainUtilsKt {
        const val booleanCloseDashAndGoToBank = true
        const val stringExtraKey = "origin"
        const val stringExtraValue = "buscador"
    }
}
