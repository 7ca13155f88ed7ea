package mx.com.elvalio.gssainterceptor.navigation.entrypoint

import mx.com.elvalio.gssainterceptor.navigation.GSINNavigationAction

/** A flow of another module, found by its published name. */
class FindFlowEntrypoint(flowName: String, params: Map<String, String> = mapOf()) {
    val action = GSINNavigationAction(flowName, params)
}
