/*
 * A value holder pairing a rule string with an editing string; its equality, hash and text form
 * all depend on both fields.
 */
package app.chat3;

import ck.ComposeRemember;
import ks.Intrinsics;

public final class PrivacyNavKey {
    public final String rule;
    public final String editing;

    public PrivacyNavKey(String str, String str2) {
        this.rule = str;
        this.editing = str2;
    }

    /**
     * Two keys are equal only when both fields match, and a null field matches only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyNavKey)) {
            return false;
        }
        PrivacyNavKey privacyNavKey = (PrivacyNavKey) obj;
        if (!Intrinsics.areEqual(this.rule, privacyNavKey.rule)) {
            return false;
        }
        return Intrinsics.areEqual(this.editing, privacyNavKey.editing);
    }

    public final int hashCode() {
        String str = this.rule;
        // Null fields hash as 0 and the two are combined as rule times 31 plus editing, which
        // stays consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.editing;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The text form labels the type PrivacyNav and lists both fields.
        return ComposeRemember.concat("PrivacyNav(rule=", this.rule, ", editing=", this.editing, ")");
    }
}
