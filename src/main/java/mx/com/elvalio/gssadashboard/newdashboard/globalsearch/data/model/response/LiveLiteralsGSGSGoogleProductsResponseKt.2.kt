/*
 * Supplies the field-name and separator strings that the toString methods of four product response
 * classes build their text from, with one accessor per string. Each accessor first checks the
 * global live-literal flag. When the flag is off, the accessor returns the matching private var.
 * When it is on, the accessor gets a State from liveLiteral under a fixed key, keeps it in a
 * nullable field, and reads its value on every later call. The plain vars are both the off-mode
 * result and the starting value handed to liveLiteral. No accessor depends on another, so they can
 * be called in any order.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GSGSGoogleProductsResponse.kt.
// It holds cached State wrappers and accessors for the string literals used in the
// toString() methods of the Google products response classes. Each accessor returns the
// plain literal unless live literals are enabled; then it reads a State created once per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
object `LiveLiterals$GSGSGoogleProductsResponseKt` {
  /**
   * Returned whenever the flag is off. With the flag on, it is read only once, as the starting
   * value when this key's State is first created.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductsResponse: String = "labels="
  /**
   * Holds the same text as the other comma entries but is a separate var, so that each literal has
   * its own key and can take its own live value.
   */
  private var String_6_str_fun_toString_class_GSGSGoogleProductsResponse: String = ", "
  /**
   * Paired with accessor key 7 of GSGSGoogleProductsResponse. Nothing in this object writes these
   * vars after initialisation.
   */
  private var String_7_str_fun_toString_class_GSGSGoogleProductsResponse: String = "thisPageToken="
  private var String_9_str_fun_toString_class_GSGSGoogleProductsResponse: String = ", "
  /**
   * The GSGSGoogleProductItemResponse entries use keys 4, 6, 7, 9, 34, 36, 37, 39, 40 and 42, and
   * each has its own var, cache field and accessor.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "title="
  private var String_6_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_7_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "description="
  private var String_9_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  /**
   * Keys need not be consecutive. Each name here must match the key text used in its accessor's
   * annotation and liveLiteral call.
   */
  private var String_34_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "brands="
  private var String_36_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_37_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "attributes="
  private var String_39_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ", "
  private var String_40_str_fun_toString_class_GSGSGoogleProductItemResponse: String = "images="
  /**
   * GSGSGoogleProductItemResponse, GSGSGoogleProductItemAttributesResponse and
   * GSGSGoogleProductLabelsResponse each have one ')' entry, kept separate for the same per-key
   * reason as the commas.
   */
  private var String_42_str_fun_toString_class_GSGSGoogleProductItemResponse: String = ")"
  /**
   * With the flag off, the two attribute accessors return exactly 'subcategory=' and ')'.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: String =
      "subcategory="
  private var String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: String = ")"
  /**
   * Returned as-is by the key 4 GSGSGoogleProductLabelsResponse accessor whenever the flag is off.
   */
  private var String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse: String =
      "priceRanges="
  private var String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse: String = ")"
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * The annotation key matches the string passed to liveLiteral character for character. Each
   * escaped dollar sign becomes a literal dollar, so the key is also the function's own backticked
   * name.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    // While the flag is off, the cache field is neither read nor written. It stays null, and no
    // State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    // The field is copied into a local once, so the null check and the final value read use the
    // same reference.
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse
    // Null only before the first call made with the flag on. This object never sets it back to
    // null.
    if (tmp == null) {
      // Passes the key and the plain var. On a first call where no other value has been supplied
      // for the key, the State's value is 'labels='.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      // Storing the State means later enabled calls skip liveLiteral and read the cached State
      // directly.
      State_String_4_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    // Reads the State's current value rather than the plain var, so a new value supplied for this
    // key appears on the next call.
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Same pattern under its own key. Sharing the text ', ' with key 9 does not make the two share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    // If the flag turns off after the State was cached, this branch returns ', ' from the plain
    // var and ignores the cache until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    // Reading a Compose State during composition registers the read, so a change to this value can
    // make that code run again.
    return tmp.value
  }
  // State<String>
  private var State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Key 7 of GSGSGoogleProductsResponse is backed by 'thisPageToken='.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$7$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    // Checking the cache comes after the flag test, so a cached State is used only while the flag
    // is on.
    var tmp = State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_7_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      // From here on, the enabled path never reads the plain var for this key again.
      State_String_7_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse: State<String>? =
      null

  /**
   * Accessor for the second ', ' entry of GSGSGoogleProductsResponse, separate from key 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleProductsResponse", offset = -2)
  public fun `String$9$str$fun-toString$class-GSGSGoogleProductsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleProductsResponse
    }
    var tmp = State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse
    // The first enabled call creates the State. Every later enabled call takes the cached branch.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-GSGSGoogleProductsResponse",
              String_9_str_fun_toString_class_GSGSGoogleProductsResponse
          )
      State_String_9_str_fun_toString_class_GSGSGoogleProductsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The first of ten accessors for GSGSGoogleProductItemResponse, backed by 'title='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      // Starts the State with 'title=' taken from the plain var.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 6 of GSGSGoogleProductItemResponse. Its plain value is ', ', the same text as keys 9, 36
   * and 39.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Backed by 'description='. The flag-off path returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$7$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      // A key that already has a supplied value yields that value instead of 'description='.
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_7_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_7_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 9 ', ' entry for GSGSGoogleProductItemResponse.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$9$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_9_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_9_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 34 is backed by 'brands='. The jump from key 9 to key 34 needs no handling here, because
   * each accessor looks up only its own key.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$34$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$34\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_34_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      // Without this assignment, every enabled call would request a State from liveLiteral again.
      State_String_34_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 36 ', ' entry, kept apart from keys 6, 9 and 39.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$36$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$36\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_36_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_36_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 37 is backed by 'attributes='.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$37$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$37\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_37_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      // Caches the State for 'attributes=' so later calls go through the null check without
      // creating anything.
      State_String_37_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * The key 39 ', ' entry.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$39$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$39\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_39_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_39_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 40 is backed by 'images='.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$40$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$40\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_40_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_40_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    // Returns 'images=' until some other value is supplied for this key.
    return tmp.value
  }
  // State<String>
  private var State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse: State<String>? =
      null

  /**
   * Key 42 is the ')' entry for GSGSGoogleProductItemResponse.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GSGSGoogleProductItemResponse", offset = -2)
  public fun `String$42$str$fun-toString$class-GSGSGoogleProductItemResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
    }
    var tmp = State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$42\$str\$fun-toString\$class-GSGSGoogleProductItemResponse",
              String_42_str_fun_toString_class_GSGSGoogleProductItemResponse
          )
      State_String_42_str_fun_toString_class_GSGSGoogleProductItemResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var
      /**
       * This declaration wraps because the name is long. It still starts as null, like the other
       * cache fields.
       */
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: State<String>? =
      null

  /**
   * The first of two accessors for GSGSGoogleProductItemAttributesResponse, backed by
   * 'subcategory='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    if (tmp == null) {
      // Seeds this key's State with 'subcategory='.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var
      /**
       * Cache for the ')' entry of GSGSGoogleProductItemAttributesResponse, null until the first
       * enabled call.
       */
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse: State<String>? =
      null

  /**
   * Here the return type wraps onto the next line, but the body follows the same flag, cache and
   * value steps.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductItemAttributesResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
    if (tmp == null) {
      // Creates the State for ')' under the attributes key, so it stays separate from the ')'
      // states of the other classes.
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductItemAttributesResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse
          )
      State_String_6_str_fun_toString_class_GSGSGoogleProductItemAttributesResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse: State<String>?
      = null

  /**
   * The first of two accessors for GSGSGoogleProductLabelsResponse, backed by 'priceRanges='.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  public fun `String$4$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    }
    var tmp = State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    if (tmp == null) {
      // Seeds the State with 'priceRanges=' on the first enabled call.
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse",
              String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse
          )
      State_String_4_str_fun_toString_class_GSGSGoogleProductLabelsResponse = tmp
    }
    return tmp.value
  }
  // State<String>
  private var State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse: State<String>?
      = null

  /**
   * The last accessor, for the ')' entry of GSGSGoogleProductLabelsResponse.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  public fun `String$6$str$fun-toString$class-GSGSGoogleProductLabelsResponse`(): String {
    // With the flag off, this returns ')' directly and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    }
    var tmp = State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-GSGSGoogleProductLabelsResponse",
              String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse
          )
      // Once stored, the State is kept for the life of this object and is reused on every enabled
      // call.
      State_String_6_str_fun_toString_class_GSGSGoogleProductLabelsResponse = tmp
    }
    return tmp.value
  }
}
