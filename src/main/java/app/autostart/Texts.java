/*
 * Immutable group of a package name with optional title, text and subtext strings, the same four
 * fields that open PlaybackInfo, compared and hashed field by field.
 */
package app.autostart;

import j2.Appender;
import ks.Intrinsics;
import x6.BitMath;

public final class Texts {

    public final String packageName;

    public final String title;

    public final String text;

    public final String subText;

    /**
     * Only packageName must be non-null: hashCode calls its hashCode() directly, while title, text
     * and subText are null-checked and hash as 0.
     */
    public Texts(String packageName, String title, String text, String subText) {
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subText = subText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Texts)) {
            return false;
        }
        Texts other = (Texts) obj;
        return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.subText, other.subText);
    }

    /**
     * The running result is multiplied by 31 before each field is added. With every optional field
     * null, the result is packageName.hashCode() * 31 * 31 * 31, that is times 29791.
     */
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        String str = this.title;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subText;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = BitMath.h("Texts(packageName=", this.packageName, ", title=", this.title, ", text=");
        return Appender.n(builder, this.text, ", subText=", this.subText, ")");
    }
}
