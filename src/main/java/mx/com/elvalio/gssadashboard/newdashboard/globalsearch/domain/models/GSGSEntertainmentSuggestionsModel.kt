/*
 * Groups entertainment suggestions by category; every list defaults to null, so a category left
 * unset stays distinct from an empty list.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models

data class GSGSEntertainmentSuggestionsModel(
    val music: List<GSGSSuggestion>? = null,
    val podcast: List<GSGSSuggestion>? = null,
    val vods: List<GSGSSuggestion>? = null,
    val liveTV: List<GSGSSuggestion>? = null,
    val news: List<GSGSSuggestion>? = null,
    val games: List<GSGSSuggestion>? = null,
    val general: List<GSGSSuggestion>? = null,
)
