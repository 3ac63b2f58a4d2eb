/*
 * Immutable value pairing a link target (href) with the text shown for it and an invite flag, with
 * equality, hashing and text form all built from those three fields.
 */
package app.chat3;

import builders.BitMath;
import internals.Intrinsics;
import textutil.Appender;

public final class BioLink {
    public final String href;
    public final String shown;
    public final boolean invite;

    /**
     * Only shown goes through the not-null check; href and invite are stored as given.
     */
    public BioLink(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter("shown", str2);
        this.href = str;
        this.shown = str2;
        this.invite = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BioLink) {
                BioLink bioLink = (BioLink) obj;
                // href uses its own equals while shown uses Intrinsics.areEqual; any one differing
                // field makes the links unequal.
                if (!this.href.equals(bioLink.href) || !Intrinsics.areEqual(this.shown, bioLink.shown) || this.invite != bioLink.invite) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from href's hash times 31, folds in shown through Appender.hash, then adds
        // invite's hash, so the fields equals compares all feed the result.
        return Boolean.hashCode(this.invite) + Appender.hash(this.shown, this.href.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startToString("BioLink(href=", this.href, ", shown=", this.shown, ", invite=");
        builder.append(this.invite);
        builder.append(")");
        return builder.toString();
    }
}
