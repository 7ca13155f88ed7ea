package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

/** An analytics event of the dashboard: a CleverTap-only event, or a Firebase product event. */
sealed class GSDADashboardTracker {
    data class OnlyCleverTap(val params: HashMap<String, Any>, val eventName: String) : GSDADashboardTracker()
    data class Product(val itemBundle: Map<String, Any>, val itemsList: Map<String, Any>) : GSDADashboardTracker()
}
