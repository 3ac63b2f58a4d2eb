/*
 * Holds one decoded page of moments: an ok flag and error text, earned, total and secret counts, a
 * restricted flag, the moments and shown lists, a showMax limit and a showcase string. One
 * constructor fills the fields from a presence bitmask and uses defaults for absent ones, while
 * the other takes every value directly. $childSerializers supplies per-field serializers, and
 * equals, hashCode and toString all cover the ten fields in declaration order.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class MomentsPage {
    public static final MomentsPageCompanion Companion = new MomentsPageCompanion();
    /**
     * Indexed like the fields. Only slot 6 (moments), which wraps MomentItemSerializer in nt.c_2,
     * and slot 7 (shown), which wraps nt.o1_2.a in nt.c_2, are set; the rest are null.
     */
    public static final jt.a_2[] $childSerializers = {null, null, null, null, null, null, new nt.c_2(MomentItemSerializer.INSTANCE, 0), new nt.c_2(nt.o1_2.a, 0), null, null};
    public final boolean ok;
    public final String error;
    public final int earned;
    public final int total;
    public final int secret;
    public final boolean restricted;
    public final List moments;
    public final List shown;
    public final int showMax;
    public final String showcase;

    /**
     * Bits 1, 2, 4 and so on up to 512 of seen mark the ten arguments, in order, as present.
     * Absent strings become "", ints 0, booleans false and both lists ur.u_2.o. For seen = 65 (1 +
     * 64), only ok and moments are kept, while showMax is 0 and showcase is empty.
     */
    public MomentsPage(int seen, boolean ok, String error, int earned, int total, int secret, boolean restricted, List moments, List shown, int showMax, String showcase) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.earned = 0;
        } else {
            this.earned = earned;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.secret = 0;
        } else {
            this.secret = secret;
        }
        if ((seen & 32) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
        if ((seen & 64) == 0) {
            this.moments = ur.u_2.o;
        } else {
            this.moments = moments;
        }
        if ((seen & 128) == 0) {
            this.shown = ur.u_2.o;
        } else {
            this.shown = shown;
        }
        if ((seen & 256) == 0) {
            this.showMax = 0;
        } else {
            this.showMax = showMax;
        }
        if ((seen & 512) == 0) {
            this.showcase = "";
        } else {
            this.showcase = showcase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentsPage)) {
            return false;
        }
        MomentsPage momentsPage = (MomentsPage) obj;
        return this.ok == momentsPage.ok && ks.l.b(this.error, momentsPage.error) && this.earned == momentsPage.earned && this.total == momentsPage.total && this.secret == momentsPage.secret && this.restricted == momentsPage.restricted && ks.l.b(this.moments, momentsPage.moments) && ks.l.b(this.shown, momentsPage.shown) && this.showMax == momentsPage.showMax && ks.l.b(this.showcase, momentsPage.showcase);
    }

    @Override
    public final int hashCode() {
        // The hash runs ok, error, earned, total, secret, restricted, moments, shown, showMax and
        // showcase through a 31-multiplier chain, with showcase added last.
        int result = (((((Boolean.hashCode(this.ok) * 31 + this.error.hashCode()) * 31 + this.earned) * 31 + this.total) * 31 + this.secret) * 31 + Boolean.hashCode(this.restricted)) * 31;
        result = ((result + this.moments.hashCode()) * 31 + this.shown.hashCode()) * 31;
        return this.showcase.hashCode() + (result + this.showMax) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MomentsPage(ok=");
        builder.append(this.ok);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", earned=");
        builder.append(this.earned);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", secret=");
        builder.append(this.secret);
        builder.append(", restricted=");
        builder.append(this.restricted);
        builder.append(", moments=");
        builder.append(this.moments);
        builder.append(", shown=");
        builder.append(this.shown);
        builder.append(", showMax=");
        builder.append(this.showMax);
        builder.append(", showcase=");
        builder.append(this.showcase);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Sets all ten fields directly with no defaults; error, shown and showcase are checked with
     * ks.l.g first.
     */
    public MomentsPage(boolean ok, String error, int earned, int total, int secret, boolean restricted, List moments, List shown, int showMax, String showcase) {
        ks.l.g("error", error);
        ks.l.g("shown", shown);
        ks.l.g("showcase", showcase);
        this.ok = ok;
        this.error = error;
        this.earned = earned;
        this.total = total;
        this.secret = secret;
        this.restricted = restricted;
        this.moments = moments;
        this.shown = shown;
        this.showMax = showMax;
        this.showcase = showcase;
    }
}
