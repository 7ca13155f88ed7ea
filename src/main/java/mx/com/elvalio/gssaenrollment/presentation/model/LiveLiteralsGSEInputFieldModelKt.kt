/*
 * The live-literal holder of GSEInputFieldModel.kt: one getter per literal, which returns the default
 * while live literals are off and the literal's State while they are on.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Five literals of GSEInputFieldModel.kt, each with a private default, a State slot and a getter;
 * all five getters follow the same steps and differ only in key and type.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSEInputFieldModel.kt")
internal object `LiveLiterals$GSEInputFieldModelKt` {
  /**
   * Empty-string default, returned unchanged while live literals are off.
   */
  private var `String$param_placeholder$class_GSEInputFieldModel`: String = ""
  /**
   * Null until the first call with live literals on; afterwards it holds the State that
   * liveLiteral returned, so that State is made once.
   */
  private var `State$String$param_placeholder$class_GSEInputFieldModel`: State<String>? = null

  /**
   * The annotation key is the same string the getter passes to liveLiteral, which ties this
   * getter's metadata to its State.
   */
  @LiveLiteralInfo(key = "String\$param-placeholder\$class-GSEInputFieldModel", offset = 0)
  fun `String$param_placeholder$class_GSEInputFieldModel`(): String {
    // Fast path: with live literals off, no State is created and the default field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholder$class_GSEInputFieldModel`
    }
    // Copying the field to a local lets the null check and the later return work on one value; on
    // first use, liveLiteral is seeded with the current default.
    var state = `State$String$param_placeholder$class_GSEInputFieldModel`
    if (state == null) {
      state = liveLiteral("String\$param-placeholder\$class-GSEInputFieldModel", `String$param_placeholder$class_GSEInputFieldModel`)
      `State$String$param_placeholder$class_GSEInputFieldModel` = state
    }
    // Reading value inside composition subscribes the caller, so a changed literal recomposes
    // whatever used it.
    return state.value
  }

  /**
   * Default false for this Boolean literal.
   */
  private var `Boolean$param_iconRight$class_GSEInputFieldModel`: Boolean = false
  private var `State$Boolean$param_iconRight$class_GSEInputFieldModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-iconRight\$class-GSEInputFieldModel", offset = 0)
  fun `Boolean$param_iconRight$class_GSEInputFieldModel`(): Boolean {
    // Same steps as the placeholder getter: the default when live literals are off, otherwise the
    // cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_iconRight$class_GSEInputFieldModel`
    }
    var state = `State$Boolean$param_iconRight$class_GSEInputFieldModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-iconRight\$class-GSEInputFieldModel", `Boolean$param_iconRight$class_GSEInputFieldModel`)
      `State$Boolean$param_iconRight$class_GSEInputFieldModel` = state
    }
    return state.value
  }

  /**
   * Default true, unlike the other Boolean literal, which defaults to false.
   */
  private var `Boolean$param_enabled$class_GSEInputFieldModel`: Boolean = true
  private var `State$Boolean$param_enabled$class_GSEInputFieldModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-GSEInputFieldModel", offset = 0)
  fun `Boolean$param_enabled$class_GSEInputFieldModel`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_GSEInputFieldModel`
    }
    var state = `State$Boolean$param_enabled$class_GSEInputFieldModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$class-GSEInputFieldModel", `Boolean$param_enabled$class_GSEInputFieldModel`)
      `State$Boolean$param_enabled$class_GSEInputFieldModel` = state
    }
    return state.value
  }

  /**
   * Empty-string default; Error, Success and Default each have their own msg literal under a
   * separate key, so each can change on its own.
   */
  private var `String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`: String = ""
  private var `State$String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-msg\$class-Error\$class-ErrorStatus\$class-GSEInputFieldModel", offset = 0)
  fun `String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`
    }
    var state = `State$String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`
    // Created once, on the first call with live literals on.
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-Error\$class-ErrorStatus\$class-GSEInputFieldModel", `String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel`)
      `State$String$param_msg$class_Error$class_ErrorStatus$class_GSEInputFieldModel` = state
    }
    return state.value
  }

  /**
   * Empty default, kept apart from Error's under its own key.
   */
  private var `String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`: String = ""
  private var `State$String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-msg\$class-Success\$class-ErrorStatus\$class-GSEInputFieldModel", offset = 0)
  fun `String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`
    }
    var state = `State$String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-Success\$class-ErrorStatus\$class-GSEInputFieldModel", `String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel`)
      `State$String$param_msg$class_Success$class_ErrorStatus$class_GSEInputFieldModel` = state
    }
    return state.value
  }

  /**
   * Empty default of the third msg literal; its key differs from the other two only in the class
   * part.
   */
  private var `String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`: String = ""
  private var `State$String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-msg\$class-Default\$class-ErrorStatus\$class-GSEInputFieldModel", offset = 0)
  fun `String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`(): String {
    // With live literals off, this returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`
    }
    var state = `State$String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-Default\$class-ErrorStatus\$class-GSEInputFieldModel", `String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel`)
      `State$String$param_msg$class_Default$class_ErrorStatus$class_GSEInputFieldModel` = state
    }
    return state.value
  }
}
