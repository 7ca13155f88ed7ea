/*
 * Supplies each string literal through its own getter so its value can be swapped while the app
 * runs. When the runtime's live-literals flag is off, every getter returns its fixed default and
 * never touches its field. When the flag is on, a getter asks liveLiteral for a State under its
 * unique key on the first call, stores it in its private nullable field, and returns that State's
 * current value. Later calls reuse the stored State. Each field belongs to exactly one getter and
 * no getter reads another's field, so there is no required call order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// An object to cache and update the state of the live literals for this
// file
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/utils/GSPFNavigationUtils.kt")
object `LiveLiterals$GSPFNavigationUtilsKt` {
  /**
   * Cached State for the "section" literal. It stays null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`:
      State<String>? =
    null

  /**
   * The offset marks where the literal sits in the source file named on the object. The key must
   * stay identical to the one passed to liveLiteral below, because that string is what ties an
   * edited value to this getter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits", offset = 907)
  fun `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`():
      String =
    if (!isLiveLiteralsEnabled) {
      "section"
    } else {
      // Reads the field once into a local, so the null check and the value read use the same
      // reference.
      val tmp0_group = `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`
      // This is the first enabled call. No State exists yet, so one is requested with "section" as
      // its starting value.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits",
            "section"
          )
        // Storing the State means liveLiteral runs once per key here. Every later call takes the
        // else branch and reads the cached State directly.
        `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits` =
          tmp1_group
        // The if expression yields the new State, and its value is read right after, so the first
        // call already returns the live value rather than the default.
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  /**
   * Cache for the "btcWalletAddress" literal. It follows the same null-until-first-enabled-call
   * rule as every other field here.
   */
  private var `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-1$call-$init$$$this$call-build$$this$call-navigate$fun-goToBitcoin`:
      State<String>? =
    null

  /**
   * If live literals stay disabled for the whole run, this getter only ever returns
   * "btcWalletAddress" and its field remains null.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-build\$\$this\$call-navigate\$fun-goToBitcoin", offset = 2498)
  fun `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-1$call-$init$$$this$call-build$$this$call-navigate$fun-goToBitcoin`():
      String =
    if (!isLiveLiteralsEnabled) {
      "btcWalletAddress"
    } else {
      val tmp0_group = `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-1$call-$init$$$this$call-build$$this$call-navigate$fun-goToBitcoin`
      // When the field is null, a State is created and cached. Otherwise the stored one is reused,
      // and its value may differ from the default if it has been updated.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-1\$call-\$init\$\$\$this\$call-build\$\$this\$call-navigate\$fun-goToBitcoin",
            "btcWalletAddress"
          )
        `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-1$call-$init$$$this$call-build$$this$call-navigate$fun-goToBitcoin` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  /**
   * Cache for the JSON-shaped literal below. Its key has a trimMargin step in its path, while the
   * other keys here do not.
   */
  private var `State$String$$$this$call-trimMargin$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`:
      State<String>? =
    null

  /**
   * The default is JSON text with a single flowName member whose value is GSIFPr_Orders. The
   * getter at offset 1781 returns the same text GSIFPr_Orders under a different key and State, so
   * changing one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToShoppingHistory", offset = 1865)
  fun `String$$$this$call-trimMargin$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`():
      String =
    if (!isLiveLiteralsEnabled) {
      "{\"flowName\":\"GSIFPr_Orders\"}"
    } else {
      val tmp0_group = `State$String$$$this$call-trimMargin$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`
      // The returned string keeps its escaped quotes as real quote characters, so any JSON parsing
      // of it depends on the default or the live value staying well formed.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$\$\$this\$call-trimMargin\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToShoppingHistory",
            "{\"flowName\":\"GSIFPr_Orders\"}"
          )
        `State$String$$$this$call-trimMargin$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  /**
   * Cache for the part-0 literal of the goToRewards key group.
   */
  private var `State$String$0$str$arg-1$call-callFramework$fun-goToRewards`:
      State<String>? =
    null

  /**
   * The default ends with an opening quote after userStatus:. Put this text, then a value such as
   * ACTIVE, then the part-2 literal, and you get {origin:"perfil", flow:"onboarding",
   * userStatus:"ACTIVE"}. Editing either part alone changes only its half.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-callFramework\$fun-goToRewards", offset = 1594)
  fun `String$0$str$arg-1$call-callFramework$fun-goToRewards`():
      String =
    if (!isLiveLiteralsEnabled) {
      "{origin:\"perfil\", flow:\"onboarding\", userStatus:\""
    } else {
      val tmp0_group = `State$String$0$str$arg-1$call-callFramework$fun-goToRewards`
      // Same lazy creation as above, keyed by the part-0 string.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$0\$str\$arg-1\$call-callFramework\$fun-goToRewards",
            "{origin:\"perfil\", flow:\"onboarding\", userStatus:\""
          )
        `State$String$0$str$arg-1$call-callFramework$fun-goToRewards` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$2$str$arg-1$call-callFramework$fun-goToRewards`:
      State<String>? =
    null

  /**
   * The part-2 default is just a closing quote and a closing brace, so it only gives balanced text
   * when placed after the part-0 literal and a value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-callFramework\$fun-goToRewards", offset = 1659)
  fun `String$2$str$arg-1$call-callFramework$fun-goToRewards`():
      String =
    if (!isLiveLiteralsEnabled) {
      "\"}"
    } else {
      val tmp0_group = `State$String$2$str$arg-1$call-callFramework$fun-goToRewards`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$2\$str\$arg-1\$call-callFramework\$fun-goToRewards",
            "\"}"
          )
        // Cached separately from part 0, so each part keeps its own State.
        `State$String$2$str$arg-1$call-callFramework$fun-goToRewards` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`:
      State<String>? =
    null

  /**
   * The text GSSADash_Benefits also appears at offset 920 under another key. The two getters hold
   * separate States and can return different values once either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits", offset = 859)
  fun `String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSSADash_Benefits"
    } else {
      val tmp0_group = `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`
      // A null field means no State has been made for this key yet.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits",
            "GSSADash_Benefits"
          )
        `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToLoans`:
      State<String>? =
    null

  /**
   * Returns GSIFPr_ShopinLoansDash, either directly or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToLoans", offset = 1048)
  fun `String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToLoans`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSIFPr_ShopinLoansDash"
    } else {
      val tmp0_group = `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToLoans`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToLoans",
            "GSIFPr_ShopinLoansDash"
          )
        // Cached after the first enabled call, just like the other fields.
        `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToLoans` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`:
      State<String>? =
    null

  /**
   * Returns GSIFPr_Orders. It is independent of the JSON literal at offset 1865 that embeds the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToShoppingHistory", offset = 1781)
  fun `String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSIFPr_Orders"
    } else {
      val tmp0_group = `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToShoppingHistory",
            "GSIFPr_Orders"
          )
        `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToShoppingHistory` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-navigateToBitcoin`:
      State<String>? =
    null

  /**
   * Returns GSIFBitcoin through the same disabled-or-cached path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-navigateToBitcoin", offset = 2815)
  fun `String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-navigateToBitcoin`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSIFBitcoin"
    } else {
      val tmp0_group = `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-navigateToBitcoin`
      // Creates the State lazily, only on the first call while the flag is on.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-navigateToBitcoin",
            "GSIFBitcoin"
          )
        `State$String$arg-0$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-navigateToBitcoin` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`:
      State<String>? =
    null

  /**
   * This is the second GSSADash_Benefits literal, keyed through a to/mapOf path. See the offset
   * 859 getter for how the two stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits", offset = 920)
  fun `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSSADash_Benefits"
    } else {
      val tmp0_group = `State$String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$\$this\$call-getAction\$arg-0\$call-navigateTo\$fun-goToBenefits",
            "GSSADash_Benefits"
          )
        // Keeps this key's own State. Updating the offset 859 literal does not reach this field.
        `State$String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-$init$$$this$call-getAction$arg-0$call-navigateTo$fun-goToBenefits` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$arg-1$call-callFramework$fun-goToDirections`:
      State<String>? =
    null

  /**
   * The default is JSON text with an empty addressScreen object and a fromSection of home. A live
   * edit replaces the whole string, not single members.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callFramework\$fun-goToDirections", offset = 2064)
  fun `String$arg-1$call-callFramework$fun-goToDirections`():
      String =
    if (!isLiveLiteralsEnabled) {
      "{\"addressScreen\":{},\"fromSection\":\"home\"}"
    } else {
      val tmp0_group = `State$String$arg-1$call-callFramework$fun-goToDirections`
      // Same first-enabled-call check as above.
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$arg-1\$call-callFramework\$fun-goToDirections",
            "{\"addressScreen\":{},\"fromSection\":\"home\"}"
          )
        `State$String$arg-1$call-callFramework$fun-goToDirections` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$val-flowNameKey$fun-goToOrigination`:
      State<String>? =
    null

  /**
   * Returns flowName, keyed by a val declaration rather than a call argument.
   */
  @LiveLiteralInfo(key = "String\$val-flowNameKey\$fun-goToOrigination", offset = 1275)
  fun `String$val-flowNameKey$fun-goToOrigination`():
      String =
    if (!isLiveLiteralsEnabled) {
      "flowName"
    } else {
      val tmp0_group = `State$String$val-flowNameKey$fun-goToOrigination`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$val-flowNameKey\$fun-goToOrigination",
            "flowName"
          )
        `State$String$val-flowNameKey$fun-goToOrigination` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  private var `State$String$val-flowName$fun-goToOrigination`:
      State<String>? =
    null

  /**
   * Returns GSIFLn_Msg. It is keyed separately from the flowName literal above, so each keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$val-flowName\$fun-goToOrigination", offset = 1240)
  fun `String$val-flowName$fun-goToOrigination`():
      String =
    if (!isLiveLiteralsEnabled) {
      "GSIFLn_Msg"
    } else {
      val tmp0_group = `State$String$val-flowName$fun-goToOrigination`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$val-flowName\$fun-goToOrigination",
            "GSIFLn_Msg"
          )
        `State$String$val-flowName$fun-goToOrigination` =
          tmp1_group
        // From this point on, calls for this key skip liveLiteral and read the stored State.
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  /**
   * Cache for the dotted class-name-shaped literal below.
   */
  private var `State$String$val-mPackage$fun-goToOrigination`: State<String>? =
    null

  /**
   * The default is handed back only as text. Nothing in this object loads, resolves or checks the
   * name, so a typo in an edited value goes unnoticed here.
   */
  @LiveLiteralInfo(key = "String\$val-mPackage\$fun-goToOrigination", offset = 1149)
  fun `String$val-mPackage$fun-goToOrigination`():
      String =
    if (!isLiveLiteralsEnabled) {
      "mx.com.elvalio.gssamyloans.baz.features.credit.GSMLBazCreditActivity"
    } else {
      val tmp0_group = `State$String$val-mPackage$fun-goToOrigination`
      if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "String\$val-mPackage\$fun-goToOrigination",
            "mx.com.elvalio.gssamyloans.baz.features.credit.GSMLBazCreditActivity"
          )
        // Stored once, and every later call returns this State's value.
        `State$String$val-mPackage$fun-goToOrigination` =
          tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
}
