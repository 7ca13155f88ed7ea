/*
 * Holds boolean constants that the LiveLiteralFileInfo annotation ties to
 * BAMNAddEnvelopStepTwoFragment.kt. Each constant is reached through a zero-argument accessor
 * whose name is its key with dashes turned into underscores. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns a plain private default
 * field. When it is on, it lazily creates a State<Boolean> through liveLiteral, seeded with that
 * default and keyed like its annotation, caches it in a paired nullable field and returns
 * state.value. The object is a singleton, so the first enabled call fixes the State that every
 * later caller reads.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its boolean literal, read through a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
  /**
   * Default false for the configInputText visibility accessor. It is returned directly while live
   * literals are off and used once, as the liveLiteral seed, on the first enabled call. After that
   * call, changing this field no longer changes the result.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      false
  /**
   * Default false for the configSwitch else-branch visibility accessor. It is read on every call
   * while the flag is off, but only once when it is on.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      false
  /**
   * Cache for the State of the configSwitch else-branch literal. It is null until the first
   * enabled call, then reused, so all later calls read one State instance.
   */
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the checkAutomaticSectionNoEmpty equality literal's State. It stays null for as long
   * as live literals are off, because the accessor returns before it touches this field.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the State of the tagSwitch literal inside configSwitch; it is set once, on the first
   * enabled call of its accessor.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the State of the tagSwitch literal inside taggingSwitchRememberAutomaticSection; it
   * is null until live literals are on and the accessor has run once.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Default true for the taggingSwitchRememberAutomaticSection tagSwitch accessor. For example,
   * with the flag off a call returns true; with it on, the first call builds a State holding true.
   */
  private var `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      true
  /**
   * Default true for the configSwitch tagSwitch accessor, and also the starting value of its State
   * if one is created.
   */
  private var `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      true
  /**
   * Default true for the equality literal in checkAutomaticSectionNoEmpty. With the flag on, the
   * first call seeds its State with true, and the accessor keeps returning true until that State's
   * value changes.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      true

  /**
   * This key is the exact string that the accessor below passes to liveLiteral. Editing one
   * without the other leaves the annotation and the State keyed differently. The offset is carried
   * only in the annotation and is not used by the accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 8205
  )
  /**
   * Returns the configInputText visibility literal, which is false by default or the current value
   * of its cached State when live literals are on.
   */
  fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The flag is read on every call rather than once, so turning it on later moves this accessor
    // onto the State path at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The cached State is copied into a local, so that the null check, the assignment and the
    // final read all work on one reference.
    var state =
        `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // True only on the first enabled call; after this branch runs, the State is reused instead of
    // recreated.
    if (state == null) {
      // The new State is seeded from the default field as it is at this moment, so an earlier
      // change to that field becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Storing the State here is what lets later calls skip creation; without it, every call
      // would build a fresh State through liveLiteral.
      `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated.
    return state.value
  }

  /**
   * Key for the visibility literal in the onItemSelected when-branch of the item-selected listener
   * set up in configInputText; the accessor below passes this same string to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 8955
  )
  /**
   * Returns the onItemSelected when-branch visibility literal. It follows the same flag check,
   * lazy State creation and caching as the other accessors.
   */
  fun `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // On the first enabled call this creates the State for the when-branch literal; later calls
    // skip straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Caching the State keeps later reads on one instance, so an update to it is seen by every
      // subsequent call.
      `State$Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }

  /**
   * Key for the else-branch visibility literal in the checked-change listener set up by
   * configSwitch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12919
  )
  /**
   * Returns false while live literals are off, because that is the default. Otherwise it returns
   * the value of the State created from that default on the first enabled call.
   */
  fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // The seed is the configSwitch else-branch default, false unless that field was changed
      // before this first enabled call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Reads the State's current value rather than the default field, so a changed State value wins
    // over the field.
    return state.value
  }

  /**
   * Key for the visibility literal inside the run block of the text-change listener in
   * configInputText_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 10213
  )
  /**
   * Returns the configInputText_1 visibility literal through the shared pattern: the plain field
   * when the flag is off, otherwise a lazily created and cached State.
   */
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Runs at most once while the cache field is null; the key matches the annotation above
      // exactly.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }

  /**
   * Key for the second operand of the equality test in checkAutomaticSectionNoEmpty.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 15288
  )
  /**
   * Returns the boolean compared against in checkAutomaticSectionNoEmpty. For example, with the
   * flag off it returns the default true; with it on, it returns the State's value, which is true
   * until updated.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Creates the State seeded with the equality literal's default; the State field stays null
      // until this line runs.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Whatever the State holds is what the equality test compares against.
    return state.value
  }

  /**
   * Key for the tagSwitch argument literal inside the checked-change listener set up by
   * configSwitch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12771
  )
  /**
   * Returns the configSwitch tagSwitch literal, which is true by default or taken from its cached
   * State when live literals are on.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Created only on the first enabled call, seeded with the tagSwitch default, and stored in
      // the cache just below.
      state = liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }

  /**
   * Key for the tagSwitch argument literal in the checked-change listener of
   * taggingSwitchRememberAutomaticSection.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11206
  )
  /**
   * Returns the tagSwitch literal for taggingSwitchRememberAutomaticSection, which is true by
   * default, or the cached State's value when live literals are on.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Seeds the State with the taggingSwitchRememberAutomaticSection default on the first
      // enabled call; the cache then holds it for every later call.
      state = liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Returns the current State value; with no update since creation, this is the seed value,
    // true.
    return state.value
  }
}
