/*
 * Holds fourteen constant values (six Int, six Boolean, two Float), each behind a getter. Every
 * value is a trio: a private default field, a nullable State cache field and a getter. The getters
 * share nothing with each other except the global isLiveLiteralsEnabled flag. Each getter checks
 * that flag first. When it is off, the default comes straight back. When it is on, the first call
 * builds a State from liveLiteral with the getter's key and the default, stores it, and every
 * later call reads that State. No call order is needed, because each getter creates its own State
 * on demand.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNChoiceAvatarEnvelopeAdapter; each getter returns the default unless live literals
// are enabled, in which case the value is read from a lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/app/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/adapter/BAMNChoiceAvatarEnvelopeAdapter.kt")
object `LiveLiterals$BAMNChoiceAvatarEnvelopeAdapterKt` {
  /**
   * Default for this getter, 8. It is returned as is whenever live literals are off, and used once
   * as the starting value of the State. Nothing in this object assigns to it after initialization.
   */
  private var `Int$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 8
  /**
   * Null until the getter first runs with live literals on. After that it holds the same State,
   * and every later call reuses it instead of calling liveLiteral again.
   */
  private var `State$Int$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * The key in this annotation is repeated word for word in the liveLiteral call below. The two
   * strings must stay equal so that the State read at run time is the one this annotation
   * describes. Offset is -1 here and on the ViewHolder getter; every other getter carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = -1)
  fun `Int$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    // The flag is read on every call, not cached. If it is off, the stored State is ignored even
    // when one already exists, and the call returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    // Copying the field into a local lets the null check smart-cast to a non-null State<Int> for
    // the return. A mutable property cannot be smart-cast that way.
    var state = `State$Int$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default 8, so the State starts
      // at 8. If the value registered under that key is later updated, state.value reflects it
      // instead of the default.
      state = liveLiteral("Int\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$class_BAMNChoiceAvatarEnvelopeAdapter`)
      // Storing the State is what makes the lookup happen only on first use. Without this
      // assignment, every enabled call would go back to liveLiteral.
      `State$Int$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    // This may differ from the default field once the value under the key has changed. The default
    // field itself is never updated from the State.
    return state.value
  }

  /**
   * Default 0. Zero is an ordinary returned value here, not a marker for missing data. The only
   * null check in this getter is on the State field, never on this value.
   */
  private var `Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 0
  /**
   * Cache for the 0-valued literal. It is separate from every other State field, so nothing
   * another getter does can fill or replace it.
   */
  private var `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * Offset 3174 is the highest in the object. The getters are not arranged by offset (988 appears
   * further down), so a getter's position in this object says nothing about where its literal
   * sits.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 3174)
  fun `Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the trace is simply: return 0, with the State field left null.
      return `Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // On the first enabled call the State is seeded with 0. From then on this getter returns
      // whatever that State holds.
      state = liveLiteral("Int\$branch\$when\$fun-getItemCount\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8, the same number as the first getter, but under a different key. Each has its own
   * State, so a change made through one key leaves the other getter returning 8.
   */
  private var `Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 8
  /**
   * Stays null for as long as the flag is off, because only the enabled path assigns it.
   */
  private var `State$Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * Offset -1, like the first getter, while all the getters below carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Seeds the State with 8. After the assignment on the next line, later calls skip this block
      // entirely.
      state = liveLiteral("Int\$class-ViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Int$class_ViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default false. The State field below is typed State<Boolean>, so the value the getter
   * returns is unboxed from the State on the enabled path.
   */
  private var `Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = false
  private var `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * Offset 2359. The key and offset pair identifies this literal; the liveLiteral call repeats the
   * key text exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$val-flow\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 2359)
  fun `Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false every time, whatever the State field holds.
      return `Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // The first enabled call seeds the State with false. A later update under the key can make
      // this getter return true without any change to the default field.
      state = liveLiteral("Boolean\$val-flow\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default true, the opposite of the previous getter. The two keys differ, so each keeps
   * its own State and neither value affects the other.
   */
  private var `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = true
  private var `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * Offset 2460. The key string is long, and the liveLiteral call must carry the identical text
   * for the lookup to match this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$set-flow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 2460)
  fun `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path is the plain constant: return true.
      return `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Trace on the first enabled call: the State field is null, liveLiteral(key, true) runs, the
      // result is stored, and state.value, true unless updated, is returned.
      state = liveLiteral("Boolean\$set-flow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0, read through a getter like every other value in this object.
   */
  private var `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * Offset 2523, which falls between the offsets of the true-valued Boolean getters on either side
   * of it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 2523)
  fun `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // On the first enabled call the State starts at 0. Any later value comes only from an update
      // under this exact key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default true. It has its own State field, so it is independent of the other
   * true-valued getters.
   */
  private var `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * Offset 2563. The same key text appears in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 2563)
  fun `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Seeds the State with true the first time the flag is on. Afterwards the cached State is
      // returned unchanged on each call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListData\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default false. It pairs with the getter below, which defaults to true, and the two
   * keys and States are kept separate.
   */
  private var `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * Offset 2899.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListToEdit\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 2899)
  fun `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns false, even if an earlier enabled call created a
      // State that now holds true.
      return `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListToEdit\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default true, the counterpart of the false-valued getter above. It is read through its
   * own key.
   */
  private var `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * Offset 3004, just after the previous getter's 2899.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-status\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListToEdit\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 3004)
  fun `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // The first enabled call seeds the State with true. A change under this key does not touch
      // the false-valued getter above, whose State is separate.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-status\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setListToEdit\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean default false. Its offset, 988, is the lowest in the object.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below. A mismatch would give this
   * getter a State the annotation does not describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 988)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Seeds the State with false on the first enabled call. Later calls return the cached
      // State's value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Float default 8.0f. The getter returns it unchanged when the flag is off.
   */
  private var `Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Float = 8.0f
  private var `State$Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Float>? = null

  /**
   * Offset 1693. The getter below, with default 0.0f, has the nearby offset 1581.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCardElevation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 1693)
  fun `Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // The first enabled call seeds a State<Float> with 8.0f. If the value under the key is later
      // changed, for example to 4.0f, this getter returns 4.0f while the default field stays 8.0f.
      state = liveLiteral("Float\$arg-0\$call-setCardElevation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Float$arg_0$call_setCardElevation$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Float default 0.0f. Zero is returned like any other value; the null check is on the State
   * field only.
   */
  private var `Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Float = 0.0f
  private var `State$Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Float>? = null

  /**
   * Offset 1581, which is lower than the 8.0f getter's offset even though this getter comes after
   * it here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCardElevation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 1581)
  fun `Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Seeds the State with 0.0f the first time the flag is on.
      state = liveLiteral("Float\$arg-0\$call-setCardElevation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Float$arg_0$call_setCardElevation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0. It pairs with the getter below, whose default is 3, and each reads through its
   * own key.
   */
  private var `Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 0
  private var `State$Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * Offset 1651.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStrokeWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 1651)
  fun `Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // The first enabled call seeds the State with 0. The cached State is returned on every
      // enabled call after that.
      state = liveLiteral("Int\$arg-0\$call-setStrokeWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Int$arg_0$call_setStrokeWidth$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 3, the only default in this object that is neither 0 nor 8.
   */
  private var `Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: Int = 3
  private var `State$Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`: State<Int>? = null

  /**
   * Offset 1539, the lowest of the Int getters' positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", offset = 1539)
  fun `Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 3 directly.
      return `Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    }
    var state = `State$Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`
    if (state == null) {
      // Trace on the first enabled call: the State field is null, liveLiteral(key, 3) returns a
      // State holding 3, it is cached on the next line, and 3 is returned unless the value under
      // the key changes.
      state = liveLiteral("Int\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNChoiceAvatarEnvelopeAdapter", `Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter`)
      `State$Int$arg_0$call_setStrokeWidth$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNChoiceAvatarEnvelopeAdapter` = state
    }
    return state.value
  }
}
