package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels

import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSearchArguments
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.GSGSGoogleSortOrder

/** What the search screen asks of its view model. */
sealed class GSGSSearchEvents {
    /** The screen opens with its launch arguments. */
    data class Start(val arguments: GSGSSearchArguments) : GSGSSearchEvents()
    /** The user types: suggestions for the word. */
    data class TypeWord(val word: String) : GSGSSearchEvents()
    /** The search of a term, in the given order. */
    data class Search(val term: String, val order: GSGSGoogleSortOrder? = null) : GSGSSearchEvents()
    /** The end of the results is reached: the next page of the last search. */
    object NextPage : GSGSSearchEvents()
    /** The classic search of a term, page by page. */
    data class ClassicSearch(val term: String) : GSGSSearchEvents()
    /** The products recommended to a client. */
    data class Recommended(val idClient: String) : GSGSSearchEvents()
    data class Navigate(val flowName: String, val params: Map<String, String>) : GSGSSearchEvents()
    data class Track(val tracker: GSDADashboardTracker) : GSGSSearchEvents()
}
