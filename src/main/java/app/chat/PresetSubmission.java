/*
 * Holds the outcome of a preset submission: an id that may be null and an error string that goes
 * through ks.l.g, compared by value.
 */
package app.chat;

/** Result of a preset submission: the new id, or an error. */
public final class PresetSubmission {
    public final String id;
    public final String error;

    public PresetSubmission(String str, String str2) {
        ks.l.g("error", str2);
        this.id = str;
        this.error = str2;
    }

    @Override
    public final String toString() {
        return ck.i_2.o("PresetSubmission(id=", this.id, ", error=", this.error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSubmission)) {
            return false;
        }
        PresetSubmission presetSubmission = (PresetSubmission) obj;
        if (!ks.l.b(this.id, presetSubmission.id)) {
            return false;
        }
        if (!ks.l.b(this.error, presetSubmission.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes as 0. The error's hash is added without a multiply, so error must be
        // non-null here.
        return this.error.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final boolean hasId() {
        String str = this.id;
        // A null id gives false without calling ts.p_2.O; any other id gives the negation of that
        // call.
        return !(str == null || ts.p_2.O(str));
    }
}
