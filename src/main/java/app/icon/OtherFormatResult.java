/*
 * IconCheck case carrying only a format name; its equality, hash and text all derive from that one
 * string.
 */
package app.icon;

import app.common.TextJoin;

import kotlin.jvm.internal.Intrinsics;

/** Bytes are not an ICO; [kind] names the format found instead. */
public final class OtherFormatResult implements IconCheck {
    public final String kind;

    public OtherFormatResult(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherFormatResult)) return false;
        OtherFormatResult other = (OtherFormatResult) o;
        // Intrinsics.areEqual compares the strings by content and treats two nulls as equal.
        return Intrinsics.areEqual(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        // TextJoin.join receives the prefix, the kind and the closing parenthesis in that order.
        return TextJoin.join("OtherFormat(kind=", this.kind, ")");
    }
}
