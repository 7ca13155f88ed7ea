/*
 * Serves one integer literal under a string key, either as a plain stored value or through a
 * Compose live-literal State. Each call to the getter checks the global enable flag; when it is
 * on, the getter builds the State once from the stored value, caches it, and reads its current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.basamypayments.transfer.repository.accionfrequets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/transfer/repository/accionfrequets/BAPYActionFrequentRepository.kt")
object `LiveLiterals$BAPYActionFrequentRepositoryKt` {
  /**
   * Default value 8, which is also the initial value given to liveLiteral when the State is first
   * created.
   */
  private var `Int$class_BAPYActionFrequentRepository`: Int = 8

  // Returns the stored literal, or the live-edited value when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-BAPYActionFrequentRepository", offset = -1)
  fun `Int$class_BAPYActionFrequentRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAPYActionFrequentRepository`
    } else {
      var tmp1_group = `State$Int$class_BAPYActionFrequentRepository`
      // On the first enabled read, the State is built and cached, so later reads skip liveLiteral.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-BAPYActionFrequentRepository", `Int$class_BAPYActionFrequentRepository`)
        `State$Int$class_BAPYActionFrequentRepository` = tmp1_group
      }
      // The value is cast through Number before toInt, so any numeric State value becomes an Int,
      // while a non-numeric value throws ClassCastException.
      return (tmp1_group.value as Number).toInt()
    }
  }

  /**
   * Stays null until the first enabled read and is never reset, so after that the State alone
   * supplies the value.
   */
  private var `State$Int$class_BAPYActionFrequentRepository`: State<Int>? = null
}
