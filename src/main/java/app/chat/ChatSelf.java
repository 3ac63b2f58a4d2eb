/*
 * Holds muteUntil and suspendUntil times plus an optional ChatShots, with equality over all three.
 * The two-long constructor leaves shots null. The mask constructor sets a field from its argument
 * only when its bit is set (1 muteUntil, 2 suspendUntil, 4 shots) and otherwise uses 0 or null, so
 * mask 2 keeps only suspendUntil.
 */
package app.chat;

@jt.e_2
public final class ChatSelf {
    public static final ChatSelfCompanion Companion = new ChatSelfCompanion();
    public final long muteUntil;
    public final long suspendUntil;
    public final ChatShots shots;

    public ChatSelf(long j, long j2) {
        this.muteUntil = j;
        this.suspendUntil = j2;
        this.shots = null;
    }

    /**
     * Bits of i that are clear leave their argument unused, even if that argument is non-zero.
     */
    public ChatSelf(int i, long j, long j2, ChatShots chatShots) {
        if ((i & 1) == 0) {
            this.muteUntil = 0;
        } else {
            this.muteUntil = j;
        }
        if ((i & 2) == 0) {
            this.suspendUntil = 0;
        } else {
            this.suspendUntil = j2;
        }
        if ((i & 4) == 0) {
            this.shots = null;
        } else {
            this.shots = chatShots;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = j2.a_2.o(this.muteUntil, "ChatSelf(muteUntil=", ", suspendUntil=");
        builder.append(this.suspendUntil);
        builder.append(", shots=");
        builder.append(this.shots);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSelf)) {
            return false;
        }
        ChatSelf chatSelf = (ChatSelf) obj;
        if (this.muteUntil != chatSelf.muteUntil) {
            return false;
        }
        if (this.suspendUntil != chatSelf.suspendUntil) {
            return false;
        }
        if (!ks.l.b(this.shots, chatSelf.shots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds muteUntil and suspendUntil with multiplier 31, then adds the hash of shots, or 0
        // when shots is null.
        int combineLong = w0.a_2.c(Long.hashCode(this.muteUntil) * 31, 31, this.suspendUntil);
        ChatShots chatShots = this.shots;
        return combineLong + (chatShots == null ? 0 : chatShots.hashCode());
    }
}
