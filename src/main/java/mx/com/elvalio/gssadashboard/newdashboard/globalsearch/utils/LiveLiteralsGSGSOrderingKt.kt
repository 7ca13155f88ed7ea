/*
 * Serves the Compose live-literal values for the labels, Int codes and second String arguments
 * used by the SortOrder and GSGSGoogleSortOrder entries of GSGSOrdering.kt. Each literal has three
 * parts: a private field with its default value, a getter annotated with a key and a source
 * offset, and a nullable State cache declared at the end of the object. A getter returns its field
 * directly while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under
 * its key once, caches that State, and reads its value on every call, so a value later placed in
 * that State is seen by later reads. Getters need no call order and share no state with each
 * other.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of the sort order entries declared in GSGSOrdering.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/utils/GSGSOrdering.kt")
internal object `LiveLiterals$GSGSOrderingKt` {
  // var String$arg-0$call-$init$$entry-PRICE_DESC$class-SortOrder: String
  // (offset = 142)
  private var priceDescLabelValue: String = "Destacados"
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because the State is found by that string. Offset 142 gives the literal's position in
   * GSGSOrdering.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_DESC\$class-SortOrder", offset = 142)
  fun `String$arg_0$call_$init$$entry_PRICE_DESC$class_SortOrder`(): String {
    // With live literals off, the cache field is never touched and stays null, so each call costs
    // one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return priceDescLabelValue
    }
    // The field is copied into a local so the null test and the final read use one reference, even
    // if the field were reassigned between them.
    var tmp = priceDescLabelState
    if (tmp == null) {
      // Only the first call made with the flag on reaches this line. The field value becomes the
      // State's starting value, so until something updates the State under this key, the result
      // equals what the disabled path returns.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_DESC\$class-SortOrder", priceDescLabelValue)
      // Storing the State means liveLiteral runs at most once per literal. Without this line,
      // every enabled call would call liveLiteral again.
      priceDescLabelState = tmp
    }
    // Reading State.value inside a composition registers the reader with Compose, so a later
    // change to this State can recompose code that used the label.
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-PRICE_DESC$class-SortOrder: Int (offset =
  // 155)
  private var priceDescCodeValue: Int = 1
  /**
   * Uses the same lazy-cache steps as the label getter above, for the Int second argument of
   * PRICE_DESC. It returns 1 with the flag off, and otherwise the value of its own State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PRICE_DESC\$class-SortOrder", offset = 155)
  fun `Int$arg_1$call_$init$$entry_PRICE_DESC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceDescCodeValue
    }
    var tmp = priceDescCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PRICE_DESC\$class-SortOrder", priceDescCodeValue)
      priceDescCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-PRICE_DESC_SHOPINBAZ$class-SortOrder:
  // String (offset = 202)
  private var priceDescShopinbazLabelValue: String = "Descuentos"
  /**
   * Returns the PRICE_DESC_SHOPINBAZ label, "Descuentos" by default. It has its own key and its
   * own cache field, so a change to it leaves the PRICE_DESC label untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_DESC_SHOPINBAZ\$class-SortOrder", offset = 202)
  fun `String$arg_0$call_$init$$entry_PRICE_DESC_SHOPINBAZ$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceDescShopinbazLabelValue
    }
    var tmp = priceDescShopinbazLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_DESC_SHOPINBAZ\$class-SortOrder",
          priceDescShopinbazLabelValue)
      priceDescShopinbazLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-PRICE_DESC_SHOPINBAZ$class-SortOrder: Int
  // (offset = 215)
  private var priceDescShopinbazCodeValue: Int = 1
  /**
   * The PRICE_DESC_SHOPINBAZ code defaults to 1, the same number the PRICE_DESC code getter
   * returns, so this value alone does not tell the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PRICE_DESC_SHOPINBAZ\$class-SortOrder", offset = 215)
  fun `Int$arg_1$call_$init$$entry_PRICE_DESC_SHOPINBAZ$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceDescShopinbazCodeValue
    }
    var tmp = priceDescShopinbazCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PRICE_DESC_SHOPINBAZ\$class-SortOrder",
          priceDescShopinbazCodeValue)
      priceDescShopinbazCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-PRICE_ASC$class-SortOrder: String (offset
  // = 251)
  private var priceAscLabelValue: String = "Con más ventas"
  /**
   * Returns the PRICE_ASC label, "Con más ventas" by default. Its key differs from PRICE_DESC's
   * only in the entry segment, so a slip in that segment would make this getter read another
   * entry's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_ASC\$class-SortOrder", offset = 251)
  fun `String$arg_0$call_$init$$entry_PRICE_ASC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceAscLabelValue
    }
    var tmp = priceAscLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_ASC\$class-SortOrder", priceAscLabelValue)
      priceAscLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-PRICE_ASC$class-SortOrder: Int (offset =
  // 268)
  private var priceAscCodeValue: Int = 2
  /**
   * Returns the PRICE_ASC code, 2 with the flag off. Across this object the SortOrder codes run
   * from 0 to 7, and pairs such as 1, 2 and 5 each appear on two entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PRICE_ASC\$class-SortOrder", offset = 268)
  fun `Int$arg_1$call_$init$$entry_PRICE_ASC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceAscCodeValue
    }
    var tmp = priceAscCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PRICE_ASC\$class-SortOrder", priceAscCodeValue)
      priceAscCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-PRICE_ASC_SHOPINBAZ$class-SortOrder:
  // String (offset = 312)
  private var priceAscShopinbazLabelValue: String = "Lo más vendido"
  /**
   * Returns the PRICE_ASC_SHOPINBAZ label, "Lo más vendido". The liveLiteral call below only moves
   * its default onto a second line; the key argument still matches the annotation exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_ASC_SHOPINBAZ\$class-SortOrder", offset = 312)
  fun `String$arg_0$call_$init$$entry_PRICE_ASC_SHOPINBAZ$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceAscShopinbazLabelValue
    }
    var tmp = priceAscShopinbazLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_ASC_SHOPINBAZ\$class-SortOrder",
          priceAscShopinbazLabelValue)
      priceAscShopinbazLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-PRICE_ASC_SHOPINBAZ$class-SortOrder: Int
  // (offset = 329)
  private var priceAscShopinbazCodeValue: Int = 2
  /**
   * The PRICE_ASC_SHOPINBAZ code defaults to 2, shared with PRICE_ASC, and is cached in
   * priceAscShopinbazCodeState rather than in PRICE_ASC's field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PRICE_ASC_SHOPINBAZ\$class-SortOrder", offset = 329)
  fun `Int$arg_1$call_$init$$entry_PRICE_ASC_SHOPINBAZ$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceAscShopinbazCodeValue
    }
    var tmp = priceAscShopinbazCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PRICE_ASC_SHOPINBAZ\$class-SortOrder",
          priceAscShopinbazCodeValue)
      priceAscShopinbazCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-NAME_DESC$class-SortOrder: String (offset
  // = 363)
  private var nameDescLabelValue: String = "A - Z"
  /**
   * Returns the NAME_DESC label, "A - Z". Offsets 363 and 371 place this label and its Int code
   * close together in the source file, in the same constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NAME_DESC\$class-SortOrder", offset = 363)
  fun `String$arg_0$call_$init$$entry_NAME_DESC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameDescLabelValue
    }
    var tmp = nameDescLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NAME_DESC\$class-SortOrder", nameDescLabelValue)
      nameDescLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-NAME_DESC$class-SortOrder: Int (offset =
  // 371)
  private var nameDescCodeValue: Int = 3
  /**
   * The NAME_DESC code defaults to 3. The getter keeps no copy of what it returned, so a change to
   * its State is seen only by reads made after that change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-NAME_DESC\$class-SortOrder", offset = 371)
  fun `Int$arg_1$call_$init$$entry_NAME_DESC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameDescCodeValue
    }
    var tmp = nameDescCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-NAME_DESC\$class-SortOrder", nameDescCodeValue)
      nameDescCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-NAME_ASC$class-SortOrder: String (offset
  // = 401)
  private var nameAscLabelValue: String = "Z - A"
  /**
   * Returns the NAME_ASC label, "Z - A". Each getter has its own State, so the two name labels can
   * change independently of each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NAME_ASC\$class-SortOrder", offset = 401)
  fun `String$arg_0$call_$init$$entry_NAME_ASC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameAscLabelValue
    }
    var tmp = nameAscLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NAME_ASC\$class-SortOrder", nameAscLabelValue)
      nameAscLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-NAME_ASC$class-SortOrder: Int (offset = 409)
  private var nameAscCodeValue: Int = 4
  /**
   * The NAME_ASC code defaults to 4. Its comment and offset, 409, sit on one line, unlike the
   * neighbouring entries, but the getter follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-NAME_ASC\$class-SortOrder", offset = 409)
  fun `Int$arg_1$call_$init$$entry_NAME_ASC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameAscCodeValue
    }
    var tmp = nameAscCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-NAME_ASC\$class-SortOrder", nameAscCodeValue)
      nameAscCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-RELEASE_DESC$class-SortOrder: String
  // (offset = 444)
  private var releaseDescLabelValue: String = "Recién agregados"
  /**
   * Returns the RELEASE_DESC label, "Recién agregados". Its first call with the flag on fills
   * releaseDescLabelState, and later calls return that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RELEASE_DESC\$class-SortOrder", offset = 444)
  fun `String$arg_0$call_$init$$entry_RELEASE_DESC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return releaseDescLabelValue
    }
    var tmp = releaseDescLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RELEASE_DESC\$class-SortOrder",
          releaseDescLabelValue)
      releaseDescLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-RELEASE_DESC$class-SortOrder: Int (offset =
  // 463)
  private var releaseDescCodeValue: Int = 5
  /**
   * The RELEASE_DESC code defaults to 5. Its key uses the Int$arg-1 prefix, which keeps it apart
   * from the label's String$arg-0 key for the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-RELEASE_DESC\$class-SortOrder", offset = 463)
  fun `Int$arg_1$call_$init$$entry_RELEASE_DESC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return releaseDescCodeValue
    }
    var tmp = releaseDescCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-RELEASE_DESC\$class-SortOrder", releaseDescCodeValue)
      releaseDescCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-RELEASE_DESC_SHOPINBAZ$class-SortOrder:
  // String (offset = 511)
  private var releaseDescShopinbazLabelValue: String = "Novedades"
  /**
   * Returns the RELEASE_DESC_SHOPINBAZ label, "Novedades", which differs from the RELEASE_DESC
   * label even though the two entries share a code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RELEASE_DESC_SHOPINBAZ\$class-SortOrder", offset = 511)
  fun `String$arg_0$call_$init$$entry_RELEASE_DESC_SHOPINBAZ$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return releaseDescShopinbazLabelValue
    }
    var tmp = releaseDescShopinbazLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RELEASE_DESC_SHOPINBAZ\$class-SortOrder",
          releaseDescShopinbazLabelValue)
      releaseDescShopinbazLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-RELEASE_DESC_SHOPINBAZ$class-SortOrder: Int
  // (offset = 523)
  private var releaseDescShopinbazCodeValue: Int = 5
  /**
   * The RELEASE_DESC_SHOPINBAZ code defaults to 5, the same as RELEASE_DESC, and is cached
   * separately, so the two can diverge once their States are edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-RELEASE_DESC_SHOPINBAZ\$class-SortOrder", offset = 523)
  fun `Int$arg_1$call_$init$$entry_RELEASE_DESC_SHOPINBAZ$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return releaseDescShopinbazCodeValue
    }
    var tmp = releaseDescShopinbazCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-RELEASE_DESC_SHOPINBAZ\$class-SortOrder",
          releaseDescShopinbazCodeValue)
      releaseDescShopinbazCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-DISCOUNT_DESC$class-SortOrder: String
  // (offset = 562)
  private var discountDescLabelValue: String = "Precio más bajo"
  /**
   * Returns the DISCOUNT_DESC label, "Precio más bajo". The same text is also the default of the
   * PRICE_DESC label of GSGSGoogleSortOrder, but each uses its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISCOUNT_DESC\$class-SortOrder", offset = 562)
  fun `String$arg_0$call_$init$$entry_DISCOUNT_DESC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return discountDescLabelValue
    }
    var tmp = discountDescLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DISCOUNT_DESC\$class-SortOrder",
          discountDescLabelValue)
      discountDescLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-DISCOUNT_DESC$class-SortOrder: Int (offset =
  // 580)
  private var discountDescCodeValue: Int = 6
  /**
   * The DISCOUNT_DESC code defaults to 6. As in every Int getter, a null cache on the enabled path
   * leads to exactly one liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DISCOUNT_DESC\$class-SortOrder", offset = 580)
  fun `Int$arg_1$call_$init$$entry_DISCOUNT_DESC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return discountDescCodeValue
    }
    var tmp = discountDescCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DISCOUNT_DESC\$class-SortOrder", discountDescCodeValue)
      discountDescCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-DISCOUNT_ASC$class-SortOrder: String
  // (offset = 615)
  private var discountAscLabelValue: String = "Precio más alto"
  /**
   * Returns the DISCOUNT_ASC label, "Precio más alto". This text is also the default of the
   * PRICE_ASC label of GSGSGoogleSortOrder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DISCOUNT_ASC\$class-SortOrder", offset = 615)
  fun `String$arg_0$call_$init$$entry_DISCOUNT_ASC$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return discountAscLabelValue
    }
    var tmp = discountAscLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DISCOUNT_ASC\$class-SortOrder",
          discountAscLabelValue)
      discountAscLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-DISCOUNT_ASC$class-SortOrder: Int (offset =
  // 633)
  private var discountAscCodeValue: Int = 7
  /**
   * The DISCOUNT_ASC code defaults to 7, the largest SortOrder code in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DISCOUNT_ASC\$class-SortOrder", offset = 633)
  fun `Int$arg_1$call_$init$$entry_DISCOUNT_ASC$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return discountAscCodeValue
    }
    var tmp = discountAscCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DISCOUNT_ASC\$class-SortOrder", discountAscCodeValue)
      discountAscCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-NONE_TYPE$class-SortOrder: String
  // (offset = 666)
  private var noneTypeLabelValue: String = "Default"
  /**
   * Returns the NONE_TYPE label, "Default". The word is an ordinary literal here and has no
   * special meaning to the live-literal lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NONE_TYPE\$class-SortOrder", offset = 666)
  fun `String$arg_0$call_$init$$entry_NONE_TYPE$class_SortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return noneTypeLabelValue
    }
    var tmp = noneTypeLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NONE_TYPE\$class-SortOrder", noneTypeLabelValue)
      noneTypeLabelState = tmp
    }
    return tmp.value
  }
  // var Int$arg-1$call-$init$$entry-NONE_TYPE$class-SortOrder: Int (offset =
  // 676)
  private var noneTypeCodeValue: Int = 0
  /**
   * The NONE_TYPE code defaults to 0, the smallest SortOrder code in this object. A zero default
   * goes through the same State path as any other value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-NONE_TYPE\$class-SortOrder", offset = 676)
  fun `Int$arg_1$call_$init$$entry_NONE_TYPE$class_SortOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noneTypeCodeValue
    }
    var tmp = noneTypeCodeState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-NONE_TYPE\$class-SortOrder", noneTypeCodeValue)
      noneTypeCodeState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-PRICE_DESC$class-GSGSGoogleSortOrder:
  // String (offset = 769)
  private var priceDescGoogleLabelValue: String = "Precio más bajo"
  /**
   * Keys from here on end in class-GSGSGoogleSortOrder, so entries named PRICE_DESC in both
   * classes get distinct keys and distinct States. This getter returns the label, "Precio más
   * bajo".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_DESC\$class-GSGSGoogleSortOrder", offset = 769)
  fun `String$arg_0$call_$init$$entry_PRICE_DESC$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceDescGoogleLabelValue
    }
    var tmp = priceDescGoogleLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_DESC\$class-GSGSGoogleSortOrder",
          priceDescGoogleLabelValue)
      priceDescGoogleLabelState = tmp
    }
    return tmp.value
  }
  // var String$arg-1$call-$init$$entry-PRICE_DESC$class-GSGSGoogleSortOrder:
  // String (offset = 788)
  private var priceDescGoogleQueryValue: String = "price"
  /**
   * Returns the second String argument of GSGSGoogleSortOrder.PRICE_DESC, "price". Unlike
   * SortOrder, this class takes a String rather than an Int in that position, so the cache is
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PRICE_DESC\$class-GSGSGoogleSortOrder", offset = 788)
  fun `String$arg_1$call_$init$$entry_PRICE_DESC$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceDescGoogleQueryValue
    }
    var tmp = priceDescGoogleQueryState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PRICE_DESC\$class-GSGSGoogleSortOrder",
          priceDescGoogleQueryValue)
      priceDescGoogleQueryState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-PRICE_ASC$class-GSGSGoogleSortOrder:
  // String (offset = 812)
  private var priceAscGoogleLabelValue: String = "Precio más alto"
  /**
   * Returns the GSGSGoogleSortOrder.PRICE_ASC label, "Precio más alto", from its own key at offset
   * 812.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRICE_ASC\$class-GSGSGoogleSortOrder", offset = 812)
  fun `String$arg_0$call_$init$$entry_PRICE_ASC$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceAscGoogleLabelValue
    }
    var tmp = priceAscGoogleLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRICE_ASC\$class-GSGSGoogleSortOrder",
          priceAscGoogleLabelValue)
      priceAscGoogleLabelState = tmp
    }
    return tmp.value
  }
  // var String$arg-1$call-$init$$entry-PRICE_ASC$class-GSGSGoogleSortOrder:
  // String (offset = 831)
  private var priceAscGoogleQueryValue: String = "price desc"
  /**
   * Returns the second String argument of GSGSGoogleSortOrder.PRICE_ASC, "price desc". The value
   * is handed back exactly as stored, including its inner space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PRICE_ASC\$class-GSGSGoogleSortOrder", offset = 831)
  fun `String$arg_1$call_$init$$entry_PRICE_ASC$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceAscGoogleQueryValue
    }
    var tmp = priceAscGoogleQueryState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PRICE_ASC\$class-GSGSGoogleSortOrder",
          priceAscGoogleQueryValue)
      priceAscGoogleQueryState = tmp
    }
    return tmp.value
  }
  // var String$arg-0$call-$init$$entry-NONE$class-GSGSGoogleSortOrder: String
  // (offset = 854)
  private var noneGoogleLabelValue: String = ""
  /**
   * Returns the label of GSGSGoogleSortOrder.NONE. Both paths hand back the field's default
   * unchanged until its State is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NONE\$class-GSGSGoogleSortOrder", offset = 854)
  fun `String$arg_0$call_$init$$entry_NONE$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return noneGoogleLabelValue
    }
    var tmp = noneGoogleLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NONE\$class-GSGSGoogleSortOrder", noneGoogleLabelValue)
      noneGoogleLabelState = tmp
    }
    return tmp.value
  }
  // var String$arg-1$call-$init$$entry-NONE$class-GSGSGoogleSortOrder: String
  // (offset = 858)
  private var noneGoogleQueryValue: String = ""
  /**
   * Returns the second String argument of GSGSGoogleSortOrder.NONE. Offsets 854 and 858 sit four
   * positions apart, so both of this entry's literals are short.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-GSGSGoogleSortOrder", offset = 858)
  fun `String$arg_1$call_$init$$entry_NONE$class_GSGSGoogleSortOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return noneGoogleQueryValue
    }
    var tmp = noneGoogleQueryState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NONE\$class-GSGSGoogleSortOrder", noneGoogleQueryValue)
      noneGoogleQueryState = tmp
    }
    return tmp.value
  }
  // State
  private var priceDescLabelState: State<String>? = null
  /**
   * Each cache field starts null and is set only by its own getter, on the first call made with
   * the flag on. Nothing here resets a field, so the first State obtained is reused for the life
   * of the object.
   */
  private var priceDescCodeState: State<Int>? = null
  private var priceDescShopinbazLabelState: State<String>? = null
  /**
   * Filled only by the PRICE_DESC_SHOPINBAZ code getter. It holds a State<Int>, matching the Int
   * default it was created from.
   */
  private var priceDescShopinbazCodeState: State<Int>? = null
  private var priceAscLabelState: State<String>? = null
  private var priceAscCodeState: State<Int>? = null
  private var priceAscShopinbazLabelState: State<String>? = null
  private var priceAscShopinbazCodeState: State<Int>? = null
  private var nameDescLabelState: State<String>? = null
  /**
   * Filled only by the NAME_DESC code getter. It stays null for as long as that getter is called
   * only with the flag off.
   */
  private var nameDescCodeState: State<Int>? = null
  private var nameAscLabelState: State<String>? = null
  private var nameAscCodeState: State<Int>? = null
  private var releaseDescLabelState: State<String>? = null
  private var releaseDescCodeState: State<Int>? = null
  private var releaseDescShopinbazLabelState: State<String>? = null
  /**
   * Filled only by the RELEASE_DESC_SHOPINBAZ code getter, separately from releaseDescCodeState
   * even though both default to 5.
   */
  private var releaseDescShopinbazCodeState: State<Int>? = null
  private var discountDescLabelState: State<String>? = null
  private var discountDescCodeState: State<Int>? = null
  private var discountAscLabelState: State<String>? = null
  private var discountAscCodeState: State<Int>? = null
  private var noneTypeLabelState: State<String>? = null
  /**
   * Filled only by the NONE_TYPE code getter, whose default is 0.
   */
  private var noneTypeCodeState: State<Int>? = null
  /**
   * The fields from here on cache GSGSGoogleSortOrder literals. All of them are State<String>,
   * because that class's second argument is a String.
   */
  private var priceDescGoogleLabelState: State<String>? = null
  private var priceDescGoogleQueryState: State<String>? = null
  private var priceAscGoogleLabelState: State<String>? = null
  private var priceAscGoogleQueryState: State<String>? = null
  private var noneGoogleLabelState: State<String>? = null
  /**
   * This is the last cache field. Every getter in the object has exactly one field like it, and no
   * two getters share a field.
   */
  private var noneGoogleQueryState: State<String>? = null
}
