/*
 * Holds one default value per literal and one lazily filled State slot per literal, and exposes a
 * getter for each literal keyed by a string. Every getter checks the global enabled flag first.
 * When the flag is off, it returns the plain default field. When the flag is on, the first call
 * registers that default with liveLiteral under the getter's key and caches the returned State,
 * and later calls read that State's current value. Default and State fields are paired by name,
 * and only the matching getter writes each State slot, so getters can be called in any order and
 * independently.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled default unless live literals are enabled; then the value is
// served from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNNewMoneyboxNameFragment.kt")
object `LiveLiterals$BAMNNewMoneyboxNameFragmentKt` {
  /**
   * Read through on every access rather than cached, so if isLiveLiteralsEnabled changes while
   * running, each getter switches between its default field and its State on its next call.
   */
  private val enabled: Boolean
    get() = isLiveLiteralsEnabled

  /**
   * Default fields are the values returned while the flag is off, and they are also the initial
   * value handed to liveLiteral. Nothing in this object reassigns them, so they keep these
   * starting values for the whole process.
   */
  private var liveIsEditOnDestroyBranch = false
    private set

  private var liveSelectedInitViewBranch = false
    private set

  private var liveSelectedOnSelectCategoryBranch = false
    private set

  /**
   * This selection default starts true, while the two branch selection defaults above start false.
   * Each getter must keep reading its own field, or the returned value flips.
   */
  private var liveSelectedInitViewElseWhen = true
    private set

  private var liveSelectedOnSelectCategory = true
    private set

  private var liveShowErrorMoneyboxNameTextChanged = false
    private set

  private var liveShowErrorOtherCategoryNameTextChanged = false
    private set

  private var liveShowErrorOtherCategoryNameShowOrHide = false
    private set

  /**
   * The two animateProgress defaults are separate fields with separate keys, so they can diverge
   * under live editing even though both start false.
   */
  private var liveAnimateProgressArg2 = false
    private set

  private var liveAnimateProgressArg3 = false
    private set

  /**
   * Both show-parameter defaults start true, unlike the text-changed and show-or-hide error
   * defaults above, which start false.
   */
  private var liveShowErrorMoneyboxNameShow = true
    private set

  private var liveShowErrorOtherCategoryNameShow = true
    private set

  /**
   * The only Int defaults are this one and the next, and each seeds a State<Int> slot rather than
   * a Boolean one.
   */
  private var liveGreaterOrEqualArg1 = 0
    private set

  /**
   * Its getter is the only one whose key has no argument or function segment and whose annotation
   * offset is -1. Every other getter carries a non-negative offset.
   */
  private var liveClassValue = 8
    private set

  /**
   * The String defaults are returned verbatim when the flag is off. When it is on, they serve only
   * as the first value stored in the matching State<String>.
   */
  private var liveTrackInitViewArg0 = "SA"
    private set

  private var liveTrackInitViewArg1 = "MD"
    private set

  private var liveTrackInitViewArg2 = "alcancia"
    private set

  private var liveTrackInitViewArg3 = "nuevaAlcancia"
    private set

  private var liveTrackInitViewArg4 = "pageView"
    private set

  private var liveTrackSelectCategoryArg4 = "seleccionar_categoria"
    private set

  private var liveTrackOnContinueArg4 = "continuar"
    private set

  private var liveOnContinueWhenArg2 = ""
    private set

  /**
   * Each State slot is null until its getter runs with the flag on. Null means "not yet
   * registered", and that is the only case in which the getter calls liveLiteral.
   */
  private var liveStateIsEditOnDestroyBranch: State<Boolean>? = null
    private set

  private var liveStateSelectedInitViewBranch: State<Boolean>? = null
    private set

  private var liveStateSelectedOnSelectCategoryBranch: State<Boolean>? = null
    private set

  private var liveStateSelectedInitViewElseWhen: State<Boolean>? = null
    private set

  private var liveStateSelectedOnSelectCategory: State<Boolean>? = null
    private set

  private var liveStateShowErrorMoneyboxNameTextChanged: State<Boolean>? = null
    private set

  private var liveStateShowErrorOtherCategoryNameTextChanged: State<Boolean>? = null
    private set

  private var liveStateShowErrorOtherCategoryNameShowOrHide: State<Boolean>? = null
    private set

  private var liveStateAnimateProgressArg2: State<Boolean>? = null
    private set

  private var liveStateAnimateProgressArg3: State<Boolean>? = null
    private set

  private var liveStateShowErrorMoneyboxNameShow: State<Boolean>? = null
    private set

  private var liveStateShowErrorOtherCategoryNameShow: State<Boolean>? = null
    private set

  /**
   * The State slots are typed to match their default field, Int here and String below, so each
   * getter's elvis chain yields its declared return type.
   */
  private var liveStateGreaterOrEqualArg1: State<Int>? = null
    private set

  private var liveStateClassValue: State<Int>? = null
    private set

  private var liveStateTrackInitViewArg0: State<String>? = null
    private set

  private var liveStateTrackInitViewArg1: State<String>? = null
    private set

  private var liveStateTrackInitViewArg2: State<String>? = null
    private set

  private var liveStateTrackInitViewArg3: State<String>? = null
    private set

  private var liveStateTrackInitViewArg4: State<String>? = null
    private set

  private var liveStateTrackOnContinueArg4: State<String>? = null
    private set

  private var liveStateTrackSelectCategoryArg4: State<String>? = null
    private set

  private var liveStateOnContinueWhenArg2: State<String>? = null
    private set

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNNewMoneyboxNameFragment", offset = 8919)
  fun `Boolean$arg_0$call_$set_isEdit$$branch$if$fun_onDestroy$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Example: flag off gives false straight from the field. Flag on with a null slot makes
      // ?.value null, so the run block stores liveLiteral(key, false) and returns it, and .value
      // is read from that State. A later call finds the slot set and returns its value without
      // entering run.
      return if (!enabled) liveIsEditOnDestroyBranch
      else liveStateIsEditOnDestroyBranch?.value ?: run {
          // The key passed here must match the one in the annotation above, because the registered
          // State and the annotation metadata are tied together only by this string.
          liveStateIsEditOnDestroyBranch = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isEdit\$\$branch\$if\$fun-onDestroy\$class-BAMNNewMoneyboxNameFragment",
              liveIsEditOnDestroyBranch)
          // The not-null assertion cannot fail here, because the slot was assigned on the line
          // above within the same call.
          liveStateIsEditOnDestroyBranch!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 2859)
  fun `Boolean$arg_0$call_$set_selected$$branch$if$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Same flow as the other getters, using the false default for the initView branch selection
      // and its own State slot.
      return if (!enabled) liveSelectedInitViewBranch
      else liveStateSelectedInitViewBranch?.value ?: run {
          liveStateSelectedInitViewBranch = liveLiteral(
              "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveSelectedInitViewBranch)
          liveStateSelectedInitViewBranch!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment", offset = 5444)
  fun `Boolean$arg_0$call_$set_selected$$branch$if$fun_onSelectCategory$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Uses its own slot, separate from the other onSelectCategory selection getter, so the two
      // literals can be edited independently even though they share a function segment in their
      // keys.
      return if (!enabled) liveSelectedOnSelectCategoryBranch
      else liveStateSelectedOnSelectCategoryBranch?.value ?: run {
          liveStateSelectedOnSelectCategoryBranch = liveLiteral(
              "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment",
              liveSelectedOnSelectCategoryBranch)
          liveStateSelectedOnSelectCategoryBranch!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 3028)
  fun `Boolean$arg_0$call_$set_selected$$else$when$branch$if$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Returns true when the flag is off. When the flag is on, the first call registers true
      // under the else-when key, and later calls return whatever that State holds.
      return if (!enabled) liveSelectedInitViewElseWhen
      else liveStateSelectedInitViewElseWhen?.value ?: run {
          liveStateSelectedInitViewElseWhen = liveLiteral(
              "Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveSelectedInitViewElseWhen)
          liveStateSelectedInitViewElseWhen!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment", offset = 5581)
  fun `Boolean$arg_0$call_$set_selected$$fun_onSelectCategory$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // The key has no branch segment, which is what keeps it distinct from the onSelectCategory
      // branch key. Reusing either key would make both getters refer to the same live literal.
      return if (!enabled) liveSelectedOnSelectCategory
      else liveStateSelectedOnSelectCategory?.value ?: run {
          liveStateSelectedOnSelectCategory = liveLiteral(
              "Boolean\$arg-0\$call-\$set-selected\$\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment",
              liveSelectedOnSelectCategory)
          liveStateSelectedOnSelectCategory!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMoneyboxName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 4162)
  fun `Boolean$arg_0$call_showErrorMoneyboxName$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // The text-changed error getters start from false. Their keys differ only in the
      // doOnTextChanged suffix, so that -1 suffix is what keeps them apart.
      return if (!enabled) liveShowErrorMoneyboxNameTextChanged
      else liveStateShowErrorMoneyboxNameTextChanged?.value ?: run {
          liveStateShowErrorMoneyboxNameTextChanged = liveLiteral(
              "Boolean\$arg-0\$call-showErrorMoneyboxName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveShowErrorMoneyboxNameTextChanged)
          liveStateShowErrorMoneyboxNameTextChanged!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged-1\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 4360)
  fun `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // The key ends in the doOnTextChanged-1 segment. Dropping that suffix would collide with the
      // preceding key, and both calls would then register under one name.
      return if (!enabled) liveShowErrorOtherCategoryNameTextChanged
      else liveStateShowErrorOtherCategoryNameTextChanged?.value ?: run {
          liveStateShowErrorOtherCategoryNameTextChanged = liveLiteral(
              "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged-1\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveShowErrorOtherCategoryNameTextChanged)
          liveStateShowErrorOtherCategoryNameTextChanged!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-showOrHideOtherInput\$class-BAMNNewMoneyboxNameFragment", offset = 6121)
  fun `Boolean$arg_0$call_showErrorOtherCategoryName$branch$if$fun_showOrHideOtherInput$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Another false default. Its key names showOrHideOtherInput instead of a text-change
      // callback, so it gets its own State.
      return if (!enabled) liveShowErrorOtherCategoryNameShowOrHide
      else liveStateShowErrorOtherCategoryNameShowOrHide?.value ?: run {
          liveStateShowErrorOtherCategoryNameShowOrHide = liveLiteral(
              "Boolean\$arg-0\$call-showErrorOtherCategoryName\$branch\$if\$fun-showOrHideOtherInput\$class-BAMNNewMoneyboxNameFragment",
              liveShowErrorOtherCategoryNameShowOrHide)
          liveStateShowErrorOtherCategoryNameShowOrHide!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 3634)
  fun `Boolean$arg_2$call_animateProgress$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // The arg-2 and arg-3 animateProgress getters follow the same pattern. Only the key's
      // argument index and the paired field and slot differ.
      return if (!enabled) liveAnimateProgressArg2
      else liveStateAnimateProgressArg2?.value ?: run {
          liveStateAnimateProgressArg2 = liveLiteral(
              "Boolean\$arg-2\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveAnimateProgressArg2)
          liveStateAnimateProgressArg2!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 3674)
  fun `Boolean$arg_3$call_animateProgress$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Flag off returns false. Flag on reads or creates the State registered under the arg-3 key.
      return if (!enabled) liveAnimateProgressArg3
      else liveStateAnimateProgressArg3?.value ?: run {
          liveStateAnimateProgressArg3 = liveLiteral(
              "Boolean\$arg-3\$call-animateProgress\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveAnimateProgressArg3)
          liveStateAnimateProgressArg3!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showErrorMoneyboxName\$class-BAMNNewMoneyboxNameFragment", offset = 6372)
  fun `Boolean$param_show$fun_showErrorMoneyboxName$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // The show-parameter getters return true by default. Once registered, the State value is
      // what gets returned, even if it has been changed from that default.
      return if (!enabled) liveShowErrorMoneyboxNameShow
      else liveStateShowErrorMoneyboxNameShow?.value ?: run {
          liveStateShowErrorMoneyboxNameShow = liveLiteral(
              "Boolean\$param-show\$fun-showErrorMoneyboxName\$class-BAMNNewMoneyboxNameFragment",
              liveShowErrorMoneyboxNameShow)
          liveStateShowErrorMoneyboxNameShow!!
      }.value
    }

  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showErrorOtherCategoryName\$class-BAMNNewMoneyboxNameFragment", offset = 6819)
  fun `Boolean$param_show$fun_showErrorOtherCategoryName$class_BAMNNewMoneyboxNameFragment`():
      Boolean {
      // Same pattern as the getter above, but with the showErrorOtherCategoryName key and its own
      // slot.
      return if (!enabled) liveShowErrorOtherCategoryNameShow
      else liveStateShowErrorOtherCategoryNameShow?.value ?: run {
          liveStateShowErrorOtherCategoryNameShow = liveLiteral(
              "Boolean\$param-show\$fun-showErrorOtherCategoryName\$class-BAMNNewMoneyboxNameFragment",
              liveShowErrorOtherCategoryNameShow)
          liveStateShowErrorOtherCategoryNameShow!!
      }.value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment", offset = 5331)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onSelectCategory$class_BAMNNewMoneyboxNameFragment`():
      Int {
      // Returns the Int default 0 when the flag is off. When the flag is on, the first call
      // registers 0 and later calls return the State<Int> value.
      return if (!enabled) liveGreaterOrEqualArg1
      else liveStateGreaterOrEqualArg1?.value ?: run {
          liveStateGreaterOrEqualArg1 = liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onSelectCategory\$class-BAMNNewMoneyboxNameFragment",
              liveGreaterOrEqualArg1)
          liveStateGreaterOrEqualArg1!!
      }.value
    }

  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxNameFragment", offset = -1)
  fun `Int$class_BAMNNewMoneyboxNameFragment`(): Int {
      // Flag off returns the field's 8. Flag on with an empty slot registers 8 under the
      // class-only key, and from then on returns the cached State's value.
      return if (!enabled) liveClassValue
      else liveStateClassValue?.value ?: run {
          liveStateClassValue = liveLiteral(
              "Int\$class-BAMNNewMoneyboxNameFragment",
              liveClassValue)
          liveStateClassValue!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment", offset = 8234)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_trackInitView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Five getters read the trackInitView String fields, one per argument index 0 to 4. Each has
      // its own key, so each literal can be read or changed without affecting the others.
      return if (!enabled) liveTrackInitViewArg0
      else liveStateTrackInitViewArg0?.value ?: run {
          liveStateTrackInitViewArg0 = liveLiteral(
              "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment",
              liveTrackInitViewArg0)
          liveStateTrackInitViewArg0!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment", offset = 8240)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_trackInitView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Same pattern as the other trackInitView getters, using the arg-1 key and field.
      return if (!enabled) liveTrackInitViewArg1
      else liveStateTrackInitViewArg1?.value ?: run {
          liveStateTrackInitViewArg1 = liveLiteral(
              "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment",
              liveTrackInitViewArg1)
          liveStateTrackInitViewArg1!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment", offset = 8246)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_trackInitView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Same pattern, using the arg-2 key and field.
      return if (!enabled) liveTrackInitViewArg2
      else liveStateTrackInitViewArg2?.value ?: run {
          liveStateTrackInitViewArg2 = liveLiteral(
              "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment",
              liveTrackInitViewArg2)
          liveStateTrackInitViewArg2!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment", offset = 8258)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_trackInitView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Same pattern, using the arg-3 key and field.
      return if (!enabled) liveTrackInitViewArg3
      else liveStateTrackInitViewArg3?.value ?: run {
          liveStateTrackInitViewArg3 = liveLiteral(
              "String\$arg-3\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment",
              liveTrackInitViewArg3)
          liveStateTrackInitViewArg3!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment", offset = 8275)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_trackInitView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Same pattern, using the arg-4 key and field.
      return if (!enabled) liveTrackInitViewArg4
      else liveStateTrackInitViewArg4?.value ?: run {
          liveStateTrackInitViewArg4 = liveLiteral(
              "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackInitView\$class-BAMNNewMoneyboxNameFragment",
              liveTrackInitViewArg4)
          liveStateTrackInitViewArg4!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackOnContinue\$class-BAMNNewMoneyboxNameFragment", offset = 8759)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackOnContinue$class_BAMNNewMoneyboxNameFragment`():
      String {
      // The key names trackOnContinue with arg-4. The same arg-4 index under trackSelectCategory
      // below is a different key, so each has its own State.
      return if (!enabled) liveTrackOnContinueArg4
      else liveStateTrackOnContinueArg4?.value ?: run {
          liveStateTrackOnContinueArg4 = liveLiteral(
              "String\$arg-4\$call-trackEventUIInteraction\$fun-trackOnContinue\$class-BAMNNewMoneyboxNameFragment",
              liveTrackOnContinueArg4)
          liveStateTrackOnContinueArg4!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSelectCategory\$class-BAMNNewMoneyboxNameFragment", offset = 8495)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackSelectCategory$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Reads the select-category default or its State. This is independent of the continue getter
      // above, even though both keys use argument index 4.
      return if (!enabled) liveTrackSelectCategoryArg4
      else liveStateTrackSelectCategoryArg4?.value ?: run {
          liveStateTrackSelectCategoryArg4 = liveLiteral(
              "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSelectCategory\$class-BAMNNewMoneyboxNameFragment",
              liveTrackSelectCategoryArg4)
          liveStateTrackSelectCategoryArg4!!
      }.value
    }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-onContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewMoneyboxNameFragment", offset = 3953)
  fun `String$branch$when$arg_2$call_onContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNNewMoneyboxNameFragment`():
      String {
      // Returns the empty-string default when the flag is off. When the flag is on, it registers
      // that default once under the long setOnClickListener key and then reads the cached State.
      return if (!enabled) liveOnContinueWhenArg2
      else liveStateOnContinueWhenArg2?.value ?: run {
          liveStateOnContinueWhenArg2 = liveLiteral(
              "String\$branch\$when\$arg-2\$call-onContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNNewMoneyboxNameFragment",
              liveOnContinueWhenArg2)
          liveStateOnContinueWhenArg2!!
      }.value
    }
}
