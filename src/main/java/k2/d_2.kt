/*
 * Holds two g_2 references and a scope provider. The suspend methods call n0 or K on the g_2 that
 * f_2.j returns for a. When there is none, they use b or return q_2(0L).
 */
package k2

import kotlinx.coroutines.CoroutineScope
import o3.q_2
import r2.f_2

class d_2 {
    var a: g_2? = null
    var b: g_2? = null
    var d: CoroutineScope? = null
    var c: () -> CoroutineScope? = { d }

    /**
     * When a gives no g_2, the result comes from b's n0, or q_2(0L) if b is null.
     */
    suspend fun a(first: q_2, second: q_2): q_2 {
        val node = a
        val parent = if (node != null && node.B) f_2.j(node) as g_2? else null
        if (parent == null) {
            // Without an attached parent, fall back to the last known one.
            val lastParent = b
            return if (lastParent != null) lastParent.n0(first, second) else q_2(0L)
        }
        val current = a
        val currentParent = if (current != null && current.B) f_2.j(current) as g_2? else null
        return currentParent?.n0(first, second) ?: q_2(0L)
    }

    suspend fun b(value: q_2): q_2 {
        val node = a
        val parent = if (node != null && node.B) f_2.j(node) as g_2? else null
        return parent?.K(value) ?: q_2(0L)
    }

    /**
     * Throws when the provider returns null; the default provider returns d, so d must be set
     * first.
     */
    fun c(): CoroutineScope =
        c.invoke() ?: throw IllegalStateException("in order to access nested coroutine scope you need " +
            "to attach dispatcher to the `Modifier.nestedScroll` first.")
}
