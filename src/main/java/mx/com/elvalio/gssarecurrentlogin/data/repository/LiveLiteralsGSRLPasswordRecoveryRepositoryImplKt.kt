/*
 * Provides one Int literal and two String literals, each with a private default field, a nullable
 * cached State field and an accessor. Every accessor follows the same path: return the default
 * while live literals are disabled, otherwise create a State through liveLiteral on first use,
 * cache it, and return its value. The two String accessors are keyed separately and hold separate
 * States, even though both start from the same default text, so a change delivered to one key
 * leaves the other unchanged. No call order is required, because each accessor initialises its own
 * State lazily.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLPasswordRecoveryRepositoryImpl.kt")
object `LiveLiterals$GSRLPasswordRecoveryRepositoryImplKt` {
  /**
   * Null until the Int accessor first runs with live literals enabled; afterwards it holds the
   * State that accessor reads.
   */
  private var `State$Int$class_GSRLPasswordRecoveryRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`: State<String>? = null
  /**
   * Seed and fallback for the Int accessor; it is read both when live literals are off and when
   * the State is first created.
   */
  private var `Int$class_GSRLPasswordRecoveryRepositoryImpl`: Int = 8
  /**
   * The two String defaults are equal but kept in separate fields, one per accessor, so each key
   * starts from its own field.
   */
  private var `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`: String = "ENROLAMIENTO"
  private var `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`: String = "ENROLAMIENTO"

  /**
   * Example: with live literals enabled, the first call finds the State null, stores
   * liveLiteral(key, 8) and returns its value, 8 unless it has since changed; a second call skips
   * creation.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLPasswordRecoveryRepositoryImpl", offset = -1)
  fun `Int$class_GSRLPasswordRecoveryRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$Int$class_GSRLPasswordRecoveryRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLPasswordRecoveryRepositoryImpl", `Int$class_GSRLPasswordRecoveryRepositoryImpl`)
      `State$Int$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Keyed by the full string in this annotation, and the same key string is repeated in the
   * liveLiteral call below, so changing one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-doPhoneConfirmation\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-safeApiCall\$set-response\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-withContext\$fun-sendPhoneNumberValidation\$class-GSRLPasswordRecoveryRepositoryImpl", offset = 1601)
  fun `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    // Lazily creates and caches the State; without the assignment below, each enabled call would
    // ask liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-doPhoneConfirmation\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-safeApiCall\$set-response\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-withContext\$fun-sendPhoneNumberValidation\$class-GSRLPasswordRecoveryRepositoryImpl",
        `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`
      )
      `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Mirrors the phone accessor but uses its own key and State field, so the two String literals
   * never share a State even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-doOTPConfirmation\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-safeApiCall\$set-response\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-withContext\$fun-sendOTPValidation\$class-GSRLPasswordRecoveryRepositoryImpl", offset = 2344)
  fun `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-doOTPConfirmation\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-safeApiCall\$set-response\$fun-${'$'}anonymous${'$'}${'$'}arg-1\$call-withContext\$fun-sendOTPValidation\$class-GSRLPasswordRecoveryRepositoryImpl",
        `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`
      )
      `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    // Returns the State's current value, which starts as the seeded default.
    return state.value
  }
}
