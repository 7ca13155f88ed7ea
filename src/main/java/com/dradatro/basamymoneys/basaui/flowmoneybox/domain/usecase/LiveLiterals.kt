/*
 * Holds the literal values (one Int, several strings, three booleans) used by the edit-moneybox
 * use case when it builds a request, handles success and formats a date, each behind its own
 * getter. Every getter follows the same path: while isLiveLiteralsEnabled is false it returns its
 * private backing field. Otherwise, on its first call it creates a State through liveLiteral,
 * passing the key string and the backing field as the starting value, then caches that State in a
 * nullable field. Later calls read the cached State. The cache fields are shared, unsynchronized
 * object state, and nothing in this object ever resets them to null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. Removing it makes every use of them fail to
 * compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNEditMoneyboxUseCase.kt")
object `LiveLiterals$BAMNEditMoneyboxUseCaseKt` {
    /**
     * These backing fields serve two roles: each is the value returned while live literals are
     * off, and the starting value of its State on the first enabled call. Editing one changes both
     * paths.
     */
    private var intClassValue:Int = 8
    private var stringLatitudeValue:String = "19.2963242"
    private var stringLongitudeValue:String = "-99.1884325"
    private var stringReplaceSlashValue:String = "/"
    private var stringReplaceAfterLastSlashValue:String = "/"
    private var stringReplaceSpaceValue:String = " "
    private var boolEditMoneyboxBranchValue:Boolean = false
    private var boolOnSuccessInvokeValue:Boolean = true
    private var boolCopyUpdatedValue:Boolean = true
    private var stringEmptyElseValue:String = ""
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State, and the enabled path no longer reads intClassValue.
     */
    private var stateIntClass:State<Int>? = null
    /**
     * The key here must equal the key string passed to liveLiteral below. Its offset is -1, while
     * every other getter carries a positive source offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNEditMoneyboxUseCase", offset = -1)
    fun `Int$class_BAMNEditMoneyboxUseCase`():Int {
        // The flag is checked on every call rather than once. If it is turned off after a State
        // has been cached, this returns the backing field again and leaves the cache in place.
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            // Copying the var into a local lets the null check smart-cast tmp to a non-null State,
            // so tmp.value below needs no null assertion.
            var tmp = stateIntClass
            if (tmp == null) {
                // Trace of the first enabled call: stateIntClass is null, so liveLiteral(key, 8)
                // creates a State and stores it. On the second call tmp is non-null, creation is
                // skipped, and the result is the State's value, which is 8 unless that State has
                // since been updated.
                tmp = liveLiteral("Int\$class-BAMNEditMoneyboxUseCase", intClassValue)
                stateIntClass = tmp
            }
            // Returns the State's current value, which can differ from intClassValue once the
            // State is changed through its key.
            tmp.value
        }
    }
    private var stateStringLatitude:State<String>? = null
    /**
     * This getter and the next one supply string arguments 0 and 1 of an encryptCore call inside
     * createRequestObject, as their keys record.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase", offset = 3983)
    fun
            `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNEditMoneyboxUseCase`():String {
        return if (!isLiveLiteralsEnabled) {
            stringLatitudeValue
        } else {
            var tmp = stateStringLatitude
            if (tmp == null) {
                // The key is written out again here. It must match the annotation key character
                // for character, or the State is created under a different key than the one
                // declared.
                tmp = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase",
                        stringLatitudeValue)
                stateStringLatitude = tmp
            }
            tmp.value
        }
    }
    private var stateStringLongitude:State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase", offset = 4029)
    fun
            `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNEditMoneyboxUseCase`():String {
        return if (!isLiveLiteralsEnabled) {
            stringLongitudeValue
        } else {
            var tmp = stateStringLongitude
            if (tmp == null) {
                tmp = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase",
                        stringLongitudeValue)
                stateStringLongitude = tmp
            }
            tmp.value
        }
    }
    private var stateStringReplaceSlash:State<String>? = null
    /**
     * This getter and the one for String$arg_1 supply arguments 0 and 1 of the same replace call
     * in onSuccess. With the defaults "/" and " ", used as old and new text in String.replace,
     * "a/b" would become "a b".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase", offset = 3162)
    fun
            `String$arg_0$call_replace$0$vararg$arg_1$call_format$arg_6$call_copy$val_updated$fun_onSuccess$class_BAMNEditMoneyboxUseCase`():String
    {
        return if (!isLiveLiteralsEnabled) {
            stringReplaceSlashValue
        } else {
            var tmp = stateStringReplaceSlash
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase",
                        stringReplaceSlashValue)
                stateStringReplaceSlash = tmp
            }
            tmp.value
        }
    }
    private var stateStringReplaceAfterLastSlash:State<String>? = null
    /**
     * Supplies the delimiter for a replaceAfterLast call in formatDate. It has the same default
     * "/" as the replace argument above but a separate key, so each can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNEditMoneyboxUseCase", offset = 5287)
    fun `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNEditMoneyboxUseCase`():String {
        return if (!isLiveLiteralsEnabled) {
            stringReplaceAfterLastSlashValue
        } else {
            var tmp = stateStringReplaceAfterLastSlash
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNEditMoneyboxUseCase",
                        stringReplaceAfterLastSlashValue)
                stateStringReplaceAfterLastSlash = tmp
            }
            tmp.value
        }
    }
    private var stateStringReplaceSpace:State<String>? = null
    /**
     * Pairs with the argument-0 getter above. Its State is created and cached independently, so
     * the two can end up holding different values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase", offset = 3167)
    fun
            `String$arg_1$call_replace$0$vararg$arg_1$call_format$arg_6$call_copy$val_updated$fun_onSuccess$class_BAMNEditMoneyboxUseCase`():String
    {
        return if (!isLiveLiteralsEnabled) {
            stringReplaceSpaceValue
        } else {
            var tmp = stateStringReplaceSpace
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase",
                        stringReplaceSpaceValue)
                stateStringReplaceSpace = tmp
            }
            tmp.value
        }
    }
    private var stateBoolEditMoneyboxBranch:State<Boolean>? = null
    /**
     * Supplies the false value used in a when branch of the lambda passed to editMoneybox, per its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-editMoneybox\$fun-invoke\$class-BAMNEditMoneyboxUseCase", offset = 2532)
    fun
            `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_editMoneybox$fun_invoke$class_BAMNEditMoneyboxUseCase`():Boolean
    {
        return if (!isLiveLiteralsEnabled) {
            boolEditMoneyboxBranchValue
        } else {
            var tmp = stateBoolEditMoneyboxBranch
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-editMoneybox\$fun-invoke\$class-BAMNEditMoneyboxUseCase",
                        boolEditMoneyboxBranchValue)
                stateBoolEditMoneyboxBranch = tmp
            }
            tmp.value
        }
    }
    private var stateBoolOnSuccessInvoke:State<Boolean>? = null
    /**
     * Supplies true to an invoke call in onSuccess. It is a separate key from the boolean passed
     * to copy just below, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase", offset = 3319)
    fun
            `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onSuccess$class_BAMNEditMoneyboxUseCase`():Boolean
    {
        return if (!isLiveLiteralsEnabled) {
            boolOnSuccessInvokeValue
        } else {
            var tmp = stateBoolOnSuccessInvoke
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase",
                        boolOnSuccessInvokeValue)
                stateBoolOnSuccessInvoke = tmp
            }
            tmp.value
        }
    }
    private var stateBoolCopyUpdated:State<Boolean>? = null
    /**
     * Supplies argument 17 of the copy call that builds the updated value in onSuccess.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase", offset = 3265)
    fun
            `Boolean$arg_17$call_copy$val_updated$fun_onSuccess$class_BAMNEditMoneyboxUseCase`():Boolean
    {
        return if (!isLiveLiteralsEnabled) {
            boolCopyUpdatedValue
        } else {
            var tmp = stateBoolCopyUpdated
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-17\$call-copy\$val-updated\$fun-onSuccess\$class-BAMNEditMoneyboxUseCase",
                        boolCopyUpdatedValue)
                stateBoolCopyUpdated = tmp
            }
            tmp.value
        }
    }
    private var stateStringEmptyElse:State<String>? = null
    /**
     * Supplies the else-branch result of an if expression that forms argument 8 in
     * createRequestObject.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-8\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase", offset = 4964)
    fun
            `String$else$if$arg_8$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNEditMoneyboxUseCase`():String
    {
        return if (!isLiveLiteralsEnabled) {
            stringEmptyElseValue
        } else {
            var tmp = stateStringEmptyElse
            if (tmp == null) {
                tmp = liveLiteral("String\$else\$if\$arg-8\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNEditMoneyboxUseCase",
                        stringEmptyElseValue)
                stateStringEmptyElse = tmp
            }
            // Same cached-State read as the other getters. As with the rest, the cache is never
            // cleared here, so this value tracks that single State for the object's lifetime.
            tmp.value
        }
    }
}
