/*
 * Checks that every compiled live-literal getter under cn.galritra returns its compiled default
 * while live literals are off, keeps that value once they are switched on, and then returns the
 * value pushed under its key. The three passes must run in this order, because enabling and
 * pushing change state that the test never resets.
 */
package cn.galritra

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import cn.galritra.common.utils.TimeUtils
import java.io.File
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveLiteralsTest {

    private class Getter(val owner: Any, val method: Method) {
        val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
        fun read(): Any? = method.invoke(owner)
        override fun toString() = "${method.declaringClass.name}.${method.name}"
    }

    /** Every getter of every compiled live-literal table under cn.galritra. */
    private fun getters(): List<Getter> {
        // Each .class path under the root that holds TimeUtils becomes a binary class name, so
        // a/b/C.class loads as a.b.C.
        val root = File(TimeUtils::class.java.protectionDomain.codeSource.location.toURI())
        return root.walkTopDown()
            .filter { it.isFile && it.name.endsWith(".class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .filter { it.startsWith("cn.galritra.") }
            .map { Class.forName(it) }
            .flatMap { type ->
                val methods = type.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                // Types without annotated getters are skipped before INSTANCE is looked up,
                // because getField throws when that field is absent.
                if (methods.isEmpty()) emptyList()
                else methods.map { Getter(type.getField("INSTANCE").get(null), it) }
            }
            .toList()
    }

    /**
     * Int 5 at index 3 becomes 1008 and "a" at index 2 becomes "a#2", so each pushed value differs
     * from its default. Any other type fails the test.
     */
    private fun changed(value: Any?, index: Int): Any? = when (value) {
        is Int -> value + 1000 + index
        is Long -> value + 1000L + index
        is Float -> value + 1000f + index
        is Double -> value + 1000.0 + index
        is Boolean -> !value
        is String -> "$value#$index"
        else -> throw AssertionError("unexpected literal type: $value")
    }

    @Test
    fun everyGetterReturnsItsDefaultThenTheValuePushedUnderItsOwnKey() {
        val getters = getters()
        assertTrue("no live-literal tables found", getters.size > 1000)
        // Defaults are read while live literals are still off, so they are the compiled values.
        assertFalse(isLiveLiteralsEnabled)
        val defaults = getters.associateWith { it.read() }

        // Getters that share one key text share one value: the first one read sets it.
        enableLiveLiterals()
        val first = HashMap<String, Any?>()
        for (getter in getters) {
            val expected = first.getOrPut(getter.key) { defaults[getter] }
            assertEquals("$getter enabled", expected, getter.read())
        }

        // Each key gets one value, taken from the first getter that has that key, so all getters
        // sharing a key must read the same pushed value.
        val pushed = LinkedHashMap<String, Any?>()
        getters.forEachIndexed { index, getter ->
            if (getter.key !in pushed) pushed[getter.key] = changed(defaults[getter], index)
        }
        pushed.forEach { (key, value) -> updateLiveLiteralValue(key, value) }
        for (getter in getters) assertEquals("$getter pushed", pushed[getter.key], getter.read())
    }
}
