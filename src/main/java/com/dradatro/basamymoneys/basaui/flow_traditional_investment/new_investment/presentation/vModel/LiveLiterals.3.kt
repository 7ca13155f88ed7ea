/*
 * Serves eight Boolean values, each read through its own accessor, so that they can be changed
 * while the app runs when Compose live literals are on. Each accessor is paired with a private
 * Boolean field that holds its default and a nullable State<Boolean> field that caches a lookup.
 * When isLiveLiteralsEnabled() is false, the accessor returns the plain field and never touches
 * the cache. When it is true, the first call passes the key and default to liveLiteral and stores
 * the State it gets back, and every call returns that State's current value. Nothing in the object
 * writes the plain fields after they are declared.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of GSMNSummaryInvestmentViewModel,
// with their cached state and backing values.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
  /**
   * Default for the beneficiariesError accessor. The accessor returns it directly while live
   * literals are off, and uses it as the seed for its State on the first live lookup. It stays
   * false because nothing here assigns it again.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * These five defaults also start as false. Each is read by exactly one accessor below, and each
   * seeds that accessor's State the first time the accessor runs with live literals enabled.
   */
  private var `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = false
  /**
   * Cache slots start as null, one per default. Only the matching accessor writes a slot, and only
   * while the slot is still null, so each is filled at most once. While a slot is null, this
   * object has not yet called liveLiteral for that key.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  /**
   * This slot belongs to the postValue branch-if-1 key, whose default is declared further down as
   * true. It does not pair with the false defaults above it.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Boolean>? = null
  /**
   * This is one of only two defaults that start as true. Its accessor returns true while live
   * literals are off, and otherwise returns true until the State for its key holds a different
   * value.
   */
  private var `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true
  /**
   * This second true default backs the first accessor below, the set-value-1 else-if key. The
   * postValue else-if default for the same function is a different field, and it starts as false.
   */
  private var `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Boolean = true

  // Boolean$arg-0$call-$set-value$-1$else$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9618)
  fun `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The flag is checked on every call, not once, so switching live literals on or off takes
    // effect on the next read. With the flag off, this returns true from the plain field and
    // leaves the cache slot null.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // The cache is copied into a local variable because a mutable property cannot be smart-cast.
    // The local becomes non-null after the check below, which lets state.value compile without a
    // null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    // A null slot means this is the first live read for this key. Every later call skips the block
    // and reuses the stored State.
    if (state == null) {
      // The key string passed here must match the key in the LiveLiteralInfo annotation above. The
      // second argument is the current plain default, which is true for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // The State is stored back into the slot; without this, every call would make a new
      // liveLiteral lookup. With it, later reads see the same object, so a new value put into that
      // State is returned on the very next call.
      `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // This returns the State's live value instead of the plain field, so a value changed while the
    // app runs takes precedence over the default. The plain field itself is never updated from the
    // State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$fun-beneficiariesError$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel", offset = 13359)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // Here the off path returns false for the beneficiariesError key. This is the only accessor
    // whose key contains no when or collect segment.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    }
    // The same local-copy pattern lets the null check below smart-cast the State for the final
    // read.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call seeds the lookup with false, the default of this accessor's own field.
      // The key string is the one given in this accessor's LiveLiteralInfo annotation.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-beneficiariesError\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel`
      )
      // From here on, this slot is non-null, so the block above never runs again for this key
      // while the object lives.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_beneficiariesError$class_GSMNSummaryInvestmentViewModel` = state
    }
    // For example, with live literals on and the State still holding its seed, this returns false.
    // If that State later holds true, the next call returns true.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-2$branch$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9249)
  fun `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The off path returns false here. Note that this key and the one in the next accessor differ
    // only in their branch segment, so keep the field, the slot and the string of each accessor in
    // step when editing.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This reads the slot for the set-value-2 branch-if key. Reading a neighbouring slot by
    // mistake would return another accessor's value.
    var state = `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call registers this key with false as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // Caching ties this accessor to one State object for the rest of the run.
      `State$Boolean$arg_0$call_$set_value$_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is whatever the cached State holds at the time of the call, not necessarily the
    // false default.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-2$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 10036)
  fun `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the branch-2 counterpart of the accessor above. It has the same false default and
    // the same two paths.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // The local copy again makes the non-null read at the end possible.
    var state = `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The key here carries the branch-2 segment. It must equal the annotation's key exactly,
      // including the escaped dollar signs.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // A null slot is replaced only once, so a second call goes straight to the read.
      `State$Boolean$arg_0$call_$set_value$_2$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The value is false until its State holds something else.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8569)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is one of the two accessors whose off path returns true. That default comes from the
    // field declared near the end of the field list.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This slot is the one declared out of order among the State fields, and it is the only State
    // here for a key with an if-1 segment and no collect segment.
    var state = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // On the first live call, this is seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // Once stored, this State answers every later live read for the if-1 key.
      `State$Boolean$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // For example, the first live read returns true, matching the default, unless the State
    // already holds another value.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 12002)
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the first of two accessors for the transferFromBazAccountToInvestmentAccount key. It
    // returns false when live literals are off.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    // This reads the slot for the branch (not branch-2) postValue key of the transfer function.
    var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call passes false and this accessor's own key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
      )
      // The slot is filled once and reused afterwards.
      `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is the cached State's current value.
    return state.value
  }

  // Boolean$arg-0$call-postValue$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-transferFromBazAccountToInvestmentAccount$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel", offset = 12384)
  fun `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // This is the branch-2 twin of the accessor above. Its default and structure are the same, and
    // it keeps separate storage, so a change to one key's State never affects the other.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    }
    // This is a separate slot from the branch accessor above, even though the two keys differ only
    // by the branch-2 segment.
    var state = `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call registers the branch-2 key with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transferFromBazAccountToInvestmentAccount\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`
      )
      // The caching step works the same way as in every accessor here.
      `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The value is false unless its State has been changed.
    return state.value
  }

  // Boolean$arg-0$call-postValue$else$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 9481)
  fun `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Boolean {
    // The off path returns false for the postValue else-if key. The set-value-1 else-if key of the
    // same function returns true.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    }
    // This is the last slot, used only by this accessor.
    var state = `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
    if (state == null) {
      // The first live call seeds this key with false. As in every other accessor, the string must
      // match the annotation's key exactly.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel",
        `Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
      )
      // After this assignment, every slot this object owns can be non-null, once each accessor has
      // run with live literals on.
      `State$Boolean$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
    }
    // The result is the current value of the cached State, which starts at false.
    return state.value
  }
}
