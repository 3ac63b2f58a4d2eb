/*
 * Immutable Tag holding one message string. Two instances are equal exactly when their messages
 * are equal, and both the hash and the text form come only from the message.
 */
package app.ui2;

import app.strings.StringJoin;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements Tag {

    public final String message;

    public Failed(String str) {
        Intrinsics.g("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringJoin.concat3("Failed(message=", this.message, ")");
    }
}
