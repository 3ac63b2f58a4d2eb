/*
 * Holds a participant's name and avatar strings. The mask constructor fills a missing field with
 * an empty string, and equality covers both fields.
 */
package app.chat;

import java.util.Objects;

@jt.e_2
public final class ChatEventParticipant {
    public static final KCoinCompanionA Companion = new KCoinCompanionA();
    public final String name;
    public final String avatar;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public ChatEventParticipant(String name, int mask, String avatar) {
        // Bit 1 governs name; a clear bit ignores the name argument, so mask 2 gives an empty name
        // with the supplied avatar.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEventParticipant)) {
            return false;
        }
        ChatEventParticipant chatEventParticipant = (ChatEventParticipant) obj;
        if (!Objects.equals(this.name, chatEventParticipant.name)) {
            return false;
        }
        return Objects.equals(this.avatar, chatEventParticipant.avatar);
    }

    public final int hashCode() {
        // Multiplies name's hash by 31 and adds avatar's, over the same two fields that equals
        // compares.
        return this.avatar.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "ChatEventParticipant(name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}
