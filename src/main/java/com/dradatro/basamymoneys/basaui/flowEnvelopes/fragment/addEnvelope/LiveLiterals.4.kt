/*
 * Serves the Boolean constants used by BAMNAddEnvelopStepTwoFragment through getters that either
 * return a fixed default or a value that can change at runtime. Each literal has three parts: a
 * private plain Boolean with its default, a nullable State<Boolean> cache, and a getter annotated
 * with its key string. While isLiveLiteralsEnabled is false, a getter returns the plain default.
 * Once it is true, the first call asks liveLiteral for a State registered under the key and seeded
 * with that default, stores it in the cache, and each later call reads state.value. The getters
 * are independent and need no call order, but each key, field and cache must stay matched.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and a singleton, so every instance of the fragment shares one set of
 * defaults and caches. The OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are InternalComposeApi. The file annotation ties every key
 * below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
internal object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {

  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : Boolean = true

  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$set-isValid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$set-isValid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  // Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false

  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * enabled, then reused. liveLiteral is therefore looked up once per key and not on each read.
   * This one backs the configSwitch tagSwitch literal, whose default is false.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Pairs with the taggingSwitchRememberAutomaticSection literal. A null here while live literals
   * are on only means its getter has not run yet.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the literal in the let/else branch of checkNoEmptyName. The State it receives starts
   * at false.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the function-level checkNoEmptyName literal. It is the only literal in this object
   * whose default is true, so its State starts at true.
   */
  private var `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * First of five caches for the set-isValid literals in checkAutomaticSectionNoEmpty. Each suffix
   * (branch, branch_1, if_1, if_2, let/else) keeps a separate key and State, so changing one
   * leaves the others alone.
   */
  private var `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the set-isValid literal nested in the let/else path of checkAutomaticSectionNoEmpty,
   * default false.
   */
  private var `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the if_1 set-isValid literal. It shares the false default with its neighbours but
   * keeps its own State.
   */
  private var `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the if_2 set-isValid literal in checkAutomaticSectionNoEmpty.
   */
  private var `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  /**
   * Cache for the branch_1 set-isValid literal, the last of the five checkAutomaticSectionNoEmpty
   * caches.
   */
  private var `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null

  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", offset = 13286)
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on later, this
    // getter moves from the plain default to the State path without any reset.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the plain field, which is false and never reassigned
      // in this object.
      return `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    // If the cache is set, it is used directly. Otherwise liveLiteral gets the dash-form key, the
    // same string as in the annotation, plus the plain default as the State's starting value.
    val state = `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Storing the State here makes every later call skip the lookup. Without it, each read
        // would go back to liveLiteral.
        `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the State's current value: false until the value registered under this key is
    // changed.
    return state.value
  }

  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment", offset = 11649)
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // Same gate as the other getters. The taggingSwitchRememberAutomaticSection literal falls back
    // to its plain false whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, false) runs. That State is
    // reused afterwards.
    val state = `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`).also {
        // The State is cached as a side effect inside also, so the value assigned to state and the
        // cached State are always the same object.
        `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // For example, enabled and not updated gives false; once the State registered under this key
    // is updated to true, the next call returns true.
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", offset = 13788)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // For the checkNoEmptyName let/else branch literal, the disabled path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The key passed here must match the LiveLiteralInfo key above. If the two strings diverge,
    // the State is registered under a different key than the annotation declares.
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`).also {
        // After this first assignment, the false default field is no longer read on the enabled
        // path.
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Whatever the State holds is returned, so this branch literal can differ from its plain false
    // while live literals are on.
    return state.value
  }

  // Boolean$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", offset = 13851)
  fun `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // Worked case: with the flag off, this returns true, the default of the function-level
    // checkNoEmptyName literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
    }
    // With the flag on and the cache empty, liveLiteral is seeded with true, so the first read
    // also gives true.
    val state = `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Caching here means a later change to the State's value, for example to false, reaches
        // every later call while the plain field stays true.
        `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns true until the State under this key is changed, then the changed value.
    return state.value
  }

  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14629)
  fun `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // First set-isValid getter for checkAutomaticSectionNoEmpty. With the flag off it returns its
    // plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Seeds liveLiteral with false under the branch$if key. The four sibling set-isValid getters
    // use distinct keys, so they never share a State.
    val state = `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // The assignment runs only when the elvis took its right side, that is, when the cache was
        // null.
        `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns this key's State value, false by default.
    return state.value
  }

  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14325)
  fun `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The set-isValid literal on the let/else path follows the same rule: plain false while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The key includes the let/else and nested apply segments. That keeps it apart from the
    // branch$if key above, even though both sit in checkAutomaticSectionNoEmpty.
    val state = `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Fills the let/else cache, so the lookup happens once.
        `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the let/else State value.
    return state.value
  }

  // Boolean$set-isValid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15208)
  fun `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The if_1 literal returns its plain false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The if_1 key differs from the if_2 and branch_1 keys only in that segment, so all three get
    // separate States under liveLiteral.
    val state = `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Keeps the if_1 State for later calls.
        `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the if_1 State's current value.
    return state.value
  }

  // Boolean$set-isValid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15496)
  fun `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The if_2 literal returns plain false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Seeds the if_2 State with false on the first enabled call.
    val state = `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Keeps the if_2 State so that later reads skip liveLiteral.
        `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the if_2 State's value.
    return state.value
  }

  // Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14935)
  fun `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The branch_1 literal, the last getter here, returns its plain false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Its State is keyed by the branch-1 string. The dash in the key matches the underscore only
    // in the Kotlin identifier, not in the key itself.
    val state = `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Caches the branch_1 State, the last of the nine caches filled on demand.
        `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the branch_1 State's value, false until that key's State is changed.
    return state.value
  }
}
