/*
 * The bases of the intellectual-property notice URLs, of the development and production stores.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

object `LiveLiterals$GSGSGlobalSearchConstatntsKt` {
    fun `String$0$str$branch$if$fun_getIntellectualPropertyURL`(): String = "https://dev.store.example/avisos-de-propiedad-intelectual/"
    fun `String$0$str$else$if$fun_getIntellectualPropertyURL`(): String = "https://store.example/avisos-de-propiedad-intelectual/"
}
