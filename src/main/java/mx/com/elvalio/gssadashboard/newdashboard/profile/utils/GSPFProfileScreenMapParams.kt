/*
 * Builds fresh mutable string-keyed maps that describe a screen view, click or error inside the
 * profile, search or dashboard flows. Every builder sets the same "section" value, then sets
 * "flow" and "screen_name", and adds detail keys such as subtitle_name, info_button, info_submit,
 * search_term, origin, store or id_error. The functions share no state: each call returns a new
 * HashMap, so a caller may change the result without affecting later calls. An optional argument
 * only adds its key when the value is non-null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

/**
 * Only the screen name varies, so the result always holds exactly three entries. The cast widens
 * the inferred HashMap<String, String> to HashMap<String, Any> so every builder returns the same
 * type. Generics are erased, so the cast cannot fail at run time.
 */
fun paramsScreen(
    screenName: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to screenName
) as HashMap<String, Any>

/**
 * documentType lands under info_button while the screen and subtitle stay fixed. An empty string
 * is stored as is, not dropped.
 */
fun paramsDocumentType(
    documentType: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "legales",
    "subtitle_name" to "documentos legales",
    "info_button" to documentType
) as HashMap<String, Any>

/**
 * Has the same key set as paramsDocumentType, differing only in the fixed screen_name and
 * subtitle_name values. Signed and consult clicks are told apart by those two keys.
 */
fun paramsSignedDocumentClick(
    nameDocument: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "legales_firmados",
    "subtitle_name" to "documentos firmados",
    "info_button" to nameDocument
) as HashMap<String, Any>

fun paramsConsultDocumentClick(
    nameDocument: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "legales_consulta",
    "subtitle_name" to "documentos consulta",
    "info_button" to nameDocument
) as HashMap<String, Any>

/**
 * Takes no arguments. paramsProfileImageOption builds the same map but puts the caller's option in
 * place of the fixed info_button value.
 */
fun paramsEditProfileImage() = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil",
    "subtitle_name" to "picture",
    "info_button" to "actualizar_foto"
) as HashMap<String, Any>

fun paramsProfileImageOption(option: String) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil",
    "subtitle_name" to "picture",
    "info_button" to option
) as HashMap<String, Any>

/**
 * Unlike most search builders, the typed term goes under search_term and no origin key is set.
 */
fun paramsSearchClick(search: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "inicio_buscador",
    "search_term" to search,
    "subtitle_name" to "buscador",
) as HashMap<String, Any>

fun paramsRecommendedProducts(product: String, title: String, origin: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "inicio_buscador",
    "subtitle_name" to title,
    "origin" to origin,
    "info_submit" to product
) as HashMap<String, Any>

/**
 * The cast sits inside parentheses so apply receives the HashMap<String, Any> and the whole
 * expression returns it.
 */
fun paramsSearchClickSB(title: String, search: String, origin: String, card: String? = null) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "inicio_buscador",
    "subtitle_name" to title,
    "search_term" to search,
    "origin" to origin
) as HashMap<String, Any>).apply {
    // A null card leaves info_submit absent instead of storing null, which the non-null Any value
    // type could not hold. For example, ("t", "q", "o") gives six entries, and adding card "c"
    // gives seven.
    if (card != null) put("info_submit", card)
}

fun paramsSearchChips(chip: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to "cintillo_resultados",
    "info_button" to chip
) as HashMap<String, Any>

/**
 * origin defaults to null, so a call that omits it produces a three-entry map.
 */
fun paramsSearchScreen(screenName: String, origin: String? = null) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to screenName,
) as HashMap<String, Any>).apply {
    if (origin != null) put("origin", origin)
}

/**
 * store has no default, so every caller must pass it, even as null. origin may be left out.
 */
fun paramsSearchScreenV2(screenName: String, store: String?, origin: String? = null) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to screenName
) as HashMap<String, Any>).apply {
    // The two checks are independent. For example, ("s", store = "x", origin = null) yields
    // section, flow, screen_name and store, which is four entries.
    if (origin != null) put("origin", origin)
    if (store != null) put("store", store)
}

/**
 * The invoice argument is stored under id_error, and the screen is fixed to the search error
 * screen.
 */
fun paramsErrorSearch(
    invoice: String,
    origin: String? = null
) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_error",
    "id_error" to invoice
) as HashMap<String, Any>).apply {
    if (origin != null) put("origin", origin)
}

