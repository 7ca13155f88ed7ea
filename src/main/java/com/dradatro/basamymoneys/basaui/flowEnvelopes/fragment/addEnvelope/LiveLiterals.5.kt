/*
 * Supplies the integer constants used by one fragment. Each constant has a no-argument accessor
 * that returns either a plain field or a Compose State looked up by a string key. Every constant
 * pairs a private Int field holding its value with a nullable State<Int> field that caches the
 * state built from it. Both fields live in a singleton object, so all callers share one cache per
 * constant. A State field is only assigned on the enabled path, so while isLiveLiteralsEnabled
 * stays false every State field remains null.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's compiled value unless live literals are enabled,
// in which case it reads a lazily created and cached live state for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
  /**
   * Seed for the checkAutomaticSectionNoEmpty accessor, paired with the State cache declared three
   * lines below; 0 is what that accessor returns whenever the enabled flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
  /**
   * Seed for the configInputText_1 accessor, paired with the State cache declared five lines
   * below; the accessor returns 0 directly when the flag is off.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
  /**
   * Cache for the initRecyclerColors accessor; null until the first enabled read, then kept for
   * the lifetime of the object and never reset here.
   */
  private var `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the checkAutomaticSectionNoEmpty accessor; once set, the seed in its Int field is no
   * longer consulted on the enabled path.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the initObservers accessor, filled lazily from the seed 1 declared three lines
   * below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the showDialogDate accessor, filled lazily from the seed 1 declared four lines
   * below.
   */
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the configInputText_1 accessor, filled lazily from the seed 0 declared five lines
   * above.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Seed for the initObservers accessor; with the flag off that accessor returns 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
  /**
   * Seed for the initRecyclerColors accessor; with the flag off that accessor returns 6.
   */
  private var `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`: Int = 6
  /**
   * Seed for the showDialogDate accessor; with the flag off that accessor returns 1.
   */
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 1

  /**
   * Worked case: with the flag off a call returns 6 straight from the field. With it on, the first
   * call finds the cache null, builds a state seeded with 6 under this key and stores it. Every
   * later call skips creation and returns whatever value that state holds, which is 6 until the
   * state's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNAddEnvelopStepTwoFragment", offset = 12063)
  fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    // Checked on every call rather than once, so the same accessor can switch between the plain
    // field and the state if the flag changes while the program runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Copied into a local so the null check and the later read act on one reference, and Kotlin
    // can smart-cast it to non-null after assignment.
    var state = `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
    // Null means no state has been created for this key yet; this is the only path that allocates
    // one.
    if (state == null) {
      // The key passed here is identical to the key in the annotation above, and the two must stay
      // identical so both name the same literal; the current field value is only the initial value
      // of the new state.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Storing the state makes this creation happen once, and every later enabled call reuses the
      // same State object.
      `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // The result comes from the state, not the field, so once a state exists, changes to the field
    // no longer affect what this returns.
    return state.value
  }

  /**
   * Same lookup as the other accessors, keyed to the onItemSelected comparison named in its
   * annotation. The first enabled call creates and caches the state, and later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 8821)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    // With the flag off this returns before touching the cache, so no State is ever allocated on
    // that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // A non-null cache skips the liveLiteral call entirely, so the seed passed below is used at
    // most once.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the live value held by the cached or newly created state.
    return state.value
  }

  /**
   * Key names the checkAutomaticSectionNoEmpty comparison. Trace: flag off returns 0; flag on
   * first call creates a state seeded with 0 and caches it; later calls read that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15014)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    // Lazy creation: the state is built only on the first enabled read, never at object
    // initialisation.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      )
      // After this assignment the cache is non-null, so the branch above is never taken again for
      // this key.
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Key names the first comparison inside the text-changed listener of configInputText; follows
   * the same field-or-state rule as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7675)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // A null cache here only means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // The value returned on the enabled path; it can differ from the seed once the state has been
    // updated.
    return state.value
  }

  /**
   * Key names the when-comparison in initObservers. Trace: flag off returns 1; flag on first call
   * caches a state seeded with 1 and returns 1; later calls return the state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 2771)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
    // Skipped on every call after the first enabled one, because the cache was filled then.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Caches the state so repeated reads return one shared State object.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Key differs from the accessor at the onItemSelected comparison above only in its cond-1
   * segment, so the two are separate literals with separate caches and can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 9095)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // Creation happens here only once per key while the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the cached state's value rather than the field.
    return state.value
  }

  /**
   * Key names an add call in showDialogDate. Trace: flag off returns 1; flag on first call caches
   * a state seeded with 1; every later call reads that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 17988)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
    // First enabled read for this key; a state seeded from the field is created below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Stored so the liveLiteral call runs at most once for this key.
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Key names a greater-than comparison in configInputText_1. Trace: flag off returns 0; flag on
   * first call caches a state seeded with 0; later calls read that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment", offset = 9966)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    // Null only before the first enabled read; afterwards the stored state is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Last cache assignment in the object; each accessor writes only its own State field, so no
      // two keys share a state.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the state's current value, which is 0 until that value is changed.
    return state.value
  }
}
