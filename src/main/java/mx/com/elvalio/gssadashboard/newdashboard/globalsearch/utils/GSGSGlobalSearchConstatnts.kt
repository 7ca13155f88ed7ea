/*
 * Holds the relative service paths and the no-results response code for global search, plus a
 * helper that builds an intellectual-property URL from an id.
 * The second getIntellectualPropertyURL returns the intellectual-property notice URL, using the
 * portal host when isSuperApp is true and the store host otherwise.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.utils.isBuildDev

const val HOME_ROUTE = "buscador/PopularesContenidoEstatico.json"
const val TSA_INFO = "buscador/estatico/superapp_tsa.json"
const val SEARCH_ROUTE = "superapp/canal/centro-comercial/gestion-busquedas/v1/busquedas"
const val SUGGESTIONS_ROUTE = "superapp/canal/centro-comercial/gestion-busquedas/v1/busquedas-sugerencias"
const val GOOGLE_SEARCH_ROUTE = "superapp/canal/centro-comercial/gestion-busquedas/v1/vertex/busquedas"
const val WITHOUT_RESULTS_CODE = "404.Superapp-Canal-Centro-Comercial-Gestion-Busquedas.001"
fun getIntellectualPropertyURL(externalId: String): String {
    // Picks the base string from one of two accessors according to isBuildDev(), then appends
    // externalId with no separator added, so "A1" yields the base followed directly by A1.
    return if (isBuildDev()) {
        `LiveLiterals$GSGSGlobalSearchConstatntsKt`.`String$0$str$branch$if$fun_getIntellectualPropertyURL`() + externalId
    } else {
        `LiveLiterals$GSGSGlobalSearchConstatntsKt`.`String$0$str$else$if$fun_getIntellectualPropertyURL`() + externalId
    }
}

fun getIntellectualPropertyURL(isSuperApp: Boolean): String =
    if (isSuperApp) "https://portal.store.example/avisos-de-propiedad-intelectual/" else "https://store.example/avisos-de-propiedad-intelectual/"
