/*
 * Holds one Int constant for GSPFFaqRepository, default 8, behind an accessor that returns the
 * private field when live literals are disabled. When they are enabled, the accessor fills its
 * nullable State cache on first use via liveLiteral, seeded with 8, and afterwards reads only from
 * that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default value unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFFaqRepository.kt")
internal object `LiveLiterals$GSPFFaqRepositoryKt` {
  private var `Int$class_GSPFFaqRepository`: Int = 8
  private var `State$Int$class_GSPFFaqRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFFaqRepository", offset = -1)
  fun `Int$class_GSPFFaqRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFFaqRepository`
    }
    // The cache is read once into a local so the null test and the value read act on one
    // reference.
    val state = `State$Int$class_GSPFFaqRepository`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFFaqRepository", `Int$class_GSPFFaqRepository`)
      // Storing the new State here is what makes later enabled calls skip liveLiteral.
      `State$Int$class_GSPFFaqRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
