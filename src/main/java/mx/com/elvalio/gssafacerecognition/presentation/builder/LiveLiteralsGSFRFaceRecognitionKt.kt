/*
 * Keeps nine replaceable constants, seven strings and two integers, each readable through its own
 * getter in one singleton object. Each constant lives in a plain private field and has a matching
 * nullable State field that starts empty. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When it is off, the getter returns the plain field. When it is on,
 * the getter registers the field's value with the Compose runtime under a fixed key, caches the
 * State it gets back, and from then on returns that State's current value.
 */
package mx.com.elvalio.gssafacerecognition.presentation.builder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed because liveLiteral and the literal annotations are
 * internal Compose runtime API; without it the calls below would not compile cleanly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/repository/gssaantifraud_android/GSSACommon/GSSAFaceRecognition/src/main/java/mx/com/elvalio/gssafacerecognition/presentation/builder/GSFRFaceRecognition.kt")
object `LiveLiterals$GSFRFaceRecognitionKt` {

  /**
   * Each plain String or Int field holds the value a getter returns while the flag is off, and it
   * is also the initial value handed to liveLiteral on the first read while the flag is on.
   */
  private var `String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: String = ""

  private var `String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: String = ""

  private var `String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: String = ""

  private var `String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: String = ""

  /**
   * Unlike the other string fields, this one starts with a non-empty message, so both paths of its
   * getter return that text unless the runtime replaces it.
   */
  private var `String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`: String = "No se suministraron tags"

  private var `String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: String = ""

  private var `String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: String = ""

  /**
   * Both integer fields start at 8. With the flag off, their getters return 8; with it on, the
   * first read registers 8 under its key.
   */
  private var `Int$class_Builder$class_GSFRFaceRecognition`: Int = 8

  private var `Int$class_GSFRFaceRecognition`: Int = 8

  /**
   * Each nullable State field is null until its getter's first read with the flag on. Nothing in
   * this object sets it back to null, so that one State is reused for every later read.
   */
  private var `State$Int$class_Builder$class_GSFRFaceRecognition`: State<Int>? = null

  private var `State$Int$class_GSFRFaceRecognition`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`: State<String>? = null

  private var `State$String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`: State<String>? = null

  /**
   * All nine getters follow the same three steps: return the plain field if the flag is off,
   * otherwise take the cached State or create and store one, then read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition", offset = 5239)
  fun `String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`(): String {
    // The flag is checked on every call rather than once, so a getter used while the flag is off
    // never touches or creates its State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
    }
    // The elvis operator sends control into run only when no State has been cached, so liveLiteral
    // is called at most once per getter under normal single-threaded use.
    val tmp0 = `State$String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
      ?: run {
        // The key passed here must match the key in this method's LiveLiteralInfo annotation,
        // because the runtime keeps and updates its value under that key.
        val tmp1_group = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition",
          value = `String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
        )
        // Storing the new State before returning it makes the next call take the fast path and
        // read the same object. Without this, every call would register the value again.
        `State$String$arg_0$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    // Reading State.value gives the value currently held for the key, which can differ from the
    // plain field once the runtime has updated it.
    return tmp0.value
  }

  /**
   * Same steps as the getter above, with its own key, plain field and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition", offset = 4755)
  fun `String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition",
          value = `String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
        )
        `State$String$arg_0$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Same pattern; this getter's key and fields are separate, so its State is created and cached
   * independently of the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition", offset = 5243)
  fun `String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-1\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition",
          value = `String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
        )
        `State$String$arg_1$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition", offset = 4759)
  fun `String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-1\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition",
          value = `String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
        )
        `State$String$arg_1$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Returns the non-empty default message through the same flag check and cached State as the
   * other string getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-validateTags\$class-Builder\$class-GSFRFaceRecognition", offset = 2658)
  fun `String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-1\$call-w\$branch\$if\$fun-validateTags\$class-Builder\$class-GSFRFaceRecognition",
          value = `String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition`
        )
        `State$String$arg_1$call_w$branch$if$fun_validateTags$class_Builder$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Same pattern with its own key, plain field and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition", offset = 5247)
  fun `String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-2\$call-\$init\$\$val-tags\$else\$if\$fun-getBioMetricsMaintenance\$class-GSFRFaceRecognition",
          value = `String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition`
        )
        `State$String$arg_2$call_$init$$val_tags$else$if$fun_getBioMetricsMaintenance$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Same pattern with its own key, plain field and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition", offset = 4763)
  fun `String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "String\$arg-2\$call-\$init\$\$val-tags\$else\$if\$fun-getIntent\$class-GSFRFaceRecognition",
          value = `String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition`
        )
        `State$String$arg_2$call_$init$$val_tags$else$if$fun_getIntent$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Example: with the flag off this returns 8 from the plain field; with the flag on, the first
   * call runs liveLiteral with this key and 8, caches the State, and returns 8 unless the runtime
   * has changed that key's value since.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-GSFRFaceRecognition", offset = -1)
  fun `Int$class_Builder$class_GSFRFaceRecognition`(): Int {
    // Like the string getters, this only reads the plain field and never writes it, so turning the
    // flag off later returns 8 again even if the cached State holds another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$Int$class_Builder$class_GSFRFaceRecognition`
      ?: run {
        val tmp1_group = liveLiteral(
          key = "Int\$class-Builder\$class-GSFRFaceRecognition",
          value = `Int$class_Builder$class_GSFRFaceRecognition`
        )
        `State$Int$class_Builder$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    return tmp0.value
  }

  /**
   * Same pattern as the getter above, but it uses a separate key and a separate State field, so
   * the two integers can hold different values at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-GSFRFaceRecognition", offset = -1)
  fun `Int$class_GSFRFaceRecognition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSFRFaceRecognition`
    }
    val tmp0 = `State$Int$class_GSFRFaceRecognition`
      ?: run {
        // This call passes the current plain value, which is 8, as the value registered for this
        // key.
        val tmp1_group = liveLiteral(key = "Int\$class-GSFRFaceRecognition", value = `Int$class_GSFRFaceRecognition`)
        `State$Int$class_GSFRFaceRecognition` = tmp1_group
        tmp1_group
      }
    // Every later call returns this same State's value, and that value follows any update the
    // runtime makes under this key.
    return tmp0.value
  }
}
