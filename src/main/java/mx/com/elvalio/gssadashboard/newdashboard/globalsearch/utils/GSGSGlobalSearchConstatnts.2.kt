/*
 * Returns the intellectual-property notice URL, using the portal host when isSuperApp is true and
 * the store host otherwise.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

fun getIntellectualPropertyURL(isSuperApp: Boolean): String =
    if (isSuperApp) "https://portal.store.example/avisos-de-propiedad-intelectual/" else "https://store.example/avisos-de-propiedad-intelectual/"
