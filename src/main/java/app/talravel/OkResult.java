/*
 * Outcome value carrying an id, compared, hashed and printed by that id only.
 */
package app.talravel;

/** Successful outcome carrying an id. */
public final class OkResult implements PolicyScreens {
    public final String id;

    public OkResult(String str) {
        this.id = str;
    }

    /**
     * Equal exactly when the ids match; hashCode reads the same single field, so equal results
     * hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkResult)) return false;
        OkResult other = (OkResult) obj;
        if (!ks.l.b(id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("Ok(id=", id, ")");
    }
}
