/*
 * Provides the repository class's Int literal, 0 by default, in the same way: the plain field
 * while live literals are disabled, otherwise a State from liveLiteral that is built on the first
 * call and kept.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/repository/BAMNUpgradeNewRepositoryImpl.kt")
object `LiveLiterals$BAMNUpgradeNewRepositoryImplKt` {
    private var intClassBAMNUpgradeNewRepositoryImpl: Int = 0
    private var stateIntClassBAMNUpgradeNewRepositoryImpl: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeNewRepositoryImpl", offset = -1)
    fun `Int$class_BAMNUpgradeNewRepositoryImpl`(): Int {
        // This path creates no State, so the cached field stays null and the default 0 is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return intClassBAMNUpgradeNewRepositoryImpl
        }
        return (stateIntClassBAMNUpgradeNewRepositoryImpl ?: liveLiteral(
            "Int\$class-BAMNUpgradeNewRepositoryImpl",
            intClassBAMNUpgradeNewRepositoryImpl
        ).also {
            // Later calls skip liveLiteral and read this State, which reflects any new value set
            // for the key.
            stateIntClassBAMNUpgradeNewRepositoryImpl = it
        }).value
    }
}
