/*
 * Serves each hard-coded literal of one activity's source through a getter, so that Compose's
 * live-literal tooling can change the value at runtime without a rebuild. Each literal has three
 * members that work together: a private plain field holding the default, a getter, and a nullable
 * State cache. Every call to a getter first reads isLiveLiteralsEnabled. When that flag is false,
 * the getter returns the plain field. When it is true, the getter lazily asks liveLiteral for a
 * State keyed by the same string as its annotation, caches it and returns its current value. No
 * getter depends on another, so they can be called in any order.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** The getters below read the runtime's flag in call form. */
private fun isLiveLiteralsEnabled(): Boolean = isLiveLiteralsEnabled

/**
 * The file annotation names the source file that the literals belong to, and each LiveLiteralInfo
 * below pairs a key with an offset into that file. A getter's annotation key and the string it
 * passes to liveLiteral must stay identical character for character, because that key is what ties
 * the literal's State to the tooling that updates it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSEEnrollmentActivity.kt")
internal object `LiveLiterals$GSEEnrollmentActivityKt` {
  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-startLocationUpdates$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-startLocationUpdates$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-startLocationUpdates\$class-GSEEnrollmentActivity", offset = 14542)
  fun `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`(): Boolean {
    // The flag is read on every call rather than once, so the result follows the flag if it
    // changes between calls. While the flag is off no State is ever created, and the default true
    // comes straight from the plain field.
    if (!isLiveLiteralsEnabled()) {
      // Nothing in this object writes the plain fields, so the value on this path stays at its
      // declared default for the whole process.
      return `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`
    }
    // The mutable cache is read into a local, so that the null test and the later value read use
    // the same reference.
    val tmp0 = `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The seed is the plain field, so the first live value equals what the disabled path
      // returns, here true.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-startLocationUpdates\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`)
      // Storing the State means every later enabled call reuses it instead of calling liveLiteral
      // again. No code in this object ever resets the cache to null.
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity` = tmp1
      // When this value is read from a State inside a composition, the read is recorded, so a
      // later change to this State can recompose its readers.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-startLocationUpdates$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-stopLocationUpdates$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-stopLocationUpdates$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-stopLocationUpdates\$class-GSEEnrollmentActivity", offset = 14786)
  fun `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`(): Boolean {
    // Trace with the default false. With the flag off, the getter returns false. With the flag on
    // and on the first call, the cache is null, a State is seeded with false, and false is
    // returned. On a later enabled call after the tooling has set the value to true, the cache is
    // non-null and true is returned.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`
    // The else arm is the steady state once any enabled call has run; only the first enabled call
    // takes the creating arm.
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-stopLocationUpdates\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity` = tmp1
      // The getter returns the value just seeded. Because the State was created a moment earlier,
      // this equals the plain field's false.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-stopLocationUpdates$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-setErrorCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-0$call-setErrorCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", offset = 8460)
  fun `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`(): Boolean {
    // This getter shares the default false with the setSuccessCode getter below, but each has its
    // own key and its own State. Changing one live value leaves the other at false.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    }
    // This local is the only read of the cache in the call, so the whole enabled path costs one
    // field read once the State exists.
    val tmp0 = `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The generic type of liveLiteral follows the seed, so this call yields State<Boolean>,
      // which matches the cache field's declared type.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-setErrorCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity` = tmp1
      // The getter returns false until the tooling updates the State stored under this key.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setErrorCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEEnrollmentActivity", offset = 16954)
  fun `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`(): Boolean {
    // Suppose the flag has been on and the State has been created. If the flag is then switched
    // off, this getter returns the plain field true again and ignores whatever value the State
    // holds. The State stays cached and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`
    // A null cache is the only sign that no enabled call has run yet, because only the assignment
    // two lines below ever sets it.
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`)
      // Without this store each enabled call would go back to liveLiteral; with it, every enabled
      // call after the first needs only one field read.
      `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-GSEEnrollmentActivity", offset = 13611)
  fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`(): Boolean {
    // The key places this literal in an else branch of a when inside createOverlay. The getter
    // itself knows nothing of that branch and returns the same value wherever it is called.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`
    }
    // When the flag is on, this getter and all the others in the object read their own cache field
    // and touch no shared state.
    val tmp0 = `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The seed is true, the same as the plain field, so enabling the flag alone never changes
      // what callers see. Only a later update to the State does.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-GSEEnrollmentActivity", offset = 13665)
  fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`(): Boolean {
    // This getter differs from the face-image getter only by key, which names when-1 rather than
    // when. That difference is what keeps the two literals separately editable even though both
    // default to true.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`
    // Worked trace: enabled, first call, cache null, State created with true, true returned.
    // Second call: cache set, so the else arm returns the State's value.
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity` = tmp1
      // This return value is the same as the declared default only because nothing can update the
      // State between its creation and this read on the same call.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-setSuccessCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-0$call-setSuccessCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", offset = 8511)
  fun `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`(): Boolean {
    // This getter is paired with the setErrorCode getter. Both default to false, and their
    // offsets, 8511 here and 8460 there, place them 51 apart in the source file.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // If the key string here changes without the same change in the annotation above, one
      // literal would be split across two keys.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setSuccessCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-showMicroblinkModal$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-0$call-showMicroblinkModal$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12215)
  fun `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // This is one of three showMicroblinkModal literals whose keys differ only by the try, catch
    // or else branch. The try default is true and the catch and else defaults are false, and each
    // branch reads its own getter.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    // Because the cache is per literal, creating this State has no effect on the try and else
    // getters, which still hold null until their own first enabled call.
    val tmp0 = `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The returned State is seeded with false, the catch default.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-showMicroblinkModal\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-showMicroblinkModal$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-0$call-showMicroblinkModal$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12320)
  fun `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // This getter returns false with the flag off. Its default matches the catch-branch getter
    // above, yet the two never share a State, because their keys differ.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    // On the first enabled call the creating arm runs once; on every enabled call after that the
    // else arm returns the cached State's value.
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-showMicroblinkModal\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      // Until the tooling changes the value, callers here read false, the same as with live
      // literals disabled.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-showMicroblinkModal$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-0$call-showMicroblinkModal$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12102)
  fun `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // This is the only one of the three showMicroblinkModal getters whose default is true. Its
    // offset, 12102, is the lowest of the three, ahead of 12215 for catch and 12320 for else.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // Seeding from the plain field keeps the enabled and disabled paths in agreement at true
      // until an update arrives.
      var tmp1 = liveLiteral("Boolean\$arg-0\$call-showMicroblinkModal\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-1\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", offset = 7481)
  fun `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`(): Boolean {
    // The key runs through onCreate, apply, setContent and ShowAlertDialog argument 1 down to
    // showHideViewLottie argument 1. The twin getter below differs only by naming ShowAlertDialog
    // argument 2, and it defaults to true where this one defaults to false.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    // The null check picks between creating the State and reusing it; neither arm changes the
    // plain field.
    return if (tmp0 == null) {
      // The seed false becomes the State's initial value, so both paths return false before any
      // live update.
      var tmp1 = liveLiteral("Boolean\$arg-1\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-1\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`)
      `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-2$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-2$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-2\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", offset = 7366)
  fun `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`(): Boolean {
    // This getter defaults to true. Its offset, 7366, comes before the 7481 of the false twin
    // above, so this literal comes first in the source file even though it is listed second here.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$arg-1\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-2\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", `Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`)
      // After this assignment the twin getters each hold a separate State, so flipping one live
      // value leaves the other alone.
      `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-showHideViewLottie$fun-$anonymous$$arg-2$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `State$Boolean$arg_1$call_showHideViewLottie$fun_$anonymous$$arg_2$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12238)
  fun `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // Unlike the showMicroblinkModal getters, this key has no call segment, so it names a Boolean
    // written directly in the catch branch of startMicroblink. Its default, false, mirrors the
    // catch-branch argument getter.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The key passed here ends in the class segment exactly as in the annotation; both must
      // change together.
      var tmp1 = liveLiteral("Boolean\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false

  // Boolean$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12339)
  fun `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // This getter defaults to false for the else branch of startMicroblink, matching the
    // else-branch showMicroblinkModal argument getter, but it keeps its own State.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      // The getter returns false on the first enabled call; later calls return whatever the
      // tooling has set for this key.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Boolean$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = true

  // Boolean$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 12124)
  fun `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // This getter defaults to true for the try branch, which completes the try true, catch false,
    // else false pattern also seen in the showMicroblinkModal argument getters.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Boolean\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`)
      `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp1
      // The same trace applies as for every Boolean getter here: the first enabled call creates
      // the State, stores it and returns the seed, true.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: State<Boolean>? = null

  // Float$arg-2$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Float = 500.0f

  // Float$arg-2$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 16709)
  fun `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`(): Float {
    // The same pattern applies with a Float: with the flag off the getter returns 500.0f, and with
    // the flag on a State<Float> is seeded with 500.0f.
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    // The cache is typed State<Float>?, so only a Float-valued State can be stored here.
    val tmp0 = `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // Because the seed is a Float, liveLiteral is inferred as State<Float>. A seed of Int or
      // Double would not match the cache field's type and would not compile.
      var tmp1 = liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`)
      `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` = tmp1
      // If the tooling changes the value to 750.0f, the next enabled call returns 750.0f through
      // the cached State.
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-2$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: State<Float>? = null

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-showHideViewLottie$class-GSEEnrollmentActivity
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`: Int = 2000

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-showHideViewLottie$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-showHideViewLottie\$class-GSEEnrollmentActivity", offset = 12518)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`(): Int {
    // The getter returns an Int, 2000 by default. Its key shows the caller converting it to a Long
    // before a less-than test, so 1500L against 2000L is less and 2000L is not.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The State holds an Int and any conversion to Long happens at the caller, so a live edit to
      // 3000 becomes 3000L there.
      var tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-showHideViewLottie\$class-GSEEnrollmentActivity", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-showHideViewLottie$class-GSEEnrollmentActivity
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_showHideViewLottie$class_GSEEnrollmentActivity`: State<Int>? = null

  // Int$arg-0$call-group$val-token$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: Int = 1

  // Int$arg-0$call-group$val-token$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-token\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", offset = 10903)
  fun `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`(): Int {
    // This getter defaults to 1. Its key puts it as the argument of a group call on a matcher
    // built from the pattern served by the regex getter further down. That pattern's first capture
    // is six digits, so on the input abc123456, group 1 would be 123456.
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // A live value of 0 would switch the caller to the whole match, and 2 would ask for a
      // capture that the six-digit pattern does not contain.
      var tmp1 = liveLiteral("Int\$arg-0\$call-group\$val-token\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`)
      `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-group$val-token$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: State<Int>? = null

  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Int = 1

  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 17220)
  fun `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`(): Int {
    // This getter defaults to 1, the same Int as the group-index getter above, but its key lies
    // inside createLocationRequest's apply block. The two values are independent, and each has its
    // own State.
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The State is seeded with 1, and until it is updated both paths agree on 1.
      var tmp1 = liveLiteral("Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`)
      `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Int = 29

  // Int$arg-1$call-lessOrEqual$cond$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 16566)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`(): Int {
    // This getter defaults to 29, and its key makes it the right-hand side of a less-or-equal
    // test. A left value of 29 passes and 30 fails, so a live change to 28 would move the boundary
    // down by one.
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // Because this State holds the bound itself, updating it changes the outcome of the
      // comparison for every caller that reads the getter after the update.
      var tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-makePermissionRequest$class-GSEEnrollmentActivity
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`: Int = 2

  // Int$arg-1$call-lessOrEqual$cond$if$fun-makePermissionRequest$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-makePermissionRequest\$class-GSEEnrollmentActivity", offset = 13210)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`(): Int {
    // This getter defaults to 2 in a less-or-equal test inside makePermissionRequest, according to
    // its key: left values 0, 1 and 2 pass, and 3 fails.
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The State<Int> created here is separate from the one for the bound of 29 above, even
      // though both keys name a lessOrEqual call.
      var tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-makePermissionRequest\$class-GSEEnrollmentActivity", `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-makePermissionRequest$class-GSEEnrollmentActivity
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`: State<Int>? = null

  // Int$class-GSEEnrollmentActivity
  private var `Int$class_GSEEnrollmentActivity`: Int = 8

  // Int$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentActivity", offset = -1)
  fun `Int$class_GSEEnrollmentActivity`(): Int {
    // This key names only the class and no call site, and its annotation offset is -1 rather than
    // a position, which sets it apart from every other literal here. The getter still follows the
    // same path and returns 8 with the flag off.
    if (!isLiveLiteralsEnabled()) {
      return `Int$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Int$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The seed is 8, so the State starts at 8.
      var tmp1 = liveLiteral("Int\$class-GSEEnrollmentActivity", `Int$class_GSEEnrollmentActivity`)
      `State$Int$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-GSEEnrollmentActivity
  private var `State$Int$class_GSEEnrollmentActivity`: State<Int>? = null

  // Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Long = 5000L

  // Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 17128)
  fun `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`(): Long {
    // This getter defaults to 5000L, half of the 10000L served by the setInterval getter below.
    // Both keys sit in the same apply block of createLocationRequest, so a live edit to one does
    // not move the other and can break that one-to-two ratio.
    if (!isLiveLiteralsEnabled()) {
      return `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // A Long seed gives a State<Long>, which matches the cache field; the L suffix on the
      // default is what makes this a Long rather than an Int.
      var tmp1 = liveLiteral("Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`)
      `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: State<Long>? = null

  // Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Long = 10000L

  // Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 17092)
  fun `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`(): Long {
    // This getter defaults to 10000L. With the flag on, the State<Long> is seeded from this field,
    // and a later tooling update to 20000L is returned on the next call through the cached State.
    if (!isLiveLiteralsEnabled()) {
      return `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`)
      `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` = tmp1
      // The first enabled call returns 10000L, which is twice the fastest-interval default of
      // 5000L.
      tmp1.value
    } else tmp0.value
  }

  // Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: State<Long>? = null

  // Long$arg-1$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Long = 5000L

  // Long$arg-1$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 16686)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`(): Long {
    // This getter defaults to 5000L, equal to the fastest-interval default but a separate literal.
    // Its key names argument 1 of a requestLocationUpdates call in initLocationFunctions, beside
    // the 500.0f Float served as argument 2.
    if (!isLiveLiteralsEnabled()) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`)
      `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` = tmp1
      // Changing either the fastest-interval State or this State leaves the other at 5000L,
      // because the keys differ.
      tmp1.value
    } else tmp0.value
  }

  // Long$arg-1$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: State<Long>? = null

  // String$arg-0$call-compile$$this$call-matcher$val-matcher$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: String = "([\\d]{6})"

  // String$arg-0$call-compile$$this$call-matcher$val-matcher$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", offset = 10770)
  fun `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`(): String {
    // The default is the Kotlin text "([\\d]{6})", which after escape processing is the pattern
    // ([\d]{6}): one capturing group holding exactly six digits. With the flag off, that text is
    // returned as is.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The State holds the pattern text, not a compiled pattern. According to its key, the caller
      // passes this text to compile, so a live edit such as ([\d]{4}) takes effect the next time
      // the caller compiles it.
      var tmp1 = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`)
      `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity` = tmp1
      // The first enabled call returns the same six-digit pattern text as the disabled path.
      tmp1.value
    } else tmp0.value
  }

  // String$arg-0$call-compile$$this$call-matcher$val-matcher$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: State<String>? = null

  // String$arg-0$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: String = ""

  // String$arg-0$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-1\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", offset = 7477)
  fun `String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`(): String {
    // This getter serves the String argument 0 of the same showHideViewLottie call whose Boolean
    // argument 1 is served by the getter at offset 7481. Offsets 7477 and 7481 are four apart.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      // The State is seeded from the plain field, so its first value is whatever the field holds.
      // The tooling can replace it with any String.
      var tmp1 = liveLiteral("String\$arg-0\$call-showHideViewLottie\$fun-\$anonymous\$\$arg-1\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", `String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`)
      `State$String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$arg-0$call-showHideViewLottie$fun-$anonymous$$arg-1$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `State$String$arg_0$call_showHideViewLottie$fun_$anonymous$$arg_1$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: State<String>? = null

  // String$branch$when$arg-0$call-analyticsEntranceDoorPageView$fun-$anonymous$$arg-3$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: String = ""

  // String$branch$when$arg-0$call-analyticsEntranceDoorPageView$fun-$anonymous$$arg-3$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsEntranceDoorPageView\$fun-\$anonymous\$\$arg-3\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", offset = 7659)
  fun `String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`(): String {
    // This is the last literal, keyed through a when branch of an analyticsEntranceDoorPageView
    // argument inside ShowAlertDialog argument 3. Like every getter here, it reads the flag first
    // and caches its State on the first enabled call.
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-analyticsEntranceDoorPageView\$fun-\$anonymous\$\$arg-3\$call-ShowAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-GSEEnrollmentActivity", `String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`)
      // The object is a singleton, so this cached State and every other one lasts for the life of
      // the process and is shared by every caller of the getter.
      `State$String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity` = tmp1
      // The value returned is the seed until the tooling updates the State for this key. After
      // that, every call returns the updated String while the flag stays on.
      tmp1.value
    } else tmp0.value
  }

  // String$branch$when$arg-0$call-analyticsEntranceDoorPageView$fun-$anonymous$$arg-3$call-ShowAlertDialog$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-GSEEnrollmentActivity
  private var `State$String$branch$when$arg_0$call_analyticsEntranceDoorPageView$fun_$anonymous$$arg_3$call_ShowAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_GSEEnrollmentActivity`: State<String>? = null
}
