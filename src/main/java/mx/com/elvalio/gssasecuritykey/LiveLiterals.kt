/*
 * Serves one Boolean, Int or String value per key through a getter that returns a private constant
 * or, when the isLiveLiteralsEnabled switch is on, the current value of a State registered under
 * that key through liveLiteral. Each key owns two private fields: the constant, never reassigned
 * in this object, and a nullable State cache that starts null and is filled on the first enabled
 * read. Getters touch only their own pair and the shared switch, so call order does not matter.
 * Because each enabled call reads the cached State, a value written into it shows on the next
 * read.
 */
package mx.com.elvalio.gssasecuritykey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSSKAuthenticatorManager.kt; each value is read from its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSASecurityKey/src/superApp/java/mx/com/elvalio/gssasecuritykey/GSSKAuthenticatorManager.kt")
internal object `LiveLiterals$GSSKAuthenticatorManagerKt` {
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the State
   * created on the first enabled read. It is private and nothing in this object assigns it, so it
   * stays false for the life of the object.
   */
  private var `Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = false
  /**
   * Starts null and stays null until the getter below runs once with live literals on. After that
   * it holds the State returned by liveLiteral and is reused on every later enabled call.
   */
  private var `State$Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral in the getter must stay identical character
   * for character. ${'$'} puts a literal dollar sign into the string, because a bare $ followed by
   * a name would start a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-callSecurityKey${'$'}else${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 5597
  )
  /**
   * Worked through: with the switch off this returns false. With it on, the first call fetches or
   * creates the State for the key, seeded with false, and caches it. Later calls return whatever
   * that State holds, so a value written to it under this key is returned on the next read.
   */
  fun `Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    // The switch is checked on every call rather than once. Turning it off after the State has
    // been cached sends reads back to the plain field, while the cached State is left in place and
    // used again if the switch comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the check below, which it
    // will not do for a mutable property.
    var tmp = `State$Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      // Reached only on the first enabled call. The plain field is passed as the starting value,
      // so until the State is updated its value equals what the disabled path returns.
      tmp = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-callSecurityKey${'$'}else${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      // Storing the result makes the lookup happen once. A State cached here is never replaced,
      // because this assignment runs only while the cache is null.
      `State$Boolean$arg_0$call_callSecurityKey$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    // Reads through State.value on every call, so the result follows the State's current content
    // rather than a copy taken when it was created.
    return tmp.value
  }

  /**
   * Starts true, unlike the first constant, and the getter below returns exactly this while live
   * literals are off.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  /**
   * The quoted key writes its segments with hyphens, such as arg-0 and call-withFailCallback,
   * while the field and function names use underscores. Only the quoted string is used for the
   * lookup, so renaming the function or its fields does not change which State is read.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4080
  )
  /**
   * Same path as the first getter, but seeded with true. Switch off: returns true. First enabled
   * call: creates and caches a State holding true. Later enabled calls: return that State's
   * current value.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      // Kept separate from every other cache in this object, so updating this key's State never
      // changes what the neighbouring getters return.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Its key differs from the previous one only by one fewer when/cond pair. The two getters
   * therefore hold separate State objects, even though both default to true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4149
  )
  /**
   * Returns true while the switch is off. Otherwise it returns the value of the State cached just
   * above, creating that State with true on the first call.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      // Passing the same plain field as the seed keeps the enabled and disabled paths equal until
      // the State is changed.
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Another constant that starts true. The nested keys around it differ only in length, so an
   * edited copy of a key must stay exact, or the getter would read a different State from the one
   * meant.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4218
  )
  /**
   * Follows the same three cases: switch off gives the constant, the first enabled call fills the
   * cache, and later enabled calls read the cached State.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      // After this assignment the null branch is skipped on every later call, so liveLiteral is
      // called at most once per key from this getter.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, with a key two when/cond pairs shorter than the previous group's longest.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4284
  )
  /**
   * Disabled path returns true. Enabled path returns the cached State's value, seeded with true on
   * the first call.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * The shortest key in this nested group, still defaulting to true. Its State is independent of
   * the longer keys above it.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4346
  )
  /**
   * Returns true while live literals are off. Once on, the first call caches a State seeded with
   * true and all later calls report that State's current value.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. The annotation on this entry carries a negative offset, while the key and the
   * lookup work exactly as for the other entries.
   */
  private var `Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Same lookup-then-cache path: true when the switch is off, otherwise the current value of the
   * State cached for this key, which starts at true.
   */
  fun `Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$Boolean$branch$when$fun_equals$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. Its key ends in the same class segment as the first entry, but the key strings
   * differ, so the two have separate States.
   */
  private var `Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}val-shouldCheckBlockStatus${'$'}else${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 5448
  )
  /**
   * Switch off gives true. With the switch on, the State created on the first call starts at true
   * and keeps whatever value is later written to it.
   */
  fun `Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}val-shouldCheckBlockStatus${'$'}else${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$branch$when$val_shouldCheckBlockStatus$else$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Starts false, while the key without a suffix further down starts true. The -1 and -2 suffixes
   * make these separate keys with separate States.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Returns false while live literals are off. Otherwise it returns the cached State's value,
   * which is false until the State is updated.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * A second false default. Its key differs from the previous one only in the suffix, -2 instead
   * of -1, so the two are looked up separately.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Same three cases as the others. Disabled returns false, the first enabled call caches a State
   * holding false, and later calls read it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. Its key is the shortest of the group sharing the same class segments, and its
   * State does not depend on the suffixed keys.
   */
  private var `Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: Boolean = true
  private var `State$Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Returns true while the switch is off. With it on, it returns the current value of the cached
   * State, seeded with true.
   */
  fun `Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$Boolean$fun_equals$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Starts false, while the next entry, whose key shares the same function segment, starts true.
   * Swapping their defaults would swap what both getters return while live literals are off.
   */
  private var `Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`: Boolean = false
  private var `State$Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}param-isDoneFraudPrevention${'$'}fun-callSecurityKey${'$'}class-GSSKAuthenticatorManager",
    offset = 6398
  )
  /**
   * Returns false while the switch is off. Otherwise it reads the cached State, which holds false
   * until updated.
   */
  fun `Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}param-isDoneFraudPrevention${'$'}fun-callSecurityKey${'$'}class-GSSKAuthenticatorManager",
        `Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$param_isDoneFraudPrevention$fun_callSecurityKey$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, paired with the false entry above. Each keeps its own State, so changing one
   * does not touch the other.
   */
  private var `Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`: Boolean = true
  private var `State$Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}param-shouldCheckBlockStatus${'$'}fun-callSecurityKey${'$'}class-GSSKAuthenticatorManager",
    offset = 6447
  )
  /**
   * Switch off gives true. The first enabled call creates the State with true and later calls
   * return its current content.
   */
  fun `Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean${'$'}param-shouldCheckBlockStatus${'$'}fun-callSecurityKey${'$'}class-GSSKAuthenticatorManager",
        `Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager`
      )
      `State$Boolean$param_shouldCheckBlockStatus$fun_callSecurityKey$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Int version of the same pattern, starting at 8. State<Int> holds the number as a boxed object,
   * and the getter hands back a plain Int.
   */
  private var `Int$class_Builder$class_GSSKAuthenticatorManager`: Int = 8
  private var `State$Int$class_Builder$class_GSSKAuthenticatorManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-Builder${'$'}class-GSSKAuthenticatorManager",
    offset = -1
  )
  /**
   * Returns 8 while live literals are off. With them on, the first call caches a State seeded with
   * 8 and later calls return its current value, so a write of, say, 9 to that State makes this
   * return 9.
   */
  fun `Int$class_Builder$class_GSSKAuthenticatorManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Int$class_Builder$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-Builder${'$'}class-GSSKAuthenticatorManager",
        `Int$class_Builder$class_GSSKAuthenticatorManager`
      )
      `State$Int$class_Builder$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Int default of 0. Several Int entries below also start at 0 but have different keys, so each
   * has its own State.
   */
  private var `Int$class_Cancelled$class_GSSKFailureDetail`: Int = 0
  private var `State$Int$class_Cancelled$class_GSSKFailureDetail`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-Cancelled${'$'}class-GSSKFailureDetail",
    offset = -1
  )
  /**
   * Returns 0 while the switch is off. Otherwise it returns the cached State's value, which starts
   * at 0.
   */
  fun `Int$class_Cancelled$class_GSSKFailureDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cancelled$class_GSSKFailureDetail`
    }
    var tmp = `State$Int$class_Cancelled$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-Cancelled${'$'}class-GSSKFailureDetail",
        `Int$class_Cancelled$class_GSSKFailureDetail`
      )
      `State$Int$class_Cancelled$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Another 0 default. It keeps a State separate from the Cancelled entry above, even though both
   * start at 0.
   */
  private var `Int$class_FaceRecognition$class_GSSKFailureDetail`: Int = 0
  private var `State$Int$class_FaceRecognition$class_GSSKFailureDetail`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -1
  )
  /**
   * Same path: 0 when disabled, then the cached State's current value once enabled.
   */
  fun `Int$class_FaceRecognition$class_GSSKFailureDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$Int$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `Int$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$Int$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Starts at 8, like the Builder entry, but the keys differ, so writing to one State leaves this
   * getter's result unchanged.
   */
  private var `Int$class_GSSKAuthenticatorManager`: Int = 8
  private var `State$Int$class_GSSKAuthenticatorManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-GSSKAuthenticatorManager",
    offset = -1
  )
  /**
   * Returns 8 while live literals are off. On the first enabled call it caches a State seeded with
   * 8 and afterwards returns whatever that State holds.
   */
  fun `Int$class_GSSKAuthenticatorManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$Int$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-GSSKAuthenticatorManager",
        `Int$class_GSSKAuthenticatorManager`
      )
      `State$Int$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for a key made of the single class segment. It is separate from the longer keys that
   * end in the same segment.
   */
  private var `Int$class_GSSKFailureDetail`: Int = 0
  private var `State$Int$class_GSSKFailureDetail`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-GSSKFailureDetail",
    offset = -1
  )
  /**
   * Switch off gives 0. Switch on reads the State cached here, which holds 0 until it is changed.
   */
  fun `Int$class_GSSKFailureDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSKFailureDetail`
    }
    var tmp = `State$Int$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-GSSKFailureDetail",
        `Int$class_GSSKFailureDetail`
      )
      `State$Int$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Int default of 0. Its key has its own State.
   */
  private var `Int$class_Locked$class_GSSKFailureDetail`: Int = 0
  private var `State$Int$class_Locked$class_GSSKFailureDetail`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-Locked${'$'}class-GSSKFailureDetail",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of the State cached on
   * the first enabled call.
   */
  fun `Int$class_Locked$class_GSSKFailureDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Locked$class_GSSKFailureDetail`
    }
    var tmp = `State$Int$class_Locked$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-Locked${'$'}class-GSSKFailureDetail",
        `Int$class_Locked$class_GSSKFailureDetail`
      )
      `State$Int$class_Locked$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Last Int entry, also starting at 0.
   */
  private var `Int$class_Unknown$class_GSSKFailureDetail`: Int = 0
  private var `State$Int$class_Unknown$class_GSSKFailureDetail`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}class-Unknown${'$'}class-GSSKFailureDetail",
    offset = -1
  )
  /**
   * Same three cases as every other getter, with 0 as both the disabled result and the State's
   * starting value.
   */
  fun `Int$class_Unknown$class_GSSKFailureDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unknown$class_GSSKFailureDetail`
    }
    var tmp = `State$Int$class_Unknown$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int${'$'}class-Unknown${'$'}class-GSSKFailureDetail",
        `Int$class_Unknown$class_GSSKFailureDetail`
      )
      `State$Int$class_Unknown$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * String default "FaceRecognition(". The three string entries that follow return
   * "FaceRecognition(", "message=" and ")" while live literals are off.
   */
  private var `String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: String = "FaceRecognition("
  private var `State$String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Returns "FaceRecognition(" while the switch is off. Once on, the first call caches a State
   * holding that text, and later calls return the State's current text.
   */
  fun `String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$String$0$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Default "message=". It has its own key and State, separate from the opening and closing string
   * entries.
   */
  private var `String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: String = "message="
  private var `State$String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Switch off gives "message=". With the switch on, it returns the cached State's value, which
   * starts as "message=".
   */
  fun `String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$String$1$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the single character ")". Its key carries 3 in the position where the entries above
   * carry 0 and 1.
   */
  private var `String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: String = ")"
  private var `State$String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
    offset = -2
  )
  /**
   * Returns ")" while live literals are off. Otherwise it returns the current text of the State
   * cached for this key, seeded with ")".
   */
  fun `String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    }
    var tmp = `State$String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
    if (tmp == null) {
      tmp = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FaceRecognition${'$'}class-GSSKFailureDetail",
        `String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail`
      )
      `State$String$3$str$fun_toString$class_FaceRecognition$class_GSSKFailureDetail` = tmp
    }
    return tmp.value
  }

  /**
   * String default "2". The value is returned as text, not as a number, so any comparison made
   * with it is between strings.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
    offset = 4664
  )
  /**
   * Returns "2" while the switch is off. With it on, the first call caches a State seeded with "2"
   * and later calls return the State's current text, which differs from "2" only if the State is
   * updated under this key.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
    if (tmp == null) {
      tmp = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-withFailCallback${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-startAuthentication${'$'}class-GSSKAuthenticatorManager",
        `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager`
      )
      // As with every entry, this cache is filled once and never cleared within this object, so
      // later enabled reads always go through the same State.
      `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_withFailCallback$$$this$call_apply$$this$call_build$$this$call_show$branch$if$fun_startAuthentication$class_GSSKAuthenticatorManager` = tmp
    }
    return tmp.value
  }
}
