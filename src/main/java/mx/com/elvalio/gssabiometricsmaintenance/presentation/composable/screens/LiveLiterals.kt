/*
 * Holds a fixed set of Boolean and String values, each reached only through its own parameterless
 * getter and each stored twice: once as a private default and once as a nullable State<T> cache. A
 * getter reads the global isLiveLiteralsEnabled flag on every call. When the flag is on, the
 * getter fills its cache once from liveLiteral, using the key that its @LiveLiteralInfo annotation
 * also carries, and then returns the cached State's value. No getter reads another getter's
 * fields, so the only shared input is that runtime flag, and the calls can come in any order and
 * any number of times. The file-level opt-in lets this code use InternalComposeApi-marked runtime
 * symbols without compile errors.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssabiometricsmaintenance.presentation.composable.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSBMFaceRecognitionOnBoarding.kt; each getter returns the compiled default unless
// live literals are enabled, in which case the value comes from a lazily created live State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/repository/gssaantifraud_android/GSSACommon/GSSAFaceRecognition/src/main/java/mx/com/elvalio/gssabiometricsmaintenance/presentation/composable/screens/GSBMFaceRecognitionOnBoarding.kt")
object `LiveLiterals$GSBMFaceRecognitionOnBoardingKt` {
  /**
   * Defaults that a getter returns while the flag is off, and that it hands to liveLiteral as the
   * starting value when the flag is on. Nothing in this object ever assigns these vars after
   * initialisation, so within it they behave as constants.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  /**
   * False like the entry above. Each default belongs to exactly one getter, so changing this value
   * affects only the result of that getter.
   */
  private var `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  /**
   * This entry and the next are both false, and their names differ only in arg_4 versus arg_5.
   * That difference is all that separates their keys and their caches.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  /**
   * Another pair of false defaults, differing in their names only by requestCameraState versus
   * showDialog. Each pair member is read by its own getter further down.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`: Boolean = false
  /**
   * Unlike the six entries above, this default and the next one are true. Their getters therefore
   * return true whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: Boolean = true
  private var `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: Boolean = true
  /**
   * Four String defaults, here through the one two lines below the next, hold the identical text
   * "verifica_perfil". Each still has its own key and its own State cache, so editing one live
   * value leaves the other three as they were.
   */
  private var `String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "verifica_perfil"
  private var `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: String = "verifica_perfil"
  private var `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "verifica_perfil"
  private var `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "verifica_perfil"
  /**
   * This entry and the next hold the String "2". Nothing here parses it; the getters return and
   * seed it purely as text.
   */
  private var `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: String = "2"
  private var `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "2"
  /**
   * "verificar" appears in only this one entry, so its getter is the only source of that value in
   * this object.
   */
  private var `String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "verificar"
  /**
   * This entry and the next share the text "atras" but stay independent entries with separate keys
   * and caches.
   */
  private var `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: String = "atras"
  private var `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: String = "atras"

  /**
   * Per-entry cache for the State obtained from liveLiteral. Every cache starts null and stays
   * null for as long as live literals are disabled. A cache is set on the first enabled read, and
   * this object never sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  /**
   * Caches are matched to defaults only by name: the getter that reads a default must read and
   * write the cache with the same suffix, or two entries would end up sharing one State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`: State<Boolean>? = null
  /**
   * The String caches are typed State<String> with a non-null argument, which is why their getters
   * can return String rather than String?.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`: State<String>? = null

  /**
   * With the flag off this returns false. With the flag on, the first call obtains a State for
   * this key starting from false, and later calls return whatever that State holds. The annotation
   * key and the string literal passed to liveLiteral below are the same text, which keeps the two
   * pointing at one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if-1\$fun-GSBMFaceRecognitionOnBoarding", offset = 4292)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    // The flag is tested before the cache is touched, so with live literals off no State is ever
    // requested and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check narrow the value, and state.value below compiles without a !! assertion.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      // liveLiteral receives the hyphenated key together with the current default, and this getter
      // keeps whatever State it returns.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if-1\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    // Reading State.value is a read that Compose tracks. When the held value changes, code that
    // read it during composition is scheduled to recompose and sees the new Boolean.
    return state.value
  }

  /**
   * Follows the same steps as the getter above, but the default is true. With the flag off this
   * returns true, and on the first enabled call true is the value passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 2985)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    // A null cache means no enabled call has run yet for this entry. Once the cache is filled,
    // this branch is skipped on every later call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. Its cache is separate from every other Boolean cache, so getters
   * with equal defaults never read each other's State even when their values match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if-1\$fun-GSBMFaceRecognitionOnBoarding", offset = 4474)
  fun `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if-1\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if_1$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. The key in this annotation and the key string passed to
   * liveLiteral must stay identical character for character; a mismatch would leave the annotation
   * describing a different entry from the one actually looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-1\$call-checkCameraPermission\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 3177)
  fun `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-1\$call-checkCameraPermission\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      // As in every getter here, this is the only assignment to this cache. It runs at most once
      // per null-to-filled transition.
      `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * One of two getters, this and the next, whose defaults are both false and whose keys differ
   * only in arg-4 versus arg-5. Renaming either key without also renaming its literal below breaks
   * the pairing for that getter alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-GenericDialog\$branch\$if-2\$fun-GSBMFaceRecognitionOnBoarding", offset = 4920)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-GenericDialog\$branch\$if-2\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * The second of the pair above: it returns false when disabled and otherwise reads its own
   * State, which is separate from the arg-4 one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-GenericDialog\$branch\$if-2\$fun-GSBMFaceRecognitionOnBoarding", offset = 4995)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-GenericDialog\$branch\$if-2\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_2$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. When enabled, it returns the value of a State that started from
   * false for this key, read through the cache after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-requestCameraState\$delegate\$fun-GSBMFaceRecognitionOnBoarding", offset = 1903)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-requestCameraState\$delegate\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Same false default and same steps as the getter above. Only the key and the cache field
   * differ, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSBMFaceRecognitionOnBoarding", offset = 1960)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSBMFaceRecognitionOnBoarding",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "verifica_perfil". With it on, the first call obtains a State
   * started from "verifica_perfil". If that State's value later becomes some other string, every
   * following call returns the new string, because the cache is read instead of the private
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 2825)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    // Returns the live String, which can differ from the private default once the State has been
    // changed.
    return state.value
  }

  /**
   * Also defaults to "verifica_perfil", under a different key from the getter above. Equal text
   * does not link the two entries in any way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding", offset = 2246)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * A third getter defaulting to "verifica_perfil". The disabled path returns the default
   * directly, and the enabled path goes through this getter's own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 2582)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * The fourth getter with the "verifica_perfil" default. It follows the usual order: flag check,
   * then a cache fill only if the cache is null, then a read of the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 3795)
  fun `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns "2" while disabled. As a String it reaches the caller unchanged; any numeric meaning
   * is left to the code that uses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding", offset = 2141)
  fun `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    // The value here is typed String, so callers get a non-null string on both the enabled and the
    // disabled path.
    return state.value
  }

  /**
   * The second getter whose default is "2". It keeps its own key and cache, so the two "2" entries
   * stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 3666)
  fun `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns "verificar" when disabled. It is the only entry seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 2854)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns "atras" when disabled. The next getter shares that default but not its key or State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding", offset = 2275)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    return state.value
  }

  /**
   * Returns "atras" when disabled, and the live value from its own State otherwise. This is the
   * last entry in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding", offset = 3824)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$branch\$if\$fun-GSBMFaceRecognitionOnBoarding",
        `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding`
      )
      `State$String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_OnboardingScreen$branch$if$fun_GSBMFaceRecognitionOnBoarding` = state
    }
    // Like every getter here, its only side effect is filling its own cache on the first enabled
    // call. Repeated calls return the default or the current State value without allocating
    // anything more.
    return state.value
  }
}
