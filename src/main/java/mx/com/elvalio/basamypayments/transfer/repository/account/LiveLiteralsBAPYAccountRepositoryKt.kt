/*
 * Serves four constant values (an Int, two Booleans and a String), each through its own accessor
 * that returns either a stored default or the value of a Compose State registered under a fixed
 * string key. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * the private default field unchanged. Otherwise it creates the State with liveLiteral on first
 * use, seeded with that default, caches it in the matching nullable field and returns the State's
 * current value, so later calls reuse that State.
 */
package mx.com.elvalio.basamypayments.transfer.repository.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in BAPYAccountRepository.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/transfer/repository/account/BAPYAccountRepository.kt")
object `LiveLiterals$BAPYAccountRepositoryKt` {
  /**
   * Stays null until the Int accessor runs with live literals enabled. After that it holds the
   * State whose value is returned instead of intClass.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * Returned directly while live literals are disabled, and used only once as the seed for the
   * State. Changing it later does not reach a State that is already cached.
   */
  private var intClass = 8

  private var stateBooleanAnonymous: State<Boolean>? = null

  private var booleanAnonymous = true

  private var stateBooleanOnErrorDetail: State<Boolean>? = null

  private var booleanOnErrorDetail = false

  private var stateStringGetAccountUser: State<String>? = null

  private var stringGetAccountUser = "2"

  @LiveLiteralInfo(key = "Int${'$'}class-BAPYAccountRepository", offset = -1)
  fun `Int$class_BAPYAccountRepository`(): Int {
    // With live literals off, the State fields stay null and are never read.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // liveLiteral gets the same key string as the annotation above. For example, the first enabled
    // call stores a State seeded with 8, and later calls skip creation and read its current value.
    var tmp0_group = stateIntClass
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-BAPYAccountRepository", intClass)
      stateIntClass = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Works like the Int accessor, backed by booleanOnErrorDetail, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-onErrorDetail${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-safeApiCall${'$'}val-tmp0_safe_receiver${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", offset = 2411)
  fun `Boolean$arg_0$call_invoke$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$val_tmp0_safe_receiver$fun_getAccountBalance$class_BAPYAccountRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnErrorDetail
    }
    var tmp0_group = stateBooleanOnErrorDetail
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-onErrorDetail${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-safeApiCall${'$'}val-tmp0_safe_receiver${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", booleanOnErrorDetail)
      stateBooleanOnErrorDetail = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Works like the Int accessor, backed by booleanAnonymous, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", offset = 2833)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_getAccountBalance$class_BAPYAccountRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanAnonymous
    }
    var tmp0_group = stateBooleanAnonymous
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", booleanAnonymous)
      stateBooleanAnonymous = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Works like the Int accessor, backed by stringGetAccountUser, whose State is seeded with "2" on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-getAccountUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-safeApiCall${'$'}val-tmp0_safe_receiver${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", offset = 2775)
  fun `String$arg_2$call_getAccountUser$fun_$anonymous$$arg_1$call_safeApiCall$val_tmp0_safe_receiver$fun_getAccountBalance$class_BAPYAccountRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetAccountUser
    }
    var tmp0_group = stateStringGetAccountUser
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-2${'$'}call-getAccountUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-safeApiCall${'$'}val-tmp0_safe_receiver${'$'}fun-getAccountBalance${'$'}class-BAPYAccountRepository", stringGetAccountUser)
      stateStringGetAccountUser = tmp0_group
    }
    return tmp0_group.value
  }
}
