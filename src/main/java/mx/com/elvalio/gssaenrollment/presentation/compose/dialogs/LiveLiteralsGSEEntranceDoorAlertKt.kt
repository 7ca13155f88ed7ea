/*
 * Supplies every Boolean, Int and String constant used by GSEEntranceDoorAlert through one getter
 * per constant, so each value can be swapped at run time while live literals are on. Each constant
 * has three parts: a private default field, a nullable State cache, and a public getter that
 * carries the constant's key and source offset. The getter returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral once for a State under the key,
 * keeps it in the cache, and returns that State's current value on every later call. All of this
 * lives in one singleton object, so every caller in the process shares the same defaults and
 * cached States.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each default field and each cached State exists once per
 * process, and every caller of a getter reads the same State. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both annotations belong to the Compose runtime's internal
 * API. The file-level annotation names the source that the offsets on the getters refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/dialogs/GSEEntranceDoorAlert.kt")
internal object `LiveLiterals$GSEEntranceDoorAlertKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Boolean = false
  /**
   * Stays null until the first read made with live literals enabled. From then on it holds the
   * State returned by liveLiteral, and the default field above is not read again while the flag
   * stays on. Because that default is false, the State is first created holding false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * The key names exactly one literal occurrence and is repeated character for character in the
   * liveLiteral call below, which ties the annotation and the runtime State to the same entry.
   * Offset 4428 marks where that occurrence sits in the source recorded on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4428)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Boolean {
    // This check runs on every call. When live literals are off, the getter costs one flag read
    // and never creates a State or touches the cache.
    if (!isLiveLiteralsEnabled) {
      // The disabled path always returns the field as it stands. Nothing in this object writes the
      // field after initialisation, so each call here gives false.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    // The field is copied into a local so the null test and the later assignment act on one
    // reading of it. After the if block the compiler treats the local as non-null, so the final
    // value read needs no null handling.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    // Only the first call made with the flag on takes this branch. Every later call goes straight
    // to reading the cached State.
    if (state == null) {
      // liveLiteral returns the State already registered for the key, or creates one seeded with
      // the default when none exists. The default therefore matters only the first time a key is
      // seen.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      // Caching the State means later calls skip the key lookup. A new value pushed into the same
      // State from outside still shows up on the next read, because the object is shared rather
      // than copied.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // When this runs inside a composition, reading value records a snapshot read, so a later
    // change to the State schedules recomposition of whatever read it. Outside composition it just
    // returns the current value.
    return state.value
  }

  /**
   * Defaults to false. The key places this literal as the first argument of a set-value call
   * inside the lambda passed to startEmailValidation, which sits under checkErrorStatusOptional
   * within the GSEInputField content.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Boolean = false
  /**
   * Cache for the getter below. It follows the same null-then-filled life cycle as the first entry
   * and is independent of it, even though both defaults are false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * Offset 4763 sits after 4428 in the same nested chain of lambdas. The key differs from the
   * previous one in its startEmailValidation and checkErrorStatusOptional segments, so the two
   * literals never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4763)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns false here regardless of anything liveLiteral may
      // hold for this key.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // If a State for this key already exists, it is returned unchanged. In that case its current
      // value, not the false passed here, is what this getter yields.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      // After this assignment the branch above is never entered again for this entry, unless
      // something sets the field back to null, and nothing in this object does.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    return state.value
  }

  /**
   * The only Boolean here that defaults to true. With the flag off, every call returns true. With
   * it on, the State starts at true until a new value is pushed into it.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * The key differs from the previous entry only in naming argument 3 of startEmailValidation's
   * call rather than argument 2. That one segment is enough to give it its own State and its own
   * default. Within each type group, entries follow key order rather than source order, so offset
   * 4964 is followed by one at 2450.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4964)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the opposite of the neighbouring false literals in the same
      // lambda.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds a new State with true when the key is unseen. An existing State for the key keeps
      // whatever value it currently holds.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the State's current value, which is true unless it has been changed since creation.
    return state.value
  }

  /**
   * Defaults to false. The key names it as the first argument of a BackHandler call made directly
   * in GSEEntranceDoorAlert, outside the nested Box, Column and GSEInputField lambdas.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`: Boolean = false
  private var `State$Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * A short key with no lambda segments, because the literal sits at the top level of the function
   * body. Offset 2450 is near the start of that body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-GSEEntranceDoorAlert", offset = 2450)
  fun `Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false on every call.
      return `Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Registers or looks up the State for the BackHandler key. The false given here seeds it
      // only if no State exists yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-BackHandler\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert`
      )
      `State$Boolean$arg_0$call_BackHandler$fun_GSEEntranceDoorAlert` = state
    }
    // Inside composition this read is tracked, so a change to the State makes the caller recompose
    // with the new value.
    return state.value
  }

  /**
   * Defaults to false. The key places this literal as the argument of mutableStateOf inside the
   * lambda given to remember for a value named enableButton.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * Offset 2406 comes just before the BackHandler literal at 2450, so both are read early in the
   * same function body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEEntranceDoorAlert", offset = 2406)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, the initial value handed to mutableStateOf according to the key.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // The first enabled read creates or fetches this key's State. Because the key places the
      // literal inside a remember lambda, the value read here reaches the remembered state only
      // when that lambda runs.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEntranceDoorAlert` = state
    }
    // The value returned here is a plain Boolean. Any later change to the live State affects only
    // calls to this getter made after that change.
    return state.value
  }

  /**
   * Defaults to false. The key names it as argument 1 of the startEmailValidation call, as
   * distinct from the arguments of the set-value calls inside that call's lambdas.
   */
  private var `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Boolean = false
  private var `State$Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * Offset 4657 falls between 4428 and 4763, matching its place in the same GSEInputField content.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4657)
  fun `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the constant false is returned directly.
      return `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Looks up or creates the State for this key. Two getters whose defaults are both false
      // still get separate States, because their keys differ.
      state = liveLiteral(
        "Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the live value. It stays false until a new value is pushed into the State.
    return state.value
  }

  /**
   * Defaults to false. The key names it as argument 6 of a constructor call passed as argument 2
   * of GSEInputField, so it travels into that input field's setup.
   */
  private var `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Boolean = false
  private var `State$Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Boolean>? = null

  /**
   * Offset 4145 sits just before the Int literal at 4184, which the key places as argument 11 of
   * the same constructor call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4145)
  fun `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false on every call.
      return `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // The first enabled call creates or fetches the State for this constructor argument. Later
      // calls reuse the cached one.
      state = liveLiteral(
        "Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current value from the State, which is false unless it has been updated.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 48
  /**
   * Cache for an Int whose default is 48. The key shows this Int going through a dp getter into a
   * Spacer height in the outer Column, so the default gives a 48.dp spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Int keys describe the same call chain as the Boolean ones. Here the chain runs from a dp
   * getter, through height, into the first Spacer of the outer Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 48 unchanged. The caller applies dp, so the getter itself deals only in
      // plain Ints.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds the State with 48 when the key is new. A later pushed value such as 24 would change
      // the spacer to 24.dp on the next read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int, for example 48 at first, which the key shows being converted to dp
    // by the caller.
    return state.value
  }

  /**
   * Defaults to 16. The key adds one more Column segment than the previous entry, placing this
   * Spacer in a Column nested inside the outer one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 5844 lies inside the nested Column, further into the source than the outer Column's
   * spacers at 3256, 3561 and 3709.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 5844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for the nested Column's first Spacer. It is distinct from the
      // outer Spacer-2 entry, which also defaults to 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the live Int. The key shows it passing through a dp getter, so 16 gives a 16.dp
    // height.
    return state.value
  }

  /**
   * Defaults to 32. The -1 suffix on Spacer in the key separates this second Spacer call in the
   * outer Column from the first.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 3561 places this spacer between the first outer Spacer at 3256 and Spacer-2 at 3709.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32, giving a 32.dp height through the dp getter named in the key.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds a new State with 32 or returns the existing one for this Spacer-1 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int for the second outer spacer.
    return state.value
  }

  /**
   * Defaults to 48, the same value as the outer Column's first spacer. Because the keys differ,
   * pushing a new value into one of the two States leaves the other at 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 6556 is the latest spacer offset here, which puts it after the nested Column's first
   * spacer at 5844.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 6556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 48.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for the nested Column's Spacer-1 key, seeding it with 48 only
      // if the key is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int for this nested spacer.
    return state.value
  }

  /**
   * Defaults to 16. Spacer-2 marks the third Spacer call in the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 3709 follows 3561, in line with the -1 and -2 suffixes counting later Spacer calls in
   * the same lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, which gives 16.dp per the dp getter in the key.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds or fetches the State for the third outer spacer. Its default equals the nested
      // spacer's, but the two States stay separate.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the live Int for this spacer.
    return state.value
  }

  /**
   * Defaults to 16. The key routes it through a dp getter into a padding call that is argument 0
   * of the outer Column, so the default gives 16.dp padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 2898 precedes every spacer offset, which fits a padding modifier given as the Column's
   * first argument before its content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 2898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for the Column padding. A pushed value of 24 would change the
      // padding to 24.dp on the next read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current padding Int.
    return state.value
  }

  /**
   * Defaults to 100. The key routes it through a dp getter into a size call that is argument 0 of
   * Box, giving 100.dp at the default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 2636 places this size before the Column padding at 2898, in line with the Box enclosing
   * that Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-GSEEntranceDoorAlert", offset = 2636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 100.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds the State with 100 when the key is new. Otherwise it returns the existing State,
      // whose value may differ.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int, which the caller turns into dp.
    return state.value
  }

  /**
   * Defaults to 16. Unlike the dp entries, the key shows this Int going through an sp getter into
   * a fontSize value inside the nested Column, so the default gives 16.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 6803 is the largest offset in the object, so this is the latest literal in the source
   * it refers to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 6803)
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, which becomes 16.sp per the key.
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for this font size. It is separate from the 16 used for
      // spacers and padding, because its key differs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the live Int for the font size.
    return state.value
  }

  /**
   * Defaults to 32. Per the key it becomes a 32.sp fontSize in the outer Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 32
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 3451 falls between the first outer spacer at 3256 and Spacer-1 at 3561.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3451)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32.
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds or fetches the State for the outer font size.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current outer font size Int.
    return state.value
  }

  /**
   * Defaults to 15. The key nests an sp fontSize inside a style value in the nested Column, so the
   * default gives 15.sp there.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 6383 lies inside the nested Column, before its Spacer-1 at 6556.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 6383)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for this styled font size, seeded with 15 only if the key is
      // new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int for the style's font size.
    return state.value
  }

  /**
   * Defaults to 2. The key places it as the argument of a div call whose result feeds width within
   * a modifier that starts with fillMaxWidth. If that div divides an Int, a dividend of 360 would
   * give 180.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 5514 lies just before the nested Column's first spacer at 5844.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 5514)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds the State with 2 or fetches the existing one. Any value pushed here reaches the div
      // call the key names on the next read.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int for the div argument.
    return state.value
  }

  /**
   * Defaults to 65. The key names it as argument 11 of the same constructor call that receives the
   * argument-6 Boolean.
   */
  private var `Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: Int = 65
  private var `State$Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<Int>? = null

  /**
   * Offset 4184 follows the argument-6 Boolean at 4145 in the same constructor call.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 4184)
  fun `Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 65.
      return `Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for argument 11, seeded with 65 only when the key is new.
      state = liveLiteral(
        "Int\$arg-11\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$Int$arg_11$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current Int for that constructor argument.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: String = "ejemplo@correo.com"
  /**
   * Caches the State for the String whose default is the example text given as argument 0 of the
   * constructor passed to GSEInputField. It stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<String>? = null

  /**
   * Offset 3985 is the earliest of the constructor's literals, ahead of argument 6 at 4145 and
   * argument 11 at 4184.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3985)
  fun `String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text unchanged.
      return `String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds a new State with the default text or returns the existing one. A String pushed into
      // it appears on the next read.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * Defaults to a Spanish validation message. The key names it as argument 1 of a constructor call
   * inside the remember lambda for the value named email.
   */
  private var `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`: String = "Ingresa un correo electrónico válido."
  private var `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`: State<String>? = null

  /**
   * Offset 2314 is the earliest offset here, so this literal comes before enableButton at 2406 and
   * BackHandler at 2450.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$fun-GSEEntranceDoorAlert", offset = 2314)
  fun `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default message.
      return `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Creates or fetches the State for the message. If the key places it inside remember, a new
      // value reaches the remembered object only when that lambda runs again.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$fun-GSEEntranceDoorAlert",
        `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert`
      )
      `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current message String.
    return state.value
  }

  /**
   * Defaults to "icon". The key names it as argument 1 of an Image call in the outer Column.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: String = "icon"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`: State<String>? = null

  /**
   * Offset 3190 comes just before the first outer spacer at 3256.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert", offset = 3190)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "icon".
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
    if (state == null) {
      // Seeds or fetches the State for the Image's argument 1 String.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEntranceDoorAlert",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEntranceDoorAlert` = state
    }
    // Returns the current String. Inside composition, a change to the State makes the Image's
    // caller recompose with the new text.
    return state.value
  }
}
