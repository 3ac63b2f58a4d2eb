/*
 * Immutable result record with an ok flag, a pending flag, an error text, an ad, a balance and a
 * JSON body, compared and hashed by value over all six fields. Its only constructor takes a bit
 * mask that resets selected fields to fixed defaults instead of the passed arguments.
 */
package ads.serve;

import app.main.ComposeHelpers;

import org.json.JSONObject;

public final class ExtraResult {

    public final boolean ok;
    public final boolean pending;
    public final String error;
    public final Ad ad;
    public final Integer balance;
    public final JSONObject body;

    // Each bit of flags replaces the matching argument with its default
    public ExtraResult(boolean pending, String error, Ad ad, Integer balance, JSONObject body, int flags) {
        // ok has no argument of its own: it is true unless bit 1 is set. Example: flags 1|8|16|32
        // = 57 with error 'timeout' and pending true gives ok=false, pending=true, error
        // 'timeout', and null ad, balance and body.
        boolean z2 = (flags & 1) == 0;
        boolean z = (flags & 2) != 0 ? false : pending;
        // Bit 4 makes error the empty string, not null.
        String str = (flags & 4) != 0 ? "" : error;
        Ad ad2 = (flags & 8) != 0 ? null : ad;
        Integer num = (flags & 16) != 0 ? null : balance;
        JSONObject body2 = (flags & 32) != 0 ? null : body;
        this.ok = z2;
        this.pending = z;
        this.error = str;
        this.ad = ad2;
        this.balance = num;
        this.body = body2;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraResult)) {
            return false;
        }
        ExtraResult extraResult = (ExtraResult) obj;
        if (this.ok != extraResult.ok) {
            return false;
        }
        if (this.pending != extraResult.pending) {
            return false;
        }
        if (!ks.l.b(this.error, extraResult.error)) {
            return false;
        }
        if (!ks.l.b(this.ad, extraResult.ad)) {
            return false;
        }
        if (!ks.l.b(this.balance, extraResult.balance)) {
            return false;
        }
        if (!ks.l.b(this.body, extraResult.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order; a null ad, balance or body
        // adds 0, so hashing does not throw on them.
        int iCombineBoolean = w0.a_2.d(Boolean.hashCode(this.ok) * 31, 31, this.pending);
        int iCombineString = j2.a_2.e(this.error, iCombineBoolean, 31);
        Ad ad = this.ad;
        int iHashCode = (iCombineString + (ad == null ? 0 : ad.hashCode())) * 31;
        Integer num = this.balance;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        JSONObject jSONObject = this.body;
        return iHashCode2 + (jSONObject != null ? jSONObject.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbBuildMixedString = ComposeHelpers.buildMixedString("ExtraResult(ok=", this.ok, ", pending=", this.pending, ", error=");
        sbBuildMixedString.append(this.error);
        sbBuildMixedString.append(", ad=");
        sbBuildMixedString.append(this.ad);
        sbBuildMixedString.append(", balance=");
        sbBuildMixedString.append(this.balance);
        sbBuildMixedString.append(", body=");
        sbBuildMixedString.append(this.body);
        sbBuildMixedString.append(")");
        return sbBuildMixedString.toString();
    }
}
