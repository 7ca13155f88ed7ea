/*
 * Exposes a Boolean defaulting to false and an Int defaulting to 0 through getters that return the
 * plain field when live literals are off. When they are on, the getters instead lazily create and
 * cache a Compose State from liveLiteral, seeded with that field. Each value has a private backing
 * field and a nullable State cache that pair up by name.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GSETModule: each getter returns the compiled value,
 * or a runtime-editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/di/GSETModule.kt")
object `LiveLiterals$GSETModuleKt` {
    /**
     * The defaults, false and 0, are read directly when live literals are disabled and otherwise
     * only once, as the seed for the State.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`: Boolean = false
    private var `Int$class_GSETModule`: Int = 0
    /**
     * These stay null until their getter runs with live literals enabled, and they are never reset
     * afterwards.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`: State<Boolean>? = null
    private var `State$Int$class_GSETModule`: State<Int>? = null

    /**
     * Trace: with live literals enabled, the first call finds the cache null, creates the State
     * from false under the key below, and stores it; a second call returns that State's value
     * without creating another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-provideGamesCustomApiClient\$class-GSETModule", offset = 1958)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`
        }
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-provideGamesCustomApiClient\$class-GSETModule",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule`
            )
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideGamesCustomApiClient$class_GSETModule` = state
        }
        return state.value
    }

    /**
     * Keyed "Int$class-GSETModule" with offset -1; returns 0 unless its State has been edited.
     */
    @LiveLiteralInfo(key = "Int\$class-GSETModule", offset = -1)
    fun `Int$class_GSETModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSETModule`
        }
        var state = `State$Int$class_GSETModule`
        if (state == null) {
            state = liveLiteral("Int\$class-GSETModule", `Int$class_GSETModule`)
            `State$Int$class_GSETModule` = state
        }
        return state.value
    }
}