/**
 * store is non-null and always stored here, and origin is never set, unlike paramsErrorSearch.
 */
fun paramsErrorSearchTSA(invoice: String, store: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_tsa_error",
    "id_error" to invoice,
    "store" to store
) as HashMap<String, Any>

fun paramsClickGamesButton(
    button: String,
    origin: String? = null
) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_intangible",
    "info_button" to button,
    "subtitle_name" to "juegos"
) as HashMap<String, Any>).apply {
    if (origin != null) put("origin", origin)
}

/**
 * Mirrors paramsClickGamesButton on its own screen, swapping the optional origin for a required
 * store.
 */
fun paramsClickGamesButtonTSA(
    button: String,
    store: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_tsa_intangible",
    "info_button" to button,
    "subtitle_name" to "juegos",
    "store" to store
) as HashMap<String, Any>

/**
 * Carries a fixed subtitle_name rather than a caller title, and always includes store.
 */
fun paramsSearchClickSBTSA(
    search: String,
    store: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_tsa",
    "search_term" to search,
    "subtitle_name" to "search_tsa",
    "store" to store,
) as HashMap<String, Any>

/**
 * Every value is fixed. It uses content_type and content_name where most result clicks use
 * info_submit.
 */
fun paramsClickBitcoinFromSearch() = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to "bitcoin",
    "content_type" to "card_btc",
    "content_name" to "Bitcoin"
) as HashMap<String, Any>

/**
 * The caller's name goes under the key content, not content_name or info_submit.
 */
fun paramsClickEntertainment(
    subtitle: String,
    name: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to subtitle,
    "content" to name,
) as HashMap<String, Any>

/**
 * store is stored as content_name with content_type fixed, the same key layout as
 * paramsClickBitcoinFromSearch.
 */
fun paramsClickSponsorStore(store: String, origin: String? = null) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to "patrocinado",
    "content_type" to "card_tsa",
    "content_name" to store
) as HashMap<String, Any>).apply {
    if (origin != null) put("origin", origin)
}

fun paramsClickSuggestions(subtitle: String, suggestion: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "inicio_buscador",
    "subtitle_name" to subtitle,
    "info_submit" to suggestion,
) as HashMap<String, Any>

/**
 * Has the same keys as paramsClickEntertainment; only screen_name differs.
 */
fun paramsClickInteriorEntertainment(
    subtitle: String,
    name: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "contenido_result",
    "subtitle_name" to subtitle,
    "content" to name,
) as HashMap<String, Any>

/**
 * For equal arguments this returns a map equal to paramsClickEntertainment's, because both use the
 * same screen_name and keys.
 */
fun paramsClickInteriorEntertainmentSB(
    subtitle: String,
    name: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to subtitle,
    "content" to name
) as HashMap<String, Any>

/**
 * paramsClickInteriorOperation and paramsClickInteriorStore differ only in screen_name. Both put
 * name under info_submit.
 */
fun paramsClickInteriorOperation(
    subtitle: String,
    name: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "operaciones_result",
    "subtitle_name" to subtitle,
    "info_submit" to name,
) as HashMap<String, Any>

fun paramsClickInteriorStore(
    subtitle: String,
    name: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "tiendas_result",
    "subtitle_name" to subtitle,
    "info_submit" to name,
) as HashMap<String, Any>

/**
 * Unlike paramsSearchFilter, the screen and button are fixed here and only the subtitle comes from
 * the caller.
 */
fun paramsClickSearchFilter(subtitle: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "productos_result",
    "subtitle_name" to subtitle,
    "info_button" to "filtro_productos",
) as HashMap<String, Any>

/**
 * The search text is stored under subtitle_name, not search_term. origin is required here and
 * always present.
 */
fun paramsSearchFilter(search: String, screenName: String, origin: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to screenName,
    "subtitle_name" to search,
    "info_button" to "filtro",
    "origin" to origin,
) as HashMap<String, Any>

/**
 * items is one string stored under subtitle_name, so any joining of several selections must happen
 * before the call.
 */
fun paramsSearchFilterItem(items: String, button: String, screenName: String, origin: String) = hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to screenName,
    "subtitle_name" to items,
    "info_button" to button,
    "origin" to origin,
) as HashMap<String, Any>

fun paramsShopping(
    button: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "historial_compras",
    "subtitle_name" to "historial_buttons",
    "info_button" to button
) as HashMap<String, Any>

