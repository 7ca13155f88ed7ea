/*
 * Serves each literal value keyed to a call site in GSFaceRecognitionOnBoarding through its own
 * zero-argument getter, so the value can be changed at run time while isLiveLiteralsEnabled is on.
 * Each literal has three parts: a private field with its default, a private nullable State cache,
 * and an annotated getter. When the flag is off, the getter returns the default field. When it is
 * on, the getter fetches the key's State through liveLiteral once, caches it, and returns its
 * current value. No literal shares a field or cache with another, and the opt-in on this line is
 * needed because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssafacerecognition.presentation.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants file map.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/repository/gssaantifraud_android/GSSACommon/GSSAFaceRecognition/src/main/java/mx/com/elvalio/gssafacerecognition/presentation/compose/GSFaceRecognitionOnBoarding.kt")
internal object `LiveLiterals$GSFaceRecognitionOnBoardingKt` {
    // Boolean$arg-0$call-$set-requestCameraState$$fun-$anonymous$$arg-0$call-RequestCameraPermissions$branch$if$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: Boolean = false
    /**
     * Stays null until the getter below runs once with the flag on. From then on it holds the
     * State returned by liveLiteral, and nothing in this object resets it, so later enabled reads
     * skip the key lookup entirely.
     */
    private var `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? = null

    /**
     * This annotation's key must equal, character for character, the string passed to liveLiteral
     * in the getter. The key text uses hyphens and escaped dollar signs where member names use
     * underscores, and nothing at run time derives one from the other, so edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", offset = 5018)
    fun `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        // The flag is read on every call, not once, so turning it on or off switches this getter
        // between the field and the State from the next call on.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the default field, ignoring any value an already cached
            // State may hold from an earlier enabled period.
            return `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on, first call: the cache is null, so liveLiteral(key, false) returns the State
        // registered for this key, which is created holding false if the key has none yet. The
        // also block stores it before .value is read, and false comes back. Later calls read the
        // cached State directly, so a pushed value such as true is returned at once, and a .value
        // read inside composition is tracked for recomposition.
        return (`State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-$set-requestCameraState$$fun-$anonymous$$arg-1$call-checkCameraPermission$branch$if$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: Boolean = true
    /**
     * This cache is separate from the first literal's, even though both keys concern
     * requestCameraState, so a value pushed for one key leaves the other literal's State
     * untouched.
     */
    private var `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? = null

    /**
     * This key differs from the earlier requestCameraState key in its call path, through
     * checkCameraPermission and OnboardingScreen, so each key registers its own State in
     * liveLiteral's table.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-1\$call-checkCameraPermission\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 3812)
    fun `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default held by the field, whenever the flag is off.
            return `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // If liveLiteral already holds a State for this key, that State is returned and its
        // current value wins. The true passed here is used only when the key has no State yet.
        return (`State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-requestCameraState\$\$fun-\$anonymous\$\$arg-1\$call-checkCameraPermission\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_$set_requestCameraState$$fun_$anonymous$$arg_1$call_checkCameraPermission$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-4$call-GenericDialog$branch$if-1$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`: Boolean = false
    /**
     * Cache for the first of two showDialog literals whose keys differ only in argument position,
     * arg-4 here and arg-5 in the next block.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? = null

    /**
     * Only the argument index separates this key from the next block's key. If an edit made the
     * two keys equal, liveLiteral would hand both getters one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-GenericDialog\$branch\$if-1\$fun-GSFaceRecognitionOnBoarding", offset = 5504)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false from the field.
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`
        }

        // The cache is checked before liveLiteral, so the lookup happens only on the first enabled
        // call. After that, each call costs one null check and one State read.
        return (`State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-GenericDialog\$branch\$if-1\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-GenericDialog$branch$if-1$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`: Boolean = false
    /**
     * Cache for the arg-5 showDialog literal, independent of the arg-4 cache above.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? = null

    /**
     * The branch segment if-1 appears in both this key and the liveLiteral argument below.
     * Changing one without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-GenericDialog\$branch\$if-1\$fun-GSFaceRecognitionOnBoarding", offset = 5579)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false. With the flag off, this getter and the arg-4 getter agree only
            // because both defaults happen to be false.
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: the first call caches this key's State and returns its value, which is false
        // unless changed. If true is later pushed for the arg-4 key, this getter still returns
        // false, because the States are distinct.
        return (`State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-GenericDialog\$branch\$if-1\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_GenericDialog$branch$if_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-isValidationButtonDisable$branch$if$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: Boolean =
        true
    /**
     * The cache is typed State<Boolean> to match the Boolean field. Both sides of the Elvis below
     * then have the same type, and .value yields a Boolean.
     */
    private var `State$Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? =
        null

    /**
     * Pairs with the else-branch key two blocks down. The two keys differ in branch$if versus
     * else$if and also in their call paths, so they never collide.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isValidationButtonDisable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 3621)
    fun `Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the default true while the flag is off.
            return `Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // With no pushed value, true comes back through the State. Pushing false for this key
        // makes the next call return false, while the else-branch literal keeps its own value.
        return (`State$Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-isValidationButtonDisable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_isValidationButtonDisable$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-isValidationButtonDisable$else$if$fun-$anonymous$$arg-0$call-RequestCameraPermissions$branch$if$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: Boolean =
        false
    /**
     * Cache for the else-branch counterpart of the previous literal. Its default field holds false
     * where the previous one holds true.
     */
    private var `State$Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? =
        null

    /**
     * The key names RequestCameraPermissions in its path, not OnboardingScreen as the branch$if
     * key does, which keeps the two lookups apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isValidationButtonDisable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", offset = 4956)
    fun `Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the field.
            return `Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
        }

        // The getter returns the State's value, not the State itself. The tracked read is the
        // .value access inside this getter, made at the moment the caller invokes it.
        return (`State$Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-isValidationButtonDisable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_isValidationButtonDisable$else$if$fun_$anonymous$$arg_0$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-requestCameraState$delegate$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`: Boolean =
        false
    /**
     * Cache for the literal whose key names the argument of mutableStateOf under remember for
     * requestCameraState. Like the other caches, it starts null and is filled on the first enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? =
        null

    /**
     * This key and the one two blocks up both mention requestCameraState, but this one sits under
     * mutableStateOf and remember in its path, so each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-requestCameraState\$delegate\$fun-GSFaceRecognitionOnBoarding", offset = 1813)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the default false with the flag off.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`
        }

        // Trace: with the flag on and true pushed for this key, the first call stores the key's
        // State and returns true. With nothing pushed, false is returned. The setter literals for
        // requestCameraState are unaffected either way.
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-requestCameraState\$delegate\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_requestCameraState$delegate$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSFaceRecognitionOnBoarding
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`: Boolean =
        false
    /**
     * Cache for the showDialog literal under mutableStateOf and remember, distinct from the two
     * GenericDialog showDialog literals above.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`: State<Boolean>? =
        null

    /**
     * Three keys in this object mention showDialog. They differ in call path and argument index,
     * so all three map to separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSFaceRecognitionOnBoarding", offset = 1922)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`
        }

        // The first enabled call creates or fetches the State with false as its default, caches
        // it, and returns its current value.
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSFaceRecognitionOnBoarding", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // Int$arg-1$call-getAlertConfiguration$arg-1$call-setResultError$branch-2$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-GSFaceRecognitionOnBoarding
    private var `Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: Int =
        0
    /**
     * The only Int literal in the object. Its default is 0 and its cache is typed State<Int>, so
     * the getter returns an Int in both modes.
     */
    private var `State$Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: State<Int>? =
        null

    /**
     * Per its text, this key places the value as argument arg-1 of getAlertConfiguration, inside
     * argument arg-1 of setResultError, within branch-2 of a when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAlertConfiguration\$arg-1\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", offset = 3213)
    fun `Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: liveLiteral(key, 0) yields the key's State. If 3 has been pushed for this key,
        // 3 is returned on this and every later call until another value is pushed.
        return (`State$Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("Int\$arg-1\$call-getAlertConfiguration\$arg-1\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", `Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`).also { `State$Int$arg_1$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$0$str$arg-1$call-d$fun-GSFaceRecognitionOnBoarding
    private var `String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`: String = "re-composed "
    /**
     * The default ends with a space. The getter returns the string exactly as stored, trailing
     * space included, unless a different value is pushed.
     */
    private var `State$String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`: State<String>? = null

    /**
     * This key and the one in the block at the annotation further down both name call d in
     * GSFaceRecognitionOnBoarding. This one is marked arg-1 with str and index 0, the other arg-0,
     * so they do not collide.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-GSFaceRecognitionOnBoarding", offset = 2272)
    fun `String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored string unchanged, trailing space included.
            return `String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`
        }

        // A pushed value replaces the whole string, so a new value without the trailing space is
        // returned without it.
        return (`State$String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-GSFaceRecognitionOnBoarding", `String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding`).also { `State$String$0$str$arg_1$call_d$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-apply$arg-0$call-setState$fun-$anonymous$$arg-1$call-BackHandler$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: String =
        "1"
    /**
     * Cache for the first of two literals whose default is "1". The other is keyed under
     * OnboardingScreen, this one under BackHandler.
     */
    private var `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Equal defaults do not make equal keys. This key and the next block's differ in call path, so
     * each "1" lives in its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", offset = 2048)
    fun `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "1" from the field.
            return `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: the returned value tracks this key only. Pushing "2" here changes this getter's
        // result and leaves the OnboardingScreen "1" literal unchanged.
        return (`State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-apply$arg-0$call-setState$fun-$anonymous$$arg-2$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: String =
        "1"
    /**
     * Cache for the "1" literal keyed under argument arg-2 of OnboardingScreen.
     */
    private var `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * The key path ends in OnboardingScreen and GSFaceRecognitionOnBoarding, matching the other
     * arg-2 OnboardingScreen literals only in that prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 4390)
    fun `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "1" while the flag is off.
            return `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // Uses the same caching pattern, so the lookup for this key runs only on the first enabled
        // call.
        return (`State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setState$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-1$call-RequestCameraPermissions$branch$if$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: String =
        "MSJ"
    /**
     * Cache for the "MSJ" literal keyed inside RequestCameraPermissions. A second "MSJ" literal
     * appears two blocks down under a shorter key.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * This key is arg-0 of call d, and the "request" literal's key is arg-1 of the same call path.
     * Only the argument index separates them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", offset = 5100)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "MSJ" with the flag off.
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: the State for this key is fetched once, with "MSJ" as default, then read on
        // each call.
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-d$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`: String = "MSJ"
    /**
     * Cache for the "MSJ" literal whose key is the shortest in the object, naming only call d
     * directly in GSFaceRecognitionOnBoarding.
     */
    private var `State$String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`: State<String>? = null

    /**
     * Shares arg-0 and call d with the earlier "MSJ" key but lacks its RequestCameraPermissions
     * path, so the two are separate keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-GSFaceRecognitionOnBoarding", offset = 2265)
    fun `String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "MSJ" from the field.
            return `String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`
        }

        // A value pushed for this key changes only this getter's result. The other "MSJ" getter
        // keeps its own.
        return (`State$String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_d$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-trackButton$branch$if$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: String =
        "verifica_perfil"
    /**
     * First of four literals defaulting to "verifica_perfil". Each has its own field, cache and
     * key, so there are four independent States for the same text.
     */
    private var `State$String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * This key sits under branch$if inside a with call in OnboardingScreen. The other three
     * "verifica_perfil" keys go through BackHandler, OnboardingScreen arg-2, and LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 3544)
    fun `String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "verifica_perfil" with the flag off.
            return `String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // Pushing a new string for this key changes only this getter. The other three
        // "verifica_perfil" getters still return their own values.
        return (`State$String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-trackButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-trackButton$fun-$anonymous$$arg-1$call-BackHandler$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: String =
        "verifica_perfil"
    /**
     * Cache for the "verifica_perfil" literal keyed as arg-0 of trackButton under BackHandler. Its
     * arg-1 partner in the same call path defaults to "atras".
     */
    private var `State$String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Same call path as the "atras" key further down except for arg-0 versus arg-1. Keep that
     * index intact when editing either.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackButton\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", offset = 2094)
    fun `String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "verifica_perfil" from the field.
            return `String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
        }

        // The cached State is used from the second enabled call on, so the key lookup runs once.
        return (`State$String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-trackButton\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-trackButton$fun-$anonymous$$arg-2$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: String =
        "verifica_perfil"
    /**
     * Cache for the "verifica_perfil" literal keyed as arg-0 of trackButton under OnboardingScreen
     * arg-2. Its arg-1 partner defaults to "atras".
     */
    private var `State$String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Differs from the BackHandler trackButton key only in the enclosing call segment, arg-2 of
     * OnboardingScreen versus arg-1 of BackHandler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackButton\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 4460)
    fun `String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "verifica_perfil" while the flag is off.
            return `String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: the first call stores the key's State, and every call returns its current
        // value.
        return (`State$String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-trackButton\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-trackPageView$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`: String =
        "verifica_perfil"
    /**
     * Cache for the "verifica_perfil" literal keyed as arg-0 of trackPageView under
     * LaunchedEffect. It is the only trackPageView key among the four literals with this default.
     */
    private var `State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Its key names LaunchedEffect without a suffix. The "identidad_confirmada" key in the next
     * block names LaunchedEffect-1, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackPageView\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSFaceRecognitionOnBoarding", offset = 2230)
    fun `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "verifica_perfil" from the field.
            return `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`
        }

        // A value pushed for this key is returned on the next enabled call. The three trackButton
        // literals with the same default are unaffected.
        return (`State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-trackPageView\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-0$call-trackPageView$fun-$anonymous$$arg-1$call-showHideSuccessView$branch-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: String =
        "identidad_confirmada"
    /**
     * Cache for the only literal defaulting to "identidad_confirmada", keyed under branch-1 of a
     * when in LaunchedEffect-1.
     */
    private var `State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * This key and the setResultError and getAlertConfiguration keys below all sit under
     * LaunchedEffect-1. They differ by when-branch, branch-1 here and branch-2 there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackPageView\$fun-\$anonymous\$\$arg-1\$call-showHideSuccessView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", offset = 2601)
    fun `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "identidad_confirmada" with the flag off.
            return `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
        }

        // The first enabled call fetches and caches the State, and later calls read it directly.
        return (`State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-0\$call-trackPageView\$fun-\$anonymous\$\$arg-1\$call-showHideSuccessView\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", `String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_0$call_trackPageView$fun_$anonymous$$arg_1$call_showHideSuccessView$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-1$call-d$fun-$anonymous$$arg-1$call-RequestCameraPermissions$branch$if$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: String =
        "request"
    /**
     * Cache for the "request" literal, keyed as arg-1 of call d inside RequestCameraPermissions.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Shares its whole call path with the first "MSJ" key except for arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", offset = 5107)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "request" from the field.
            return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: returns the key's current value, which is "request" until a different value is
        // pushed.
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-RequestCameraPermissions\$branch\$if\$fun-GSFaceRecognitionOnBoarding", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_RequestCameraPermissions$branch$if$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-1$call-trackButton$branch$if$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: String =
        "verificar"
    /**
     * Cache for the "verificar" literal, arg-1 of trackButton in the same branch$if path as the
     * first "verifica_perfil" key.
     */
    private var `State$String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * The only difference between this key and the first "verifica_perfil" key is arg-1 versus
     * arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 3563)
    fun `String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "verificar" while the flag is off.
            return `String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // A value pushed for this key changes only this getter's result on the next call.
        return (`State$String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-1\$call-trackButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_1$call_trackButton$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-1$call-trackButton$fun-$anonymous$$arg-1$call-BackHandler$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: String =
        "atras"
    /**
     * Cache for the first "atras" literal, arg-1 of trackButton under BackHandler.
     */
    private var `State$String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * A second "atras" key follows, under OnboardingScreen arg-2. Despite the equal default, the
     * two keys map to separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackButton\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", offset = 2113)
    fun `String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "atras" from the field.
            return `String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: the first call caches the State, and each call returns its current value.
        return (`State$String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-1\$call-trackButton\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-GSFaceRecognitionOnBoarding", `String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_1$call_trackButton$fun_$anonymous$$arg_1$call_BackHandler$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$arg-1$call-trackButton$fun-$anonymous$$arg-2$call-OnboardingScreen$fun-GSFaceRecognitionOnBoarding
    private var `String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: String =
        "atras"
    /**
     * Cache for the second "atras" literal, arg-1 of trackButton under OnboardingScreen arg-2.
     */
    private var `State$String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * This key mirrors the BackHandler "atras" key except for the enclosing call segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackButton\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", offset = 4479)
    fun `String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "atras" with the flag off.
            return `String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
        }

        // Pushing a value for this key leaves the BackHandler "atras" getter returning its own
        // value.
        return (`State$String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$arg-1\$call-trackButton\$fun-\$anonymous\$\$arg-2\$call-OnboardingScreen\$fun-GSFaceRecognitionOnBoarding", `String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding`).also { `State$String$arg_1$call_trackButton$fun_$anonymous$$arg_2$call_OnboardingScreen$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$branch$when$arg-0$call-setResultError$branch-2$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-GSFaceRecognitionOnBoarding
    private var `String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: String =
        ""
    /**
     * Cache for the literal keyed as arg-0 of setResultError in branch-2 of a when under
     * LaunchedEffect-1.
     */
    private var `State$String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * The key begins with branch$when, like the next block's key. They differ in the call they
     * feed, setResultError arg-0 here and getAlertConfiguration arg-2 there.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", offset = 3072)
    fun `String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the string stored in the default field.
            return `String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
        }

        // Flag on: liveLiteral is called with the field's value as default, and that value is
        // returned until another is pushed for this key.
        return (`State$String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", `String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`).also { `State$String$branch$when$arg_0$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }

    // String$branch$when$arg-2$call-getAlertConfiguration$arg-1$call-setResultError$branch-2$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-GSFaceRecognitionOnBoarding
    private var `String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: String =
        ""
    /**
     * Cache for the last literal, arg-2 of getAlertConfiguration, whose arg-1 is the Int literal
     * above.
     */
    private var `State$String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`: State<String>? =
        null

    /**
     * Shares the getAlertConfiguration and setResultError path with the Int key above, differing
     * only in argument index and value type.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertConfiguration\$arg-1\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", offset = 3273)
    fun `String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the string stored in the default field.
            return `String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
        }

        // Uses the same single lookup and cache as every getter in this object, with its own key
        // and its own State.
        return (`State$String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`
            ?: liveLiteral("String\$branch\$when\$arg-2\$call-getAlertConfiguration\$arg-1\$call-setResultError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-GSFaceRecognitionOnBoarding", `String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding`).also { `State$String$branch$when$arg_2$call_getAlertConfiguration$arg_1$call_setResultError$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_GSFaceRecognitionOnBoarding` = it }).value
    }
}
