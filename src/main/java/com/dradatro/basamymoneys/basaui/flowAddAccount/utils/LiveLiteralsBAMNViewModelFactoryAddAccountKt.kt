/*
 * Exposes one Int literal through a getter. With live literals off, the getter returns
 * valueIntClassBAMNViewModelFactoryAddAccount; otherwise it returns the value of a State
 * registered once by key and kept in the state field.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/BAMNViewModelFactoryAddAccount.kt")
object `LiveLiterals$BAMNViewModelFactoryAddAccountKt` {
  private var valueIntClassBAMNViewModelFactoryAddAccount: Int = 0

  private var stateIntClassBAMNViewModelFactoryAddAccount: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNViewModelFactoryAddAccount", offset = -1)
  fun `Int$class_BAMNViewModelFactoryAddAccount`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      valueIntClassBAMNViewModelFactoryAddAccount
    } else {
      (stateIntClassBAMNViewModelFactoryAddAccount
          ?: liveLiteral(
                  "Int\$class-BAMNViewModelFactoryAddAccount",
                  valueIntClassBAMNViewModelFactoryAddAccount
              )
              .also { stateIntClassBAMNViewModelFactoryAddAccount = it })
          .value
    }
  }
}
