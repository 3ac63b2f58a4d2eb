/*
 * Result of a send attempt, holding an ok flag, an id and an error text; equality and hashing use
 * all three fields.
 */
package app.chat;

import app.compose.ComposeRemember;
import app.main.ComposeHelpers;
import app.text.Appender;
import ks.Intrinsics;

public final class ChatSendResult {
    public final boolean ok;
    public final String id;
    public final String error;

    /**
     * Argument order is id, error, ok, unlike the field order ok, id, error.
     */
    public ChatSendResult(String id, String error, boolean ok) {
        this.ok = ok;
        this.id = id;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSendResult)) {
            return false;
        }
        ChatSendResult other = (ChatSendResult) o;
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok seeds the hash and id is folded in with 31. The error hash is added last without a
        // multiplier.
        int hash = Boolean.hashCode(ok) * 31;
        int idHash = Appender.hashString(id, hash, 31);
        return error.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat3(ComposeHelpers.buildFieldsString("ChatSendResult(ok=", ", id=", id, ", error=", ok), error, ")");
    }

    /**
     * For results without an id; id is set to "".
     */
    public ChatSendResult(String error, boolean ok) {
        this("", error, ok);
    }
}
