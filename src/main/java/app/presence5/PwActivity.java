/*
 * Holds one activity entry as an immutable value whose constructor fills each of eight fields from
 * its argument or from a fixed default, chosen by a bit in seenFlags. equals, hashCode and
 * toString all walk the same eight fields in declaration order. name defaults to an empty string
 * and type defaults to 0. details, state, applicationId, assets, timestamps and emoji default to
 * null, so callers must null-check those six.
 */
package app.presence5;

import a2.StringUtils;
import j2.Appender;
import ks.Intrinsics;
import x6.BitMath;

@jt.e_2
public final class PwActivity {
    public static final PwActivityCompanion Companion = new PwActivityCompanion();
    public final PwAssets assets;
    public final String applicationId;
    public final PwActivityEmoji emoji;
    public final String state;
    public final PwTimestamps timestamps;
    public final String details;
    public final int type;
    public final String name;

    /**
     * Bits 1 to 128 of seenFlags mark which arguments were supplied, and a clear bit discards its
     * argument even if it is non-null. For example, seenFlags = 5 (bits 1 and 4) keeps name and
     * details from the arguments, sets type to 0 and leaves the other five fields null.
     */
    public PwActivity(int seenFlags, String name, int type, String details, String state, String applicationId, PwAssets assets, PwTimestamps timestamps, PwActivityEmoji emoji) {
        if ((seenFlags & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFlags & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seenFlags & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seenFlags & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFlags & 16) == 0) {
            this.applicationId = null;
        } else {
            this.applicationId = applicationId;
        }
        if ((seenFlags & 32) == 0) {
            this.assets = null;
        } else {
            this.assets = assets;
        }
        if ((seenFlags & 64) == 0) {
            this.timestamps = null;
        } else {
            this.timestamps = timestamps;
        }
        if ((seenFlags & 128) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
    }

    /**
     * Checks the fields one by one in declaration order and returns false at the first difference,
     * so equality needs all eight checks to pass.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwActivity)) {
            return false;
        }
        PwActivity pwActivity = (PwActivity) other;
        if (!Intrinsics.b(this.name, pwActivity.name)) {
            return false;
        }
        if (this.type != pwActivity.type) {
            return false;
        }
        if (!Intrinsics.b(this.details, pwActivity.details)) {
            return false;
        }
        if (!Intrinsics.b(this.state, pwActivity.state)) {
            return false;
        }
        if (!Intrinsics.b(this.applicationId, pwActivity.applicationId)) {
            return false;
        }
        if (!Intrinsics.b(this.assets, pwActivity.assets)) {
            return false;
        }
        if (!Intrinsics.b(this.timestamps, pwActivity.timestamps)) {
            return false;
        }
        if (!Intrinsics.b(this.emoji, pwActivity.emoji)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, and a null field adds
     * 0. name is hashed without a null check, so a null name passed with bit 1 set makes this
     * method throw.
     */
    public final int hashCode() {
        int m = BitMath.a(this.type, this.name.hashCode() * 31, 31);
        String str = this.details;
        int i = 0;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.state;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.applicationId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PwAssets pwAssets = this.assets;
        int hashCode4 = (hashCode3 + (pwAssets == null ? 0 : pwAssets.hashCode())) * 31;
        PwTimestamps pwTimestamps = this.timestamps;
        int hashCode5 = (hashCode4 + (pwTimestamps == null ? 0 : pwTimestamps.hashCode())) * 31;
        PwActivityEmoji pwActivityEmoji = this.emoji;
        if (pwActivityEmoji != null) {
            i = pwActivityEmoji.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Nested objects go through StringBuilder.append, so each one's own toString output is
     * embedded, or "null" when the field is absent.
     */
    public final String toString() {
        String str = this.name;
        int i = this.type;
        String str2 = this.details;
        String str3 = this.state;
        String str4 = this.applicationId;
        PwAssets pwAssets = this.assets;
        PwTimestamps pwTimestamps = this.timestamps;
        PwActivityEmoji pwActivityEmoji = this.emoji;
        StringBuilder s = StringUtils.s(i, "PwActivity(name=", str, ", type=", ", details=");
        Appender.A(s, str2, ", state=", str3, ", applicationId=");
        s.append(str4);
        s.append(", assets=");
        s.append(pwAssets);
        s.append(", timestamps=");
        s.append(pwTimestamps);
        s.append(", emoji=");
        s.append(pwActivityEmoji);
        s.append(")");
        return s.toString();
    }
}