/**
 * paramsVerifyEmailButton and paramsSaveChangesProfile share screen_name and differ only in
 * subtitle_name and info_submit.
 */
fun paramsVerifyEmailButton() = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil",
    "subtitle_name" to "menu_valida_mail",
    "info_submit" to "verificar_correo"
) as HashMap<String, Any>

fun paramsSaveChangesProfile() = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil",
    "subtitle_name" to "menu_edicion",
    "info_submit" to "guardar_cambios"
) as HashMap<String, Any>

/**
 * Has no subtitle_name. The prompt text sits under content_button and the fixed answer under
 * info_button.
 */
fun paramsRemovePhotoMessage() = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil",
    "content_button" to "¿quieres quitar tu foto de perfil?",
    "info_button" to "aceptar"
) as HashMap<String, Any>

/**
 * Uses the mail edit screen rather than the general edit screen, with a fixed resend value under
 * info_submit.
 */
fun paramsResendOTP() = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil_mail",
    "subtitle_name" to "menu_valida_mail_reenvio",
    "info_submit" to "reenviar"
) as HashMap<String, Any>

fun paramsFaqSection(section: String) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "necesitas_ayuda",
    "subtitle_name" to "en que podemos ayudarte",
    "info_button" to section
) as HashMap<String, Any>

/**
 * Only id_error varies, and unlike the search error builders there is no origin key.
 */
fun paramsErrorSp(invoice: String) = hashMapOf(
    "section" to "canal",
    "flow" to "perfil",
    "screen_name" to "edicion_perfil_error",
    "id_error" to invoice
) as HashMap<String, Any>

fun paramsClickStore(
    subtitle: String,
    name: String,
    origin: String? = null
) = (hashMapOf(
    "section" to "canal",
    "flow" to "buscador",
    "screen_name" to "buscador_result",
    "subtitle_name" to subtitle,
    "info_submit" to name,
) as HashMap<String, Any>).apply {
    // With origin null the map has five entries; with origin "x" it has six.
    if (origin != null) put("origin", origin)
}

/**
 * From here on, flow is "dashboard" and screen_name is "perfil", whereas the earlier profile
 * builders use "perfil" as the flow.
 */
fun paramsClickBitcoin() = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "bitcoin",
    "info_submit" to "bitcoin"
) as HashMap<String, Any>

fun paramsClickLoan(
    info: String
) = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "prestamo",
    "info_submit" to info
) as HashMap<String, Any>

/**
 * points_reward is the Int 0 rather than a string, which is why the value type must be Any.
 * mapParamsClickSubmitRewards fills the same two keys from its arguments.
 */
fun mapParamsClickSubmitRewardsBanner() = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "rewards_cards",
    "points_reward" to 0,
    "level_reward" to "candidato",
    "info_submit" to "recompensas"
) as HashMap<String, Any>

/**
 * The mixed Int and String values make the inferred value type a common supertype of both. The
 * cast gives callers the uniform HashMap<String, Any>.
 */
fun mapParamsClickSubmitRewards(points: Int, level: String) = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "rewards_profile",
    "points_reward" to points,
    "level_reward" to level,
    "info_submit" to "recompensas"
) as HashMap<String, Any>

/**
 * A rewards banner map without points or level, where info_submit holds a fixed sentence instead
 * of a short code.
 */
fun mapParamsClickSubmitAutoEnrolledBanner() = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "rewards_cards_enrolled",
    "info_submit" to "¡Te damos la bienvenida al programa de recompensas!"
) as HashMap<String, Any>

/**
 * The address argument is stored under info_button exactly as given.
 */
fun mapParamsProfileCard(address: String) = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "profile_buttons",
    "info_button" to address
) as HashMap<String, Any>

fun mapParamsEditProfileButton() = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "editar_perfil",
    "info_button" to "editar_perfil"
) as HashMap<String, Any>

/**
 * option becomes info_button under a fixed subtitle_name.
 */
fun mapParamsProfileOption(option: String) = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil",
    "subtitle_name" to "configuracion y soporte",
    "info_button" to option
) as HashMap<String, Any>

/**
 * Holds only the three shared keys, like paramsScreen("perfil") except that flow is "dashboard".
 */
fun mapParamsProfileScreen() = hashMapOf(
    "section" to "canal",
    "flow" to "dashboard",
    "screen_name" to "perfil"
) as HashMap<String, Any>
