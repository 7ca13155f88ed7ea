/*
 * Serves a fixed set of Boolean and Int constants through accessor functions. Each accessor
 * returns either a stored default or, when Compose live literals are enabled, the value of a State
 * that the live-literal runtime can change while the app runs. Every constant has three parts: a
 * private plain field holding its default, a nullable State cache field, and a public accessor
 * annotated with a string key. An accessor checks isLiveLiteralsEnabled first. If it is off, the
 * accessor returns the plain field. Otherwise it builds the State once with liveLiteral from the
 * key and the default, stores it in the cache field and returns its current value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All members live on one object, so a cache field, once set, is shared by every later caller in
 * the process.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/data/model/response/GSGSGoogleProductsResponse.kt")
object `LiveLiterals$GSGSGoogleProductsResponseKt` {
  /**
   * These three Boolean defaults start false. They are returned unchanged while live literals are
   * off, and they seed the State on the first enabled read.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = false
  /**
   * Cache slots stay null until the matching accessor runs with live literals on. A null here
   * means no State has been requested yet; it says nothing about the constant being false or zero.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse`: State<Boolean>? = null
  /**
   * The Int caches follow the same lazy rule as the Boolean ones. Each holds a State<Int> whose
   * initial value is copied from the matching plain Int field below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`: State<Int>? = null
  /**
   * Every Int default is 31. With live literals off, each Int accessor returns 31 on every call,
   * and with them on, 31 is the first value its State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`: Int = 31
  /**
   * Boolean defaults in this group start true, unlike the three false defaults above, so the two
   * groups seed their States with opposite values.
   */
  private var `Boolean$fun_equals$class_GSGSGoogleProductsResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`: Int = 31
  /**
   * The default is true. Changing this initializer changes both the disabled-mode result and the
   * seed of the State, but only if that State has not yet been created.
   */
  private var `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`: Int = 31
  private var `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`: Int = 31
  private var `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`: Boolean = true

  /**
   * The key string in this annotation is the same text passed to liveLiteral below. The State is
   * looked up by that string, while the accessor itself is found by its backtick name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    // This check runs on every call, before the cache is touched. With live literals off, the
    // cache field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    // The cache is copied into a local so the null test and the later .value read act on one
    // reference, even if the field is reassigned in between.
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`
    // This is reached only on the first enabled call. Later calls skip the block and reuse the
    // stored State, so the default is read here just once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse`)
      // Storing the State before returning means a second call gets this same object. A change
      // made to its value then reaches every caller.
      `State$Boolean$branch$when_7$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    // The result is whatever the State holds now, which can differ from the plain field. For
    // example, the field stays false while the State may already report true.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above, with its own key, default field and cache.
   * Here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    // Disabled path: the plain field is returned directly, so this gives false unless the field
    // itself has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`
    // On the first enabled call, the State is created from the key and the current false default.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    // Enabled path: this returns the State's current value, not the plain field.
    return state.value
  }

  /**
   * This is the third false-default accessor. Its key differs from the previous two only in the
   * number inside the string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`
    // A State is created here only when the cache slot is still null. After that the slot is
    // reused and liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This accessor's default is true. With live literals off it returns true every time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`
    // The first enabled call seeds the State with true, taken from the plain field at that moment.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductItemAttributesResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductItemAttributesResponse` = state
    }
    return state.value
  }

  /**
   * This is another accessor with a true default, keyed separately from the attributes one so the
   * two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`
    }
    // Reading the cache into a local keeps the null check and the final read consistent within
    // this call.
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductItemResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductItemResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has a true default. Its disabled result and its initial State value are both
   * taken from the field declared near the end of the field list.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`
    if (state == null) {
      // The State is created lazily, on the first call that finds the cache empty while live
      // literals are enabled.
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductLabelsResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse`)
      `State$Boolean$fun_equals$class_GSGSGoogleProductLabelsResponse` = state
    }
    return state.value
  }

  /**
   * This accessor has a true default, following the same check–create–cache–read order as its
   * neighbors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSGSGoogleProductsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSGSGoogleProductsResponse",
        `Boolean$fun_equals$class_GSGSGoogleProductsResponse`)
      // After this assignment, later enabled calls go straight to the final read without building
      // another State.
      `State$Boolean$fun_equals$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * This is the first Int accessor. It returns 31 when disabled, and the State's current value,
   * initially 31, when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`
    if (state == null) {
      // liveLiteral receives the key and 31 as the initial value. From then on, the value returned
      // comes from the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemAttributesResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemAttributesResponse` = state
    }
    return state.value
  }

  /**
   * This Int accessor has its own key and cache, so a change applied to one 31 does not affect the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    // A null cache means this constant has not been read with live literals on yet.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, this returns 31. With them on, the first call stores a
   * State holding 31 and returns 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductLabelsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductLabelsResponse` = state
    }
    return state.value
  }

  /**
   * This Int accessor defaults to 31. Its key is distinct from the set-result-1 variant that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSGSGoogleProductsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 variant for its class, with a separate key and cache from the plain
   * set-result accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This is the set-result-1 variant for a second class. It also defaults to 31 and is cached
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`
    if (state == null) {
      // The initial value passed here is read from the plain field, so editing that field's 31
      // only affects States that have not been created yet.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSGSGoogleProductsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSGSGoogleProductsResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-10 key is a separate string from set-result-1. Each maps to its own State even
   * though both defaults are 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      // The State is created once and then reused by every later call through the cache field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, with the same pattern and a default of 31. Adding a constant means
   * adding its plain field, its nullable State field and an accessor like this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSGSGoogleProductItemResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSGSGoogleProductItemResponse` = state
    }
    // When enabled, this returns the State's live value, starting at 31.
    return state.value
  }
}
