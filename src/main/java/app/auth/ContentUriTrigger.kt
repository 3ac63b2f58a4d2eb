/*
 * Pairs a content Uri with a boolean flag and gives value equality, so two instances holding equal
 * values in both fields are interchangeable as map keys.
 */
package app.auth

import android.net.Uri

class ContentUriTrigger(
    @JvmField val b: Boolean,
    @JvmField val a: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return javaClass == other?.javaClass && a == (other as ContentUriTrigger).a && b == other.b
    }

    override fun hashCode(): Int {
        return (a.hashCode() * 31) + b.hashCode()
    }
}
