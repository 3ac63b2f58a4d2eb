/*
 * Immutable record of one acknowledgement entry (title, license and url) with value equality,
 * hashing and a string form. CreditsKt holds lists of these; cards show the title and license,
 * while the url is used only by the click action.
 */
package app.settings;

import ck.ComposeRemember;

import j2.Appender;

import ks.Intrinsics;

public final class Credit {
    public final String license;
    public final String title;
    public final String url;

    public Credit(String title, String license, String url) {
        this.title = title;
        this.license = license;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) other;
        return Intrinsics.areEqual(this.title, credit.title) && Intrinsics.areEqual(this.license, credit.license) && Intrinsics.areEqual(this.url, credit.url);
    }

    @Override
    public final int hashCode() {
        // Title and url are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException; license is handed to mixString instead.
        return this.url.hashCode() + Appender.mixString(this.license, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Credit(title=");
        sb.append(this.title);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", url=");
        return ComposeRemember.appendAndBuild(sb, this.url, ")");
    }
}
