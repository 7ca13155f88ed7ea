/*
 * Supplies thirteen Int values, one per accessor, each tied by its key string to the hashCode of
 * GSGSGoogleStoresResponse, GSGSGoogleStoreItemResponse or GSGSGoogleStoreAttributesResponse.
 * Every accessor takes the same path. With live literals off, it returns its private backing
 * field, which starts at 31. Otherwise it asks liveLiteral for a State registered under its key,
 * caches that State in a nullable field on first use, and returns the State's current value. Each
 * accessor owns exactly one cached-State field and one backing field, and nothing is shared
 * between accessors.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer hash-code constants of the Google Stores response models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleStoresResponse.kt")
internal object `LiveLiterals$GSGSGoogleStoresResponseKt` {
  /**
   * Starts null and holds the State returned by the first enabled call, so later calls reuse it
   * instead of asking liveLiteral again. It stays null for as long as live literals are disabled.
   */
  private var resultStoresState: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below. The two must stay
   * identical so that the annotation and the runtime lookup refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    // With live literals disabled the method returns the plain field, so no State is ever created.
    // With the default backing value, a call here yields 31.
    if (!isLiveLiteralsEnabled) {
      return resultStoresValue
    }
    // Reading the field once into a local means the null test and the State whose value is
    // returned are the same object.
    val tmp0 = resultStoresState
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the current backing value as its
      // initial value. It returns a State whose value can later differ from resultStoresValue, and
      // that State's value is what callers then see.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleStoresResponse", resultStoresValue)
      // Caching the State here sends every later call down the else branch, so the lookup happens
      // at most once per accessor while the field remains set.
      this.resultStoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the result-1 step of GSGSGoogleStoresResponse. This accessor has its own
   * State field, so caching here never changes what the other accessors return.
   */
  private var result1StoresState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    // The disabled path returns result1StoresValue directly; if live literals are never enabled,
    // this State field is never assigned.
    if (!isLiveLiteralsEnabled) {
      return result1StoresValue
    }
    val tmp0 = result1StoresState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoresResponse", result1StoresValue)
      this.result1StoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third accessor for GSGSGoogleStoresResponse. Its key differs from the previous two only in the
   * result-2 suffix, which keeps the three liveLiteral entries distinct.
   */
  private var result2StoresState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoresResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2StoresValue
    }
    val tmp0 = result2StoresState
    return if (tmp0 == null) {
      // Passing result2StoresValue as the initial value means the State starts at 31 unless the
      // backing field was changed before this first call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoresResponse", result2StoresValue)
      this.result2StoresState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * From here the accessors are keyed to GSGSGoogleStoreItemResponse. They are numbered result-1
   * to result-4 and, unlike the stores group, have no plain result entry.
   */
  private var result1ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    // As in every accessor, the enabled flag is checked on each call, so a cached State is only
    // consulted while live literals stay enabled.
    if (!isLiveLiteralsEnabled) {
      return result1ItemValue
    }
    val tmp0 = result1ItemState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result1ItemValue)
      this.result1ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second item accessor. Its cached State is independent of result1ItemState, even though both
   * keys name the same class.
   */
  private var result2ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2ItemValue
    }
    val tmp0 = result2ItemState
    return if (tmp0 == null) {
      // The key string passed here must match the annotation on the line above this method, or the
      // two would name different entries.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result2ItemValue)
      this.result2ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third item accessor, following the same disabled-field and cached-State path.
   */
  private var result3ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result3ItemValue
    }
    val tmp0 = result3ItemState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result3ItemValue)
      this.result3ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last item accessor. After it, the keys switch to the attributes class.
   */
  private var result4ItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result4ItemValue
    }
    val tmp0 = result4ItemState
    // A null State field is the only signal that no lookup has happened yet; there is no separate
    // initialized flag.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreItemResponse", result4ItemValue)
      this.result4ItemState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessors keyed to GSGSGoogleStoreAttributesResponse. The numbering runs result-1 to result-5
   * and then result-10, with no accessors for 6 through 9.
   */
  private var result1AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // When disabled, this returns result1AttributesValue, which is 31 by default.
    if (!isLiveLiteralsEnabled) {
      return result1AttributesValue
    }
    val tmp0 = result1AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result1AttributesValue)
      this.result1AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second attributes accessor, with its own State cache and backing field.
   */
  private var result2AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result2AttributesValue
    }
    val tmp0 = result2AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result2AttributesValue)
      this.result2AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third attributes accessor. The shape is identical to the others, so a change to the lookup
   * logic has to be repeated in every method.
   */
  private var result3AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result3AttributesValue
    }
    val tmp0 = result3AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result3AttributesValue)
      this.result3AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Fourth attributes accessor.
   */
  private var result4AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result4AttributesValue
    }
    val tmp0 = result4AttributesState
    // The first enabled call creates and caches the State; any call after that returns the cached
    // State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result4AttributesValue)
      this.result4AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Fifth attributes accessor. The next one jumps to result-10.
   */
  private var result5AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return result5AttributesValue
    }
    val tmp0 = result5AttributesState
    // The key and the initial value passed here determine the State that every later call of this
    // accessor reads.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result5AttributesValue)
      this.result5AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * result-10 accessor for the attributes class. Its key is unique among the thirteen, so it maps
   * to its own liveLiteral entry.
   */
  private var result10AttributesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleStoreAttributesResponse`(): Int {
    // The disabled branch returns result10AttributesValue, which starts at 31 like every other
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return result10AttributesValue
    }
    val tmp0 = result10AttributesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleStoreAttributesResponse", result10AttributesValue)
      // Once stored, this State field is never reset to null, so the cached State is kept for the
      // rest of the object's lifetime.
      this.result10AttributesState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSGSGoogleStoresResponse
  private var resultStoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoresResponse
  private var result1StoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoresResponse
  private var result2StoresValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result1ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result2ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result3ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSGSGoogleStoreItemResponse
  private var result4ItemValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result1AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result2AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result3AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result4AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result5AttributesValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSGSGoogleStoreAttributesResponse
  private var result10AttributesValue: Int = 31
}
