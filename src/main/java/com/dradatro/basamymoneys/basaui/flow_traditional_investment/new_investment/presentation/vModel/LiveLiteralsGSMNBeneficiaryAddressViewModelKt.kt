/*
 * Holds constant String, Boolean and Int values under string keys that name
 * GSMNBeneficiaryAddressViewModel and its functions, and lets Compose live literals replace those
 * values at run time. Each value has three parts: a plain default field, a nullable State cache
 * field of the same name with a State prefix, and one accessor function. The accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral
 * once, keyed by its string key and seeded with the default, keeps it in the cache field and
 * returns its current value. The cache fields are the only mutable state the accessors write. No
 * call order is needed, because every accessor creates its State on demand the first time it runs
 * with the flag on.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSMNBeneficiaryAddressViewModel: each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNBeneficiaryAddressViewModel.kt")
internal object `LiveLiterals$GSMNBeneficiaryAddressViewModelKt` {
  /**
   * Default values returned while live literals are off. These nine Booleans are false, and each
   * one also seeds the State created for the accessor of the same name. Within this object they
   * are read only, as the fallback result and as the liveLiteral seed, so editing one changes the
   * off-path result and the starting value of a not-yet-created State.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: Boolean = false
  /**
   * Lazily filled State caches, one per accessor. Each stays null until its accessor runs with
   * live literals on, then holds the State that liveLiteral returned, so later calls skip the
   * lookup. Nothing in this object sets them back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  /**
   * Cache for the getCartography Boolean whose default, declared further down among the mixed
   * defaults, is true rather than false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  /**
   * Cache paired with a true default. Its name differs from the cache two lines up only by the _1
   * after set_value, and that small difference selects a different key and a different default.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  /**
   * Cache for the _4 Boolean keyed under getCartography. Its default is true, declared beside the
   * other _1 true default further down.
   */
  private var `State$Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<Boolean>? = null
  /**
   * The three Int caches are seeded from the defaults 3, 5 and 8 declared below. Each holds a
   * State<Int>, so its accessor returns an Int from state.value without a cast.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`: State<Int>? = null
  private var `State$Int$class_GSMNBeneficiaryAddressViewModel`: State<Int>? = null
  /**
   * Seven String caches for the clearFields keys, suffixed from none through _6. The Boolean cache
   * with suffix _7 for the same function sits above with the other Boolean caches.
   */
  private var `State$String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  /**
   * These caches serve the five getCurrentBeneficiary String keys, numbered none through _4. The
   * Boolean cache numbered _5 on the same path is declared above, so suffix numbers run across
   * types within one key path.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  /**
   * Three String caches keyed under getCartography, suffixed _1 to _3. No String key on that path
   * carries the unsuffixed or _4 name; those are Boolean keys.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  /**
   * Single String cache for the onLifecycleResume key. It is filled the first time its accessor
   * runs with the flag on.
   */
  private var `State$String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`: State<String>? = null
  /**
   * Five String defaults for the useDefaultAddress keys, suffixed none through _4. Each is
   * returned directly while live literals are off and becomes the starting value of its State when
   * they are on.
   */
  private var `String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: String = ""
  /**
   * Int default 3 for the greaterOrEqual key under useDefaultAddress. Once its State exists,
   * changing this field no longer changes what the accessor returns with the flag on, because the
   * State keeps its own value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`: Int = 3
  /**
   * One of three Boolean defaults that are true, together with the _4 and _1 getCartography
   * defaults just below. A false default assumed here would flip the off-path result of its
   * accessor.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = true
  /**
   * String defaults for the getCartography keys suffixed _1, _2 and _3. They pair with the three
   * String caches of the same names.
   */
  private var `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: String = ""
  /**
   * True default for the _4 getCartography Boolean key.
   */
  private var `Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = true
  /**
   * True default for the _1 branch_1 getCartography Boolean key. Its unsuffixed branch_1 neighbour
   * among the false defaults at the top returns false instead.
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`: Boolean = true
  /**
   * Default for the onLifecycleResume String key. It is returned as is whenever the flag is off.
   */
  private var `String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`: String = ""
  /**
   * Int default 5 for the less key under validatePostalCode. It is returned unchanged while the
   * flag is off and seeds that key's State otherwise.
   */
  private var `Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`: Int = 5
  /**
   * Five String defaults on the getCurrentBeneficiary path, suffixed none through _4. The Boolean
   * with suffix _5 on the same path is among the false defaults at the top.
   */
  private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`: String = ""
  /**
   * Seven String defaults for the clearFields keys, suffixed none through _6. Each pairs with the
   * clearFields String cache of the same suffix.
   */
  private var `String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`: String = ""
  /**
   * Int default 8 for the key that names only the class, with no function segment. It is read by
   * the last accessor in the object.
   */
  private var `Int$class_GSMNBeneficiaryAddressViewModel`: Int = 8

  /**
   * Returns the unsuffixed useDefaultAddress String value. With the flag off it returns the
   * default field of the same name and never calls liveLiteral. With the flag on it reuses the
   * cached State, or on the first such call asks liveLiteral for one seeded with that default. The
   * key in this annotation and the key string passed below must stay identical, since the
   * annotation records which key this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4467)
  fun `String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): String {
    // The flag is read on every call, so one accessor can take either path during a process's
    // life. A State cached on an earlier enabled call stays in its field but is ignored while the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    // A null cache means this is the first call with the flag on; every later enabled call goes
    // straight to the read.
    if (state == null) {
      // The key uses hyphens where the function name has underscores, and each \$ yields a literal
      // dollar sign, so the key is not the function name. Editing either spelling on its own would
      // make liveLiteral hand out a State for a different key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment
      // every enabled call would repeat the lookup.
      `State$String$branch$when$arg_0$call_$set_value$$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // Returns whatever the State currently holds. It starts equal to the default but can later
    // differ from the default field.
    return state.value
  }

  /**
   * Same lookup as the unsuffixed useDefaultAddress accessor, for the _1 key; its default and
   * cache are the fields ending in set_value$_1$fun_useDefaultAddress. Traced: flag off returns
   * the default unchanged. Flag on with a null cache creates and stores the State, so a second
   * enabled call finds it non-null and returns state.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4531)
  fun `String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_1$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _2 useDefaultAddress String. The flow matches the accessors above, with the _2
   * default as the seed and the _2 cache as the store.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4595)
  fun `String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    // This check is not reset when the flag changes. If the flag turns off and then on again, the
    // cache is still set and the same State keeps being returned.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_2$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _3 useDefaultAddress String, following the same off-path return and first-call State
   * creation as its siblings.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4653)
  fun `String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    // Copying the field into a local lets Kotlin smart-cast state to non-null after the null
    // branch, which is why state.value below needs no null assertion.
    var state = `State$String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-3\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_3$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Last of the five useDefaultAddress String accessors. These five are the only readers of the
   * five String defaults declared together just before the Int default 3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-4\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4761)
  fun `String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // The second argument is the seed. It is used only when the key is new to liveLiteral, so a
      // State already created under this key keeps its current value instead of being reset.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-4\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_4$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the greaterOrEqual key under useDefaultAddress. With the flag off it
   * returns 3. With it on, the first call seeds a State with 3; if that State is later set to 4,
   * this accessor returns 4 while the default field still holds 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel", offset = 4803)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // A State<Int> comes back here because the seed is an Int, which matches the Int cache field
      // it is stored in.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-useDefaultAddress\$class-GSMNBeneficiaryAddressViewModel",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_useDefaultAddress$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the getCartography Boolean whose key has no anonymous-function segments. Its default
   * is true, so with the flag off this returns true, unlike most Boolean accessors here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 4884)
  fun `Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // On the first enabled call the State is seeded with true from the default field. The cache
      // assignment below then keeps later calls from repeating this lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * First of the getCurrentBeneficiary String accessors, for the unsuffixed key. Its siblings use
   * suffixes _1 to _4, and a Boolean accessor uses _5 on the same path. Each key is distinct, so
   * every accessor owns its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 10944)
  fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // The key repeats the long path of the function name, with each dollar sign escaped and
      // hyphens in place of underscores. It must match the annotation above character for
      // character.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _1 getCurrentBeneficiary String. With the flag off it returns its own default, not
   * the unsuffixed one; the two are separate fields even where their values match.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 11024)
  fun `String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    // Reading the cache into a local and writing it back only when it was null keeps a State from
    // an earlier call in place.
    var state = `State$String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _2 getCurrentBeneficiary String. It follows the same two paths: the default while
   * the flag is off, the cached or newly created State while it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 11104)
  fun `String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // state.value is read on every call rather than copied into the default field, so the default
    // field keeps its declared value however the State changes.
    return state.value
  }

  /**
   * Returns the getCartography Boolean at the _1 branch_1 key, with default true. Its neighbour
   * without _1 on the same path defaults to false, so the two accessors disagree on the off path
   * even though their names differ by only two characters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 6806)
  fun `Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      // Once stored, this State is the one every later enabled call reads for this key.
      `State$Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the unsuffixed branch_1 getCartography Boolean, with default false. Traced: flag off
   * returns false; flag on and cache null seeds a State with false, stores it, and returns false
   * until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 6752)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // Only this key and its seed differ from the _1 accessor above. Reusing that key here would
      // make both accessors share one State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the getCartography Boolean whose path ends at the launch segment without a branch. Its
   * default is false and its State cache is the field with the same tail.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 7074)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      // Caching here means the lookup cost is paid at most once for this key while the field stays
      // set.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _3 getCurrentBeneficiary String, with its own default and cache named with the _3
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 11176)
  fun `String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // The returned value is the State's current value, which starts as the _3 default when the
    // State is first created here.
    return state.value
  }

  /**
   * Reads the _4 getCurrentBeneficiary String, the last String on that path. The next suffix, _5,
   * belongs to a Boolean accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 11238)
  fun `String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // As with its siblings, the result on the enabled path comes from the State, not from the
    // default field.
    return state.value
  }

  /**
   * Returns the _5 Boolean on the getCurrentBeneficiary path, with default false. It is the only
   * Boolean among the six accessors sharing that path, which is why its suffix continues the
   * String numbering instead of restarting at none.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-value\$-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel", offset = 11312)
  fun `Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // Seeded with false on first use. A maintainer changing the default field to true would
      // change only the off-path result and the seed of a State not yet created.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-value\$-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentBeneficiary\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$branch$when$arg_0$call_$set_value$_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getCurrentBeneficiary$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _1 clearFields String. Accessors in this object are not in suffix order, which is
   * harmless because none of them depends on another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 11959)
  fun `String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$_1$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // The result comes from this accessor's own State, independent of the other clearFields
    // accessors.
    return state.value
  }

  /**
   * Returns the clearFields Boolean with suffix _7 and default false. The clearFields group uses
   * suffixes none through _6 for its Strings and _7 for this Boolean, all under one function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-7\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 12137)
  fun `Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // On first enabled use the State starts at false, and that same State is returned on every
      // later enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-7\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_0$call_$set_value$_7$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the unsuffixed clearFields String, the first of the seven clearFields String keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 11925)
  fun `String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // Only the key differs from the other clearFields accessors, and it alone decides which
      // State liveLiteral returns.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _5 clearFields String. It is declared between the unsuffixed and _2 accessors but
   * depends on neither.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 12072)
  fun `String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-5\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      // Assigning the cache stops a second enabled call from reaching liveLiteral for this key.
      `State$String$arg_0$call_$set_value$_5$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _2 clearFields String through the same off-path and enabled-path steps as its group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 11993)
  fun `String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$_2$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // With the flag on this is the State's current value, which may have moved away from the _2
    // default.
    return state.value
  }

  /**
   * Reads the _4 clearFields String, paired with the default and cache ending in
   * set_value$_4$fun_clearFields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 12047)
  fun `String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-4\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$_4$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // The value is read from the State at call time, so an update made between two calls shows up
    // on the second one.
    return state.value
  }

  /**
   * Reads the _3 clearFields String, with its own default and State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 12023)
  fun `String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    // A null cache here means no enabled call has happened yet for the _3 key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-3\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$_3$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _6 clearFields String, the highest String suffix in that group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel", offset = 12099)
  fun `String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // The seed is the _6 default field, which liveLiteral uses only when the key has no State
      // yet.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-6\$fun-clearFields\$class-GSMNBeneficiaryAddressViewModel",
        `String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$arg_0$call_$set_value$_6$fun_clearFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the less key under validatePostalCode, with default 5. Traced: flag off
   * returns 5. Flag on and cache null creates a State seeded with 5, stores it, and returns 5
   * until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$\$fun-validatePostalCode\$class-GSMNBeneficiaryAddressViewModel", offset = 8026)
  fun `Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$\$fun-validatePostalCode\$class-GSMNBeneficiaryAddressViewModel",
        `Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel`)
      `State$Int$arg_1$call_less$else$arg_0$call_$set_value$$fun_validatePostalCode$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // The Int comes from State<Int>, so callers get the same type on both paths.
    return state.value
  }

  /**
   * Returns one of four validateFields Booleans, all defaulting to false. Their keys differ only
   * in the branch and cond segments after EQEQ, so each of the four owns a separate State and a
   * separate default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel", offset = 7831)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // This key contains branch, cond, cond. Its sibling with branch and a single cond is a
      // different key even though both name validateFields.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the validateFields Boolean with the branch, cond key. With the flag off it returns
   * false; with it on, it returns its own State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel", offset = 7865)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // First enabled use creates the State with false and stores it in this accessor's own cache
      // field.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the validateFields Boolean with only a branch segment after EQEQ. Its default is
   * false, like its three siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel", offset = 7895)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_validateFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    // The value returned is the State's value at the moment of the call, not a copy taken when the
    // State was created.
    return state.value
  }

  /**
   * Returns the validateFields Boolean whose key has three cond segments and no branch. Its
   * default is false, and it is cached separately from the three branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel", offset = 7793)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$fun-validateFields\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel`)
      // Keeping the State in the field ties this accessor to one State for as long as the field is
      // set.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$cond$fun_validateFields$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _1 String on the branch path of getCartography. Its default is one of the three
   * getCartography String defaults declared just after the first true Boolean default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 5993)
  fun `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // The branch segment in this key separates it from the branch_1 Boolean keys on the same
      // getCartography path.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the unsuffixed branch Boolean under getCartography, with default false. The _4 Boolean
   * on the same branch path defaults to true, so the two return different values while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 5163)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      // Seeded with false; a State created earlier under this key keeps its own value instead.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the _4 branch Boolean under getCartography, with default true. With the flag off it
   * returns true; with it on, the first call seeds a State with true and stores it for later
   * calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-4\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 6566)
  fun `Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-4\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      // The cache written here is the one read at the top on every later enabled call.
      `State$Boolean$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _2 branch String under getCartography, with its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 6118)
  fun `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      // From now on this State serves every enabled call for the _2 key.
      `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Reads the _3 branch String under getCartography, the last String on that path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel", offset = 6243)
  fun `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartography\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel`)
      // Storing the State keeps later enabled calls off the liveLiteral path.
      `State$String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCartography$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String keyed under onLifecycleResume, with a key that also names
   * getCurrentBeneficiary. It follows the same two paths: the default while the flag is off, the
   * cached State while it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCurrentBeneficiary\$fun-onLifecycleResume\$class-GSMNBeneficiaryAddressViewModel", offset = 7362)
  fun `String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getCurrentBeneficiary\$fun-onLifecycleResume\$class-GSMNBeneficiaryAddressViewModel",
        `String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel`)
      // The cache makes the liveLiteral lookup happen at most once for this key while the field
      // remains set.
      `State$String$branch$when$arg_0$call_getCurrentBeneficiary$fun_onLifecycleResume$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose key names only the class. With the flag off it returns 8; with it on,
   * the first call seeds a State with 8 and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiaryAddressViewModel", offset = -1)
  fun `Int$class_GSMNBeneficiaryAddressViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNBeneficiaryAddressViewModel`
    }
    var state = `State$Int$class_GSMNBeneficiaryAddressViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNBeneficiaryAddressViewModel",
        `Int$class_GSMNBeneficiaryAddressViewModel`)
      // This is the last cache field filled by an accessor in this object, in the same way as all
      // the others.
      `State$Int$class_GSMNBeneficiaryAddressViewModel` = state
    }
    return state.value
  }
}
