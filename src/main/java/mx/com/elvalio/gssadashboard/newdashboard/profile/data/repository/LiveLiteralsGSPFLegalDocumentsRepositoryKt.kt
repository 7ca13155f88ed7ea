/*
 * Holds one Int constant for GSPFLegalDocumentsRepository whose default is 0, unlike the 8 used by
 * the neighbouring repository objects. The accessor returns 0 from the field while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call creates a State starting
 * at 0 with liveLiteral and caches it, and later calls return that State's value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/data/repository/GSPFLegalDocumentsRepository.kt")
internal object `LiveLiterals$GSPFLegalDocumentsRepositoryKt` {
  private var `Int$class_GSPFLegalDocumentsRepository`: Int = 0
  private var `State$Int$class_GSPFLegalDocumentsRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFLegalDocumentsRepository", offset = -1)
  fun `Int$class_GSPFLegalDocumentsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFLegalDocumentsRepository`
    }
    val state = `State$Int$class_GSPFLegalDocumentsRepository`
    // A null cache means no enabled call has happened yet. This branch creates and stores the
    // State so that the else branch serves the calls that follow.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GSPFLegalDocumentsRepository", `Int$class_GSPFLegalDocumentsRepository`)
      `State$Int$class_GSPFLegalDocumentsRepository` = newState
      newState
    } else {
      state
    }.value
  }
}
