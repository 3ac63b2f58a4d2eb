/*
 * Per-language tallies under a code: have, pending and missing counts, compared, hashed and
 * printed field by field.
 */
package app.feed;

import java.util.Objects;

public final class TranslateLang {
    public final String code;
    public final int have;
    public final int pending;
    public final int missing;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateLang)) {
            return false;
        }
        TranslateLang translateLang = (TranslateLang) other;
        return Objects.equals(this.code, translateLang.code) && this.have == translateLang.have && this.pending == translateLang.pending && this.missing == translateLang.missing;
    }

    public final int hashCode() {
        // Folds in field order, code first, not in constructor order. Example: code "a" with all
        // counts 0 gives 97*31*31*31 = 2889727.
        int result = this.code.hashCode() * 31;
        result = (result + Integer.hashCode(this.have)) * 31;
        result = (result + Integer.hashCode(this.pending)) * 31;
        return Integer.hashCode(this.missing) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslateLang(code=");
        sb.append(this.code);
        sb.append(", have=");
        sb.append(this.have);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameters run have, pending, code, missing, which is not field order. Swapping two of
     * the int arguments still compiles, so a wrong call quietly mixes up the counts.
     */
    public TranslateLang(int have, int pending, String code, int missing) {
        this.code = code;
        this.have = have;
        this.pending = pending;
        this.missing = missing;
    }
}
