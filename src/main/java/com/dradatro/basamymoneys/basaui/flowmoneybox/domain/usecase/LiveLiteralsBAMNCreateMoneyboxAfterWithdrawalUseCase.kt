/*
 * Serves fifteen fixed values (two Booleans, one Int and twelve Strings), each through its own
 * no-argument getter. Each value has two private fields: a plain default, and a nullable State
 * cache that starts as null. A getter first checks isLiveLiteralsEnabled. When that is off, it
 * returns the default and never touches the cache. When it is on, the first call builds a State
 * with liveLiteral from the value's key and default and stores it, and every later call reads that
 * same State's value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNCreateMoneyboxAfterWithdrawalUseCase; while live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNCreateMoneyboxAfterWithdrawalUseCase.kt")
object `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt` {
    /**
     * Fallback false for the else-keyed Boolean getter. It is returned whenever live literals are
     * off and is the starting value passed to liveLiteral when they are on. Nothing in this object
     * reassigns it.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: Boolean = false
    /**
     * Cache for the branch-keyed Boolean getter. It stays null until that getter runs once with
     * live literals enabled, then holds one State object for every later read.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<Boolean>? = null
    /**
     * Cache for the else-keyed Boolean getter. While it is null, a read with live literals off
     * still succeeds, because the getter returns before looking at this field.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<Boolean>? = null
    /**
     * Cache for the Int getter. Once set, it is reused for all later enabled reads, so its current
     * value wins over the plain Int default below.
     */
    private var `State$Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<Int>? = null
    /**
     * Cache paired with the arg_0 encryptCore default. It is filled with a State seeded from that
     * default on the first enabled read.
     */
    private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache paired with the arg_1 encryptCore default. It is independent of the arg_0 cache above,
     * so filling one leaves the other null.
     */
    private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the getter whose default is "es". It is kept apart from the "ES" cache, so the two
     * values never share a State.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the getter whose default is "dd-MM-yyyy", created lazily like every other cache in
     * this object.
     */
    private var `State$String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the first replace-keyed String getter, whose default is "-".
     */
    private var `State$String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the substringBefore-keyed getter. Its default text matches the replace-keyed one,
     * but its key differs, so it gets a State of its own.
     */
    private var `State$String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * The three createRequest-keyed caches starting here are each filled only by their own getter.
     * Reading one never creates the others.
     */
    private var `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the second replace-keyed String getter, whose default is "/".
     */
    private var `State$String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Cache for the when-branch String getter, filled on its first enabled call.
     */
    private var `State$String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: State<String>? = null
    /**
     * Default "-" for the first replace-keyed getter. Its partner below defaults to "/", so with
     * live literals off the pair returns "-" and "/".
     */
    private var `String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "-"
    /**
     * Default "/" for the second replace-keyed getter. It is read alone, and nothing ties it to
     * the "-" default except the shared key prefix.
     */
    private var `String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "/"
    /**
     * Default true for the branch-keyed Boolean. This is the opposite of the else-keyed default
     * false, so the two getters differ unless a State changes one of them.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: Boolean = true
    /**
     * Default "-" for the substringBefore-keyed getter. It has the same text as the first
     * replace-keyed default but its own key and cache, so changing one never affects the other.
     */
    private var `String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "-"
    private var `String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = ""
    /**
     * Each of these createRequest-keyed defaults is read only through its own getter, which
     * returns it unchanged while live literals are off.
     */
    private var `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = ""
    private var `String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = ""
    private var `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = ""
    /**
     * Stored as a String rather than a number, so the getter returns exactly the text
     * "19.2963242", with no parsing or rounding.
     */
    private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "19.2963242"
    /**
     * Also kept as text: the getter returns "-99.1884325" with its sign and every digit as
     * written.
     */
    private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "-99.1884325"
    /**
     * Returned verbatim as "dd-MM-yyyy" by its getter when live literals are off. Any
     * interpretation of it as a pattern happens outside this object.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "dd-MM-yyyy"
    /**
     * Lower-case "es" and the upper-case "ES" below are separate values with separate keys and
     * caches.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "es"
    /**
     * Default "ES". Its getter returns this text unchanged while live literals are off.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: String = "ES"
    /**
     * Default 8 for the only Int getter. Its key names just the class, and its annotation carries
     * offset -1 where every other annotation here has a positive offset.
     */
    private var `Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`: Int = 8

    /**
     * The key in this annotation is the same text passed to liveLiteral below. Editing one without
     * the other would leave the annotation describing a key the getter no longer uses. The offset
     * is metadata only, and the method body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2429)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): Boolean {
        // With live literals off, the method returns true straight away. No State is created, and
        // the cache keeps whatever it held before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        // The cache is copied into a local, so the null check and the final value read use one
        // reference. This lets state be treated as non-null after the if block.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        // Null means this is the first read since live literals were switched on, including the
        // case where every earlier read happened while they were off.
        if (state == null) {
            // liveLiteral receives the key and the default true, and returns the State that later
            // reads will use.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            // Without this line, every enabled call would request a State again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        // The State's current value can differ from the default field. The default field is never
        // updated from it, so switching live literals off later brings back true.
        return state.value
    }

    /**
     * Same key rules as the branch-keyed Boolean above: the annotation key and the liveLiteral key
     * must stay identical text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2987)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): Boolean {
        // Worked case: with live literals off, this returns false. With them on, the first call
        // seeds a State from false and caches it, and a second call returns that State's value
        // without calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        // If live literals were turned on, then off, then on again, this local picks up the State
        // cached earlier instead of building a new one.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Assigned only on the first enabled read. After that, the else-keyed cache is never
            // reset to null by any code in this object.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        // Returns the State's value, which starts as false and changes only through that State.
        return state.value
    }

    /**
     * This key names only the class, and the annotation's offset is -1. The getter body treats it
     * exactly like the others, since it never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = -1)
    fun `Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): Int {
        // Returns 8 while live literals are off, without touching the Int cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        // The Int cache is shared by every call to this getter, so all enabled callers see the
        // same State.
        var state = `State$Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            // Seeds the State with 8 on the first enabled read.
            state = liveLiteral(
                "Int\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            `State$Int$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        // After the first enabled read, the result comes from the cached State rather than the
        // default 8.
        return state.value
    }

    /**
     * Key and offset for the arg_0 encryptCore literal. The key text is repeated in the
     * liveLiteral call below and must match it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 4072)
    fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Worked case: with live literals off, the result is the text "19.2963242". With them on,
        // the first call seeds a State with that same text.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Caches the State, so only the first enabled call reaches liveLiteral for this key.
            `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * The arg_1 partner of the getter above, with its own key, its own offset and its own cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 4118)
    fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "-99.1884325" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Once stored, this State answers every later enabled read of the arg_1 value.
            `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for "es". Its key differs from the "ES" getter only at the arg position, so the two
     * stay separate values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 4806)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "es" unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Caches the "es" State apart from the "dd-MM-yyyy" and "ES" States.
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for the "dd-MM-yyyy" text. Its key has one fewer nested init step than the "es" and
     * "ES" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 4785)
    fun `String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "dd-MM-yyyy" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            `State$String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        // Returns the cached State's text, which begins as "dd-MM-yyyy".
        return state.value
    }

    /**
     * Getter for the first replace-keyed value. Its default "-" is paired by key prefix with the
     * "/" getter further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-newDateStartFormatted\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2317)
    fun `String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "-" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-newDateStartFormatted\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Stores the State for the "-" value. The "/" partner keeps its own, independent
            // cache.
            `State$String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for the substringBefore-keyed "-". It shares the text of the replace-keyed "-" but
     * has a different key, so liveLiteral gets a different key for each.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2786)
    fun `String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "-" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Caches this State separately from the replace-keyed "-" State, even though both
            // start from the same text.
            `State$String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for "ES". Its key sits beside the "es" key, differing only in the arg index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 4812)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns "ES" unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-formatDate\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Only this getter ever fills the "ES" cache.
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * First of the three createRequest-keyed String getters. Each has its own key, offset, default
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 3655)
    fun `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns its default unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Filled once, on the first enabled read, and reused afterwards.
            `State$String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Second createRequest-keyed getter. Its key adds an arg_3 step that the first one lacks.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 3856)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns its default unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // The cache is filled on the first enabled read and never cleared here.
            `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Third createRequest-keyed getter. Its key carries arg_4 and is distinct from the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 3994)
    fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns its default unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequest\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // After this assignment, later enabled reads skip liveLiteral entirely.
            `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for the second replace-keyed value, whose default is "/".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-newDateStartFormatted\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2322)
    fun `String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Worked case: with live literals off, the result is "/", and together with the first
        // replace-keyed getter the pair returns "-" and "/".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-newDateStartFormatted\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Caches the "/" State, independent of the "-" State, so one can change without the
            // other.
            `State$String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        return state.value
    }

    /**
     * Getter for the when-branch String, keyed separately from the substringBefore getter that
     * shares most of its key path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase", offset = 2793)
    fun `String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(): String {
        // Returns its default unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createMoneybox\$fun-invoke\$class-BAMNCreateMoneyboxAfterWithdrawalUseCase",
                `String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`
            )
            // Stored on the first enabled read, like every cache in this object.
            `State$String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase` = state
        }
        // Returns the cached State's value. The plain default stays as declared and is used again
        // only when live literals are off.
        return state.value
    }
}
