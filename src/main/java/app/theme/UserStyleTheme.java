/*
 * Value object for a parsed user theme: a name, a LinkedHashMap of slots and two counts. Equality,
 * hashing and text form are all built from these four fields.
 */
package app.theme;

import java.util.LinkedHashMap;

public final class UserStyleTheme {

    public final String name;

    /**
     * equals and hashCode call into slots, so it must be non-null. Map equality ignores insertion
     * order, so two themes whose slots differ only in order compare equal.
     */
    public final LinkedHashMap slots;
    public final int matchedCount;
    public final int totalVariables;

    public UserStyleTheme(String name, LinkedHashMap slots, int matchedCount, int totalVariables) {
        ks.l.g("name", name);
        this.name = name;
        this.slots = slots;
        this.matchedCount = matchedCount;
        this.totalVariables = totalVariables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserStyleTheme) {
                UserStyleTheme userStyleTheme = (UserStyleTheme) obj;
                if (!ks.l.b(this.name, userStyleTheme.name) || !this.slots.equals(userStyleTheme.slots) || this.matchedCount != userStyleTheme.matchedCount || this.totalVariables != userStyleTheme.totalVariables) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, slots and matchedCount with the factor 31, then adds the hash of
        // totalVariables, covering the same fields that equals compares.
        return Integer.hashCode(this.totalVariables) + x6.m_2.a(this.matchedCount, (this.slots.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UserStyleTheme(name=" + this.name + ", slots=" + this.slots + ", matchedCount=" + this.matchedCount + ", totalVariables=" + this.totalVariables + ")";
    }
}
