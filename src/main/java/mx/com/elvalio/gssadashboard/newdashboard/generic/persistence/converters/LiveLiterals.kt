/*
 * Supplies two fixed values, an Int and a String, to the attribute converter's class body and to a
 * branch of its toJson function. Each accessor returns its plain field when live literals are off.
 * When they are on, it reads a Compose State that is looked up by a fixed key and seeded with that
 * field, so the value can change while the app runs. The State fields start null, are filled on
 * the first call made while live literals are on, and are then reused.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.persistence.converters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/persistence/converters/GSDAAttributeConverter.kt")
object `LiveLiterals$GSDAAttributeConverterKt` {
  // Initial values of the literals in this file.
  private var `Int$class_GSDAAttributeConverter`: Int = 0
  /**
   * Stays null until an accessor runs with live literals on, then keeps the same State for the
   * object's lifetime.
   */
  private var `State$Int$class_GSDAAttributeConverter`: State<Int>? = null
  private var `State$String$branch$if$fun_toJson$class_GSDAAttributeConverter`: State<String>? = null
  private var `String$branch$if$fun_toJson$class_GSDAAttributeConverter`: String = ""

  // Returns the plain value unless live literals are enabled; then the State holder is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSDAAttributeConverter", offset = -1)
  fun `Int$class_GSDAAttributeConverter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDAAttributeConverter`
    }
    val cached = `State$Int$class_GSDAAttributeConverter`
    val state = cached ?: run {
      // The key passed here matches the LiveLiteralInfo key above, so updates sent under it reach
      // this State; the plain field only seeds the starting value.
      val created = liveLiteral("Int\$class-GSDAAttributeConverter",
          `Int$class_GSDAAttributeConverter`)
      `State$Int$class_GSDAAttributeConverter` = created
      created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-toJson\$class-GSDAAttributeConverter", offset = 632)
  fun `String$branch$if$fun_toJson$class_GSDAAttributeConverter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_toJson$class_GSDAAttributeConverter`
    }
    val cached =
        `State$String$branch$if$fun_toJson$class_GSDAAttributeConverter`
    val state = cached ?: run {
      val created = liveLiteral("String\$branch\$if\$fun-toJson\$class-GSDAAttributeConverter",
          `String$branch$if$fun_toJson$class_GSDAAttributeConverter`)
      `State$String$branch$if$fun_toJson$class_GSDAAttributeConverter` = created
      created
    }
    // Returns whatever value the State currently holds, which may differ from the plain field once
    // an update arrives.
    return state.value
  }
}
