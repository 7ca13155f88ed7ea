package mx.com.elvalio.gssainterceptor.navigation.entrypoint

import mx.com.elvalio.gssainterceptor.navigation.GSINNavigationAction

/** A flow of a module's own catalog. */
class InternalEntrypoint(flowName: Enum<*>, params: Map<String, String> = mapOf()) {
    val action = GSINNavigationAction(flowName.name, params)
}
