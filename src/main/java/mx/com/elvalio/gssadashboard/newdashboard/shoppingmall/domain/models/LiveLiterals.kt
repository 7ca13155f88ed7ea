/*
 * Holds the fixed Boolean, Int and String values that the GSSMACBTModel equals, hashCode and
 * toString code reads, and lets Compose tooling swap them at runtime. Each literal has three
 * parts: a private field with the default, a nullable State cache, and a getter. The getter
 * returns the plain field while live literals are off. Once they are on, the first call builds a
 * State through liveLiteral, seeded with that default, and every later call reads the cached
 * State. Nothing needs calling in any order; each getter is independent and lazily fills only its
 * own cache.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it mirrors, so tooling can match edits in
 * that file to the keys below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/shoppingmall/domain/models/GSSMACBTModel.kt")
object `LiveLiterals$GSSMACBTModelKt` {
    // Boolean$branch$when$fun-equals$class-GSSMACBTModel
    private var `Boolean$branch$when$fun-equals$class-GSSMACBTModel`: Boolean = true
    /**
     * Stays null until the first read with live literals on; once set it is reused and never
     * cleared.
     */
    private var `State$Boolean$branch$when$fun-equals$class-GSSMACBTModel`: State<Boolean>? = null

    /**
     * This key must stay identical to the string built inside the getter, or an update aimed at
     * this annotation would reach a different State than the one returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSMACBTModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSSMACBTModel`(): Boolean {
        // With live literals off the getter costs one field read and allocates nothing; here it
        // returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSSMACBTModel`
        }

        // Lookup key that liveLiteral uses to find or create the State for this literal.
        val key = "Boolean\$branch\$when\$fun-equals\$class-GSSMACBTModel"
        // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
        // check; tmp can be treated as non-null once assigned.
        var tmp = `State$Boolean$branch$when$fun-equals$class-GSSMACBTModel`
        if (tmp == null) {
            // The current field value is only the starting value; later changes arrive through the
            // returned State, not through the field.
            tmp = liveLiteral(key, `Boolean$branch$when$fun-equals$class-GSSMACBTModel`)
            // Caching the State means liveLiteral runs once per literal; later calls skip straight
            // to reading the value.
            `State$Boolean$branch$when$fun-equals$class-GSSMACBTModel` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a tooling
        // change to the literal can trigger recomposition.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-GSSMACBTModel
    private var `Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`: Boolean = false
    /**
     * Same lazy State pattern as the first literal, but this branch value defaults to false.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSMACBTModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`(): Boolean {
        // Disabled path: returns false without touching State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSMACBTModel"
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-GSSMACBTModel`)
            `State$Boolean$branch$when-1$fun-equals$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-GSSMACBTModel
    private var `Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`: Boolean = false
    /**
     * Second false-valued branch literal, with its own independent cache.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSMACBTModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSMACBTModel"
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-GSSMACBTModel`)
            `State$Boolean$branch$when-2$fun-equals$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-GSSMACBTModel
    private var `Boolean$fun-equals$class-GSSMACBTModel`: Boolean = true
    /**
     * Defaults to true; its key has no branch segment, unlike the three literals above.
     */
    private var `State$Boolean$fun-equals$class-GSSMACBTModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSMACBTModel", offset = -2)
    fun `Boolean$fun-equals$class-GSSMACBTModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSSMACBTModel`
        }

        val key = "Boolean\$fun-equals\$class-GSSMACBTModel"
        var tmp = `State$Boolean$fun-equals$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun-equals$class-GSSMACBTModel`)
            `State$Boolean$fun-equals$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // Int$branch$when$fun-hashCode$class-GSSMACBTModel
    private var `Int$branch$when$fun-hashCode$class-GSSMACBTModel`: Int = 0
    /**
     * Int-typed cache, so liveLiteral here yields State<Int>, with 0 as the starting value.
     */
    private var `State$Int$branch$when$fun-hashCode$class-GSSMACBTModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSSMACBTModel", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-GSSMACBTModel`(): Int {
        // With live literals off this getter returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-GSSMACBTModel`
        }

        val key = "Int\$branch\$when\$fun-hashCode\$class-GSSMACBTModel"
        var tmp = `State$Int$branch$when$fun-hashCode$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$branch$when$fun-hashCode$class-GSSMACBTModel`)
            `State$Int$branch$when$fun-hashCode$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // Int$class-GSSMACBTModel
    private var `Int$class-GSSMACBTModel`: Int = 8
    /**
     * Its annotation offset is -1 rather than -2 like the others; the getter logic is otherwise
     * identical.
     */
    private var `State$Int$class-GSSMACBTModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSSMACBTModel", offset = -1)
    fun `Int$class-GSSMACBTModel`(): Int {
        // Disabled path returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSMACBTModel`
        }

        val key = "Int\$class-GSSMACBTModel"
        var tmp = `State$Int$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$class-GSSMACBTModel`)
            `State$Int$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-GSSMACBTModel
    private var `String$0$str$fun-toString$class-GSSMACBTModel`: String = "GSSMACBTModel("
    /**
     * First toString piece; joined in index order with the pieces below around a list value, it
     * would produce text like GSSMACBTModel(cbtList=[...]).
     */
    private var `State$String$0$str$fun-toString$class-GSSMACBTModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSMACBTModel", offset = -2)
    fun `String$0$str$fun-toString$class-GSSMACBTModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSSMACBTModel`
        }

        val key = "String\$0\$str\$fun-toString\$class-GSSMACBTModel"
        var tmp = `State$String$0$str$fun-toString$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$0$str$fun-toString$class-GSSMACBTModel`)
            `State$String$0$str$fun-toString$class-GSSMACBTModel` = tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-GSSMACBTModel
    private var `String$1$str$fun-toString$class-GSSMACBTModel`: String = "cbtList="
    /**
     * Middle piece that labels the list value.
     */
    private var `State$String$1$str$fun-toString$class-GSSMACBTModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSMACBTModel", offset = -2)
    fun `String$1$str$fun-toString$class-GSSMACBTModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSSMACBTModel`
        }

        val key = "String\$1\$str\$fun-toString\$class-GSSMACBTModel"
        var tmp = `State$String$1$str$fun-toString$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$1$str$fun-toString$class-GSSMACBTModel`)
            `State$String$1$str$fun-toString$class-GSSMACBTModel` = tmp
        }
        // Returns the live value, so a changed literal alters toString output without rebuilding
        // the model.
        return tmp.value
    }

    // String$3$str$fun-toString$class-GSSMACBTModel
    private var `String$3$str$fun-toString$class-GSSMACBTModel`: String = ")"
    /**
     * Closing piece, cached on its own like the others.
     */
    private var `State$String$3$str$fun-toString$class-GSSMACBTModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSMACBTModel", offset = -2)
    fun `String$3$str$fun-toString$class-GSSMACBTModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSSMACBTModel`
        }

        val key = "String\$3\$str\$fun-toString\$class-GSSMACBTModel"
        var tmp = `State$String$3$str$fun-toString$class-GSSMACBTModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$3$str$fun-toString$class-GSSMACBTModel`)
            `State$String$3$str$fun-toString$class-GSSMACBTModel` = tmp
        }
        // Same cached-State read as the other getters; on first enabled use the State starts at
        // ")".
        return tmp.value
    }
}
