/*
 * Holds one batch of chat update entries with the flags more and optout. Equality, hashing and
 * text form each use exactly those three fields.
 */
package app.chat;

import app.main.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUpdates {
    public final List entries;
    public final boolean more;
    public final boolean optout;

    /**
     * The entries list is passed to Intrinsics.g under the name "entries" and then assigned to the
     * field.
     */
    public ChatUpdates(List entries, boolean more, boolean optout) {
        Intrinsics.g("entries", entries);
        this.entries = entries;
        this.more = more;
        this.optout = optout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUpdates)) {
            return false;
        }
        ChatUpdates chatUpdates = (ChatUpdates) obj;
        // Entries are compared through Intrinsics.areEqual, so two batches match when their entry
        // lists compare equal and both flags agree.
        return Intrinsics.areEqual(this.entries, chatUpdates.entries) && this.more == chatUpdates.more && this.optout == chatUpdates.optout;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.optout) + w0.a_2.d(this.entries.hashCode() * 31, 31, this.more);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUpdates(entries=");
        sb.append(this.entries);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", optout=");
        return ComposeHelpers.appendBoolAndString(sb, this.optout, ")");
    }
}
