/*
 * Supplies one integer value, either as a plain stored default or, when Compose live literals are
 * enabled, through a State object looked up by a string key. The getter checks the enabled flag
 * first, then creates and caches the State on first use.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Live Literals. When live literals are enabled, each literal is backed by a
 * state object; otherwise the plain value is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/adapter/BAMNVideoRecordAdapterViewPager.kt")
object `LiveLiterals$BAMNVideoRecordAdapterViewPagerKt` {
  // File BAMNVideoRecordAdapterViewPager.kt
  // Boxed int for Int\$class-BAMNVideoRecordAdapterViewPager
  private var `Int$class_BAMNVideoRecordAdapterViewPager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNVideoRecordAdapterViewPager", offset = -1)
  fun `Int$class_BAMNVideoRecordAdapterViewPager`(): Int {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNVideoRecordAdapterViewPager`
    }
    var tmp = `State$Int$class_BAMNVideoRecordAdapterViewPager`
    // The State is made once, seeded with the stored default under the same key, and cached in the
    // field so later calls reuse it.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$class-BAMNVideoRecordAdapterViewPager",
          `Int$class_BAMNVideoRecordAdapterViewPager`)
      `State$Int$class_BAMNVideoRecordAdapterViewPager` = tmp
    }
    // Reading the State value each call returns the current live value rather than the default.
    return (tmp.value as Number).toInt()
  }
  // State object for Int\$class-BAMNVideoRecordAdapterViewPager
  private var `State$Int$class_BAMNVideoRecordAdapterViewPager`: State<Int>? = null
}
