/*
 * Supplies five literal values named after haveAvailableBalance: a Double, two Strings, a Boolean
 * and an Int. Every getter follows the same two-path rule. With live literals disabled it returns
 * its private field. Otherwise it fetches a State from liveLiteral once, caches it in the matching
 * nullable State field and returns that State's value. Each key passed to liveLiteral repeats its
 * LiveLiteralInfo key character for character. The defaults given to liveLiteral equal the fields'
 * initial values, so switching paths does not by itself change any result.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/utils/GSPFAvailableBalance.kt")
object `LiveLiterals$GSPFAvailableBalanceKt` {
  /**
   * Default 0.0, returned unchanged whenever live literals are off, since nothing in this object
   * reassigns the field.
   */
  private var `Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: Double = 0.0

  @LiveLiteralInfo(key="Double${'$'}arg-1${'$'}call-ieee754equals${'$'}branch${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", offset=569)
  fun `Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    }
    // Null on the first enabled call; the branch below fills it, and later calls return the cached
    // State directly.
    var tmp1_group = `State$Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    if (tmp1_group == null) {
      val tmp0_default = 0.0
      tmp1_group = liveLiteral("Double${'$'}arg-1${'$'}call-ieee754equals${'$'}branch${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", tmp0_default).also {
        `State$Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance` = it
      }
    }
    // Returns the current State value, which is the 0.0 default until a new value arrives under
    // this key.
    return tmp1_group.value
  }

  /**
   * Default text Baz; with live literals enabled, a new value under this key replaces it for every
   * later read, because all reads go through the one cached State.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance`: String = "Baz"

  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-listFiltered${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", offset=384)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    }
    var tmp1_group = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    if (tmp1_group == null) {
      val tmp0_default = "Baz"
      tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-listFiltered${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", tmp0_default).also {
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance` = it
      }
    }
    return tmp1_group.value
  }

  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: String = "0.0"

  @LiveLiteralInfo(key="String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifEmpty${'$'}${'$'}${'$'}this${'$'}call-toDouble${'$'}val-totalBalance${'$'}branch${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", offset=523)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    }
    var tmp1_group = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    if (tmp1_group == null) {
      val tmp0_default = "0.0"
      tmp1_group = liveLiteral("String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifEmpty${'$'}${'$'}${'$'}this${'$'}call-toDouble${'$'}val-totalBalance${'$'}branch${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", tmp0_default).also {
        `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Starts true, unlike the false Boolean defaults elsewhere in this package; with live literals
   * off this getter always returns true, since the field is never reassigned here.
   */
  private var `Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: Boolean = true

  @LiveLiteralInfo(key="Boolean${'$'}else${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", offset=602)
  fun `Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    }
    var tmp1_group = `State$Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`
    if (tmp1_group == null) {
      val tmp0_default = true
      tmp1_group = liveLiteral("Boolean${'$'}else${'$'}if${'$'}fun-haveAvailableBalance${'$'}class-GSPFAvailableBalance", tmp0_default).also {
        `State$Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Default 0 for the Int getter, which is read the same way as the others.
   */
  private var `Int$class_GSPFAvailableBalance`: Int = 0

  /**
   * This annotation carries offset -1, the only non-positive offset in this object; every other
   * getter's offset is positive.
   */
  @LiveLiteralInfo(key="Int${'$'}class-GSPFAvailableBalance", offset=-1)
  fun `Int$class_GSPFAvailableBalance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFAvailableBalance`
    }
    var tmp1_group = `State$Int$class_GSPFAvailableBalance`
    if (tmp1_group == null) {
      val tmp0_default = 0
      // The key string is identical to the annotation key above; keep the two in step when editing
      // either.
      tmp1_group = liveLiteral("Int${'$'}class-GSPFAvailableBalance", tmp0_default).also {
        `State$Int$class_GSPFAvailableBalance` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Cache with one State per getter; each stays null until its getter first runs with live
   * literals enabled, and reads with live literals off never touch it.
   */
  private var `State$Double$arg_1$call_ieee754equals$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: State<Double>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_listFiltered$fun_haveAvailableBalance$class_GSPFAvailableBalance`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$val_totalBalance$branch$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: State<String>? = null
  private var `State$Boolean$else$if$fun_haveAvailableBalance$class_GSPFAvailableBalance`: State<Boolean>? = null
  private var `State$Int$class_GSPFAvailableBalance`: State<Int>? = null
}
