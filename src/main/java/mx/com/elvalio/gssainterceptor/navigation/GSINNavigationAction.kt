package mx.com.elvalio.gssainterceptor.navigation

/** A request to open a flow by its name, with its parameters. */
data class GSINNavigationAction(val flowName: String, val params: Map<String, String>)
