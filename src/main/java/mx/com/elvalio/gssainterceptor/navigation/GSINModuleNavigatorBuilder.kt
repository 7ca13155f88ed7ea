package mx.com.elvalio.gssainterceptor.navigation

import android.content.Context

/** Opens a flow from a given context, as [GSINNavigation] does. */
class GSINModuleNavigatorBuilder private constructor(
    private val context: Context,
    private val action: GSINNavigationAction
) {
    fun navigate(): Boolean = GSINNavigation.open(context, action)

    class Builder(private val context: Context, private val action: GSINNavigationAction) {
        fun build() = GSINModuleNavigatorBuilder(context, action)
    }
}
