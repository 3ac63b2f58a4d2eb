/*
 * Holds two nullable strings, mentioner and replier, and gives them field-by-field equality, a
 * hash and a readable form.
 */
package app.chat3;

public final class Hits {

    public final String mentioner;
    public final String replier;

    public Hits(String str, String str2) {
        this.mentioner = str;
        this.replier = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hits)) {
            return false;
        }
        Hits hits = (Hits) obj;
        return ks.l.b(this.mentioner, hits.mentioner) && ks.l.b(this.replier, hits.replier);
    }

    public final int hashCode() {
        String str = this.mentioner;
        // A null field adds 0, and the first hash is scaled by 31 before the second is added, so
        // ("a", null) hashes to 97 * 31 = 3007 while (null, "a") hashes to 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.replier;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return ck.ComposeRemember.concatParts("Hits(mentioner=", this.mentioner, ", replier=", this.replier, ")");
    }
}
