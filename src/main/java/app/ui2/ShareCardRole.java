/*
 * Holds a role's name and its color as a hex string. Both values are null-checked when
 * constructed.
 */
package app.ui2;

import app.util.ComposeRemember;

public final class ShareCardRole {

    public final String name;

    public final String colorHex;

    public ShareCardRole(String str, String str2) {
        ks.l.g("name", str);
        ks.l.g("colorHex", str2);
        this.name = str;
        this.colorHex = str2;
    }

    /**
     * Two roles are equal only when both name and colorHex match, compared with ks.l.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCardRole)) {
            return false;
        }
        ShareCardRole shareCardRole = (ShareCardRole) other;
        if (!ks.l.b(this.name, shareCardRole.name)) {
            return false;
        }
        if (!ks.l.b(this.colorHex, shareCardRole.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × name hash + colorHex hash from the same two fields that equals
        // compares, so equal roles always hash alike.
        return this.colorHex.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("ShareCardRole(name=", this.name, ", colorHex=", this.colorHex, ")");
    }
}
