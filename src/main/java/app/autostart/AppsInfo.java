/*
 * Immutable value holding an app's display name, package and a checked flag, with equals, hashCode
 * and toString built field by field so instances compare by content.
 */
package app.autostart;

import app.main.ComposeHelpers;
import j2.Appender;
import ks.Intrinsics;
import x6.BitMath;

public final class AppsInfo {
    public final String name;
    public final String pkg;
    public final boolean isChecked;

    public AppsInfo(String name, String pkg, boolean isChecked) {
        Intrinsics.g("name", name);
        Intrinsics.g("pkg", pkg);
        this.name = name;
        this.pkg = pkg;
        this.isChecked = isChecked;
    }

    /**
     * All three fields must match, so the same name and pkg with isChecked flipped compares
     * unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsInfo)) {
            return false;
        }
        AppsInfo that = (AppsInfo) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, that.pkg)) {
            return false;
        }
        return this.isChecked == that.isChecked;
    }

    /**
     * Mixes name, pkg and isChecked, the same fields equals compares, so equal instances hash
     * alike; 31 scales the running result between fields.
     */
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int result2 = Appender.e(this.pkg, result, 31);
        return Boolean.hashCode(this.isChecked) + result2;
    }

    public final String toString() {
        StringBuilder builder = BitMath.h("AppsInfo(name=", this.name, ", pkg=", this.pkg, ", isChecked=");
        return ComposeHelpers.j(builder, this.isChecked, ")");
    }
}
