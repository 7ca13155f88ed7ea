/*
 * Supplies the constant values used by BAMNDetailsEnvelopesPersonalizeEditFragment, which are
 * Booleans, Ints and tag Strings, each through its own accessor. Every value has three members: a
 * private default field, a nullable State cache, and a public accessor annotated with a key and an
 * offset. While isLiveLiteralsEnabled is false, an accessor returns its default field directly.
 * Otherwise it asks liveLiteral once for the State under its key, stores that State in the cache,
 * and from then on returns the State's current value. Accessors share no fields, so each key can
 * change on its own even where several keys start from the same text, and no call order is
 * required.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNDetailsEnvelopesPersonalizeEditFragment; each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads an editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/dashboard/BAMNDetailsEnvelopesPersonalizeEditFragment.kt")
internal object `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt` {
  /**
   * Default for the first argument of setOutLineErrorColor inside checkNoEmptyName. It is returned
   * as is while live literals are off, and it is the starting value handed to liveLiteral on the
   * first enabled read.
   */
  private var `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = true

  /**
   * Stays null until this accessor runs with live literals on. After that it holds the single
   * State for this key. The disabled path never reads or writes it.
   */
  private var `State$Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * The key text in this annotation matches the key string passed to liveLiteral below, so both
   * refer to one entry. Editing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 8254
  )
  /**
   * Returns the current value for this key: the plain default when live literals are off,
   * otherwise the value held by the cached State.
   */
  fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    // The flag is read on every call, not once. When it is false the method returns immediately
    // and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded with
    // true. Later calls find the cache set and skip the lookup entirely.
    val tmp0 = `State$Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State makes every later call read the same object, so a value replaced through
    // that State shows up on the next read instead of the seed.
    `State$Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    // Returns the State's value rather than the private field. After a replacement the two can
    // differ, for example false here while the field still holds true.
    return tmp0.value
  }

  /**
   * Default true for the fifth argument (arg-4) of tagSwitch in the if branch of the first
   * (apply-1) setOnCheckedChangeListener handler in setUpUI. The matching else-branch key defaults
   * to false, so the two accessors return opposite results until one of them is replaced.
   */
  private var `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = true

  /**
   * Cache for this key only, kept apart from the else-branch cache. Replacing the value behind one
   * of them leaves the other accessor's result unchanged.
   */
  private var `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * The key differs from its else-branch partner only in the branch$if versus else$if segment.
   * That one segment is what keeps the two entries separate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 4022
  )
  /**
   * Follows the same three steps as every accessor in this object: test the flag, take the cached
   * State or create it, then read its value.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    // With the flag off this returns true without touching the cache, so the cache stays null for
    // as long as live literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The elvis fallback runs only while the cache is null. Once a State is stored, this
    // expression just returns the cached object.
    val tmp0 = `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-1\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Without this assignment every enabled call would go back to liveLiteral instead of reusing
    // one State for the key.
    `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    // Returns the State's current value, which is true until the entry for this key is replaced.
    return tmp0.value
  }

  /**
   * Default true for arg-4 of tagSwitch in the if branch of the second (apply-2) handler. It has
   * its own key and cache, so it is independent of the apply-1 value even though both start as
   * true.
   */
  private var `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = true

  private var `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * This key differs from the apply-1 if-branch key only in the apply-2 segment, which is enough
   * to give it a separate entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 5255
  )
  /**
   * Returns true while live literals are off; otherwise returns whatever the State for this key
   * currently holds.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Worked trace with live literals on: the cache is null, so liveLiteral(key, true) is called,
    // the State is stored, and true is returned. A second call reads the stored State directly.
    val tmp0 = `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-2\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Caching here ties later reads to the same State, so a change to this key is visible to the
    // apply-2 if branch but not to any other key.
    `State$Boolean$arg-4$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default false for arg-4 of tagSwitch in the else branch of the apply-1 handler. It is the
   * opposite of its if-branch partner, which starts as true.
   */
  private var `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = false

  /**
   * Separate cache for the else-branch key. Setting up the if-branch State does not fill this one,
   * since each accessor creates only its own.
   */
  private var `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 4532
  )
  /**
   * Returns false while live literals are off. When they are on, it returns the current value of
   * this key's State, which starts as false.
   */
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    // Disabled path: returns the false default with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds liveLiteral with false. If the State for this key later holds true, the else branch
    // reads true while the if-branch accessor keeps its own value.
    val tmp0 = `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-1\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State means the next call skips liveLiteral and reads this key's State straight
    // away.
    `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    // The result is the State's value, so it equals the false default only until the entry for
    // this key is replaced.
    return tmp0.value
  }

  /**
   * Default false for arg-4 of tagSwitch in the else branch of the apply-2 handler. It pairs with
   * the apply-2 if-branch key, which defaults to true.
   */
  private var `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = false

  /**
   * Cache for the apply-2 else-branch key. It remains null while live literals are disabled.
   */
  private var `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * This key differs from the apply-1 else-branch key only in its apply-2 segment, so the two
   * handlers' else values are kept apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 5763
  )
  /**
   * Returns false while live literals are off; otherwise returns this key's State value.
   */
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call creates a State seeded with false, and every later call reuses it.
    val tmp0 = `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-2\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // After this assignment, the elvis fallback above no longer runs for this key.
    `State$Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default false for a literal in the if branch inside the let block of checkNoEmptyName. Its key
   * has no arg- segment, unlike the setOutLineErrorColor key on the same path, which defaults to
   * true.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = false

  /**
   * Stays null until the first enabled read of this accessor, then holds the one State for this
   * key.
   */
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * This key is a suffix of the setOutLineErrorColor key on the same path, but the two strings are
   * not equal, so they name separate entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 8287
  )
  /**
   * Returns false while live literals are off, or the current value of this key's State otherwise.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds the State with false on the first enabled call; later calls read the cached State.
    val tmp0 = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Caching the State lets a replaced value reach every later read of this key.
    `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default true for the shortest Boolean key, which names only the checkNoEmptyName function and
   * no inner branch or call.
   */
  private var `Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Boolean = true

  /**
   * Cache for the function-level key. Filling it has no effect on the branch-level
   * checkNoEmptyName keys, which have their own caches.
   */
  private var `State$Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Boolean>? = null

  /**
   * The key holds just the function and class segments, so it stays distinct from every longer key
   * that shares that ending.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 8350
  )
  /**
   * Returns true while live literals are off; otherwise returns this key's State value.
   */
  fun `Boolean$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Worked trace: the flag is on and the cache is null, so liveLiteral(key, true) is called and
    // its State is stored below; the next call finds the cache set and reads the value directly.
    val tmp0 = `State$Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Boolean\$fun-checkNoEmptyName\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // From this point on, this accessor returns the value of this one stored State.
    `State$Boolean$fun-checkNoEmptyName$class-BAMNDetailsEnvelopesPersonalizeEditFragment` = tmp0
    return tmp0.value
  }

  /**
   * Default 6 for the second argument (arg-1) of the constructor call that builds the layout value
   * in initRecyclerAvatars.
   */
  private var `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Int = 6

  /**
   * Typed State<Int>, so any replacement value for this key is an Int as well.
   */
  private var `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Int>? = null

  /**
   * Key for the initRecyclerAvatars layout argument. It differs from the initRecyclerColors key
   * only in the function segment.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerAvatars\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 7063
  )
  /**
   * Returns 6 while live literals are off; otherwise returns this key's State value.
   */
  fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerAvatars$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // If the State for this key later holds 4, the next call returns 4 rather than 6, while the
    // initRecyclerColors accessor still returns its own value.
    val tmp0 = `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerAvatars\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // The stored State is what later calls read, so only the first enabled call goes through
    // liveLiteral.
    `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerAvatars$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default 6, the same as the initRecyclerAvatars key but under its own key and cache, so the two
   * values can diverge when one of them is replaced.
   */
  private var `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      Int = 6

  /**
   * Cache for the initRecyclerColors key. It is filled only by this accessor's first enabled call.
   */
  private var `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 7448
  )
  /**
   * Returns 6 while live literals are off; otherwise returns this key's State value.
   */
  fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call seeds a State<Int> with 6, and later calls skip this lookup.
    val tmp0 = `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State keeps this key bound to one State for the life of the object.
    `State$Int$arg-1$call-$init$$val-layout$fun-$anonymous$$arg-0$call-apply$fun-initRecyclerColors$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default 8 under the key that names only the class, with no function or call segment.
   */
  private var `Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment`: Int = 8

  /**
   * Cache for the class-level Int key. It stays null while live literals are disabled.
   */
  private var `State$Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment`: State<Int>? = null

  /**
   * The offset here is -1, unlike the positive offsets on every other key. The accessor body never
   * reads the offset, so this accessor behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDetailsEnvelopesPersonalizeEditFragment", offset = -1)
  fun `Int$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(): Int {
    // Disabled path: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds the State with 8 on the first enabled call; later calls read the cached State.
    val tmp0 = `State$Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "Int\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Later calls return this State's value, which is 8 until the entry for this key is replaced.
    `State$Int$class-BAMNDetailsEnvelopesPersonalizeEditFragment` = tmp0
    return tmp0.value
  }

  /**
   * Default "personaliza_tu_sobre" for the closeFlow argument in the second click listener set up
   * by configToolbar. The same text is also the default of two other keys here, each with its own
   * cache.
   */
  private var `String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "personaliza_tu_sobre"

  /**
   * String-typed cache for the closeFlow key, kept separate from the caches of the other keys that
   * start with the same text.
   */
  private var `State$String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-closeFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configToolbar\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 6719
  )
  /**
   * Returns the string default while live literals are off, or this key's State value otherwise.
   */
  fun `String$arg_0$call_closeFlow$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_configToolbar$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // String keys work the same way as the Boolean and Int ones: the State holds a String and is
    // seeded with this default on first use.
    val tmp0 = `State$String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-closeFlow\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configToolbar\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Caching here means replacing this key's value affects only the closeFlow call, not the other
    // keys that share this text.
    `State$String$arg-0$call-closeFlow$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-configToolbar$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "guardar_cambios" for the tagButton argument in the click listener set up inside
   * setUpUI.
   */
  private var `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "guardar_cambios"

  /**
   * Cache for the tagButton key. It is null until the first enabled read.
   */
  private var `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 3228
  )
  /**
   * Returns "guardar_cambios" while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call creates a State seeded with "guardar_cambios", and later calls reuse
    // it.
    val tmp0 = `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State keeps each later read on the same object.
    `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "apartado_automatico" for tagPageView in the if branch of the apply-2 handler. The
   * apply-2 tagSwitch arg-2 keys in both branches start from the same text but are read
   * separately.
   */
  private var `String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "apartado_automatico"

  /**
   * Cache for the apply-2 tagPageView key, independent of the apply-2 tagSwitch caches.
   */
  private var `State$String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagPageView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 4857
  )
  /**
   * Returns "apartado_automatico" while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_0$call_tagPageView$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds the State with "apartado_automatico" the first time live literals are on; later calls
    // skip the lookup.
    val tmp0 = `State$String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-tagPageView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Without this assignment each enabled call would ask liveLiteral for a new State again.
    `State$String$arg-0$call-tagPageView$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "personaliza_tu_sobre" for the tagPageView call made directly in setUpUI, outside any
   * listener.
   */
  private var `String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "personaliza_tu_sobre"

  /**
   * Cache for the setUpUI tagPageView key, separate from the closeFlow and hashMapOf keys that
   * share its text.
   */
  private var `State$String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagPageView\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 2824
  )
  /**
   * Returns the string default while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_0$call_tagPageView$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call seeds the State with "personaliza_tu_sobre"; later calls reuse the
    // stored State.
    val tmp0 = `State$String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-tagPageView\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Later calls read this key's State alone, so a change to the closeFlow key with the same text
    // does not reach them.
    `State$String$arg-0$call-tagPageView$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * First of four strings whose keys differ only in the to$1 to to$4 segment. They are the first
   * arguments of successive to calls in the hashMapOf passed to trackTagEvent in tagScreen. This
   * one defaults to "mi_dinero".
   */
  private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "mi_dinero"

  /**
   * Cache for the to$1 key. It is null until this accessor runs with live literals on.
   */
  private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 6189
  )
  /**
   * Returns "mi_dinero" while live literals are off; otherwise returns this key's State value.
   */
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call creates a State seeded with "mi_dinero".
    val tmp0 = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State makes later calls return its current value without another liveLiteral
    // call.
    `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Second pair key (to$2), with default "sobres".
   */
  private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "sobres"

  private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 6246
  )
  /**
   * Returns "sobres" while live literals are off; otherwise returns this key's State value.
   */
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds the to$2 State with "sobres" on the first enabled call.
    val tmp0 = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Keeps the to$2 State for reuse, separate from the other three pair keys.
    `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Third pair key (to$3), with default "personaliza_tu_sobre". It shares its text with the
   * closeFlow and setUpUI tagPageView keys but not their State.
   */
  private var `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "personaliza_tu_sobre"

  private var `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 6307
  )
  /**
   * Returns "personaliza_tu_sobre" while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call seeds the to$3 State; later calls read it directly.
    val tmp0 = `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Fourth pair key (to$4), with default "editar_sobre".
   */
  private var `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "editar_sobre"

  private var `State$String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 6378
  )
  /**
   * Returns "editar_sobre" while live literals are off; otherwise returns this key's State value.
   */
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds the to$4 State with "editar_sobre" the first time live literals are on.
    val tmp0 = `State$String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State means every later call reads the same object.
    `State$String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "recordatorio_apartado" for the third argument (arg-2) of tagSwitch in the if branch
   * of the apply-1 handler. The else-branch key has the same default, so both branches pass the
   * same text until one entry is replaced.
   */
  private var `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "recordatorio_apartado"

  /**
   * Cache for the apply-1 if-branch arg-2 key, separate from the else-branch cache.
   */
  private var `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 3965
  )
  /**
   * Returns "recordatorio_apartado" while live literals are off; otherwise returns this key's
   * State value.
   */
  fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call seeds a State with "recordatorio_apartado"; later calls skip this
    // lookup.
    val tmp0 = `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-1\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Caching binds the if-branch text to its own State, so changing it leaves the else-branch
    // text alone.
    `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "apartado_automatico" for arg-2 of tagSwitch in the if branch of the apply-2 handler.
   * It starts with the same text as the apply-2 tagPageView key but is read separately.
   */
  private var `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "apartado_automatico"

  private var `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 5200
  )
  /**
   * Returns "apartado_automatico" while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds this key's State with "apartado_automatico" on the first enabled call.
    val tmp0 = `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-2\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Stores the State so later calls reuse it.
    `State$String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "recordatorio_apartado" for arg-2 of tagSwitch in the else branch of the apply-1
   * handler, the same text as its if-branch partner.
   */
  private var `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "recordatorio_apartado"

  private var `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 4475
  )
  /**
   * Returns "recordatorio_apartado" while live literals are off; otherwise returns this key's
   * State value.
   */
  fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // The first enabled call creates the else-branch State; the if-branch State is created only by
    // its own accessor.
    val tmp0 = `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-1\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Later calls read this stored State, so the else-branch text can change on its own.
    `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }

  /**
   * Default "apartado_automatico" for arg-2 of tagSwitch in the else branch of the apply-2
   * handler, the same text as its if-branch partner.
   */
  private var `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      String = "apartado_automatico"

  private var `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
    offset = 5708
  )
  /**
   * Returns "apartado_automatico" while live literals are off; otherwise returns this key's State
   * value.
   */
  fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
    }
    // Seeds this key's State with "apartado_automatico" on the first enabled call; later calls
    // reuse it.
    val tmp0 = `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        ?: liveLiteral(
          "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous$\$arg-0\$call-apply-2\$fun-\$anonymous$\$arg-0\$call-apply\$fun-setUpUI\$class-BAMNDetailsEnvelopesPersonalizeEditFragment",
          `String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment`
        )
    // Storing the State completes the lookup pattern, so from then on this accessor reads only
    // this State's value.
    `State$String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setUpUI$class-BAMNDetailsEnvelopesPersonalizeEditFragment` =
        tmp0
    return tmp0.value
  }
}
