/*
 * Holds the user's own chat status as raw strings plus an expiry time, and turns it into richer
 * status types. clearIfExpired resets a status whose expiry has passed. resolveState normalizes
 * the raw state string into a PresenceStatus, and toRichStatus builds on resolveState to produce a
 * ChatStatus2. The defaults are state "online", empty text and emoji, and until 0, meaning no
 * expiry.
 */
package app.chat;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MyChatStatus {

    @NonNull
    public static final ChatCompanionD Companion = new ChatCompanionD();

    public final String state;
    public final String text;
    public final String emoji;
    public final long until;


    /**
     * Unlike the other fields, state is the first parameter and is overwritten before it is
     * stored. Bit 1 covers state, 2 text, 4 emoji and 8 until.
     */
    public MyChatStatus(String state, int seen0, String text, String emoji, long until) {
        if ((seen0 & 1) == 0) {
            state = "online";
        }
        this.state = state;
        if ((seen0 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen0 & 8) == 0) {
            this.until = 0L;
        } else {
            this.until = until;
        }
    }

    public MyChatStatus() {
        this.state = "online";
        this.text = "";
        this.emoji = "";
        this.until = 0L;
    }

    /** Returns a default status when [status] has an expiry time that has passed, else [status] itself. */
    public static MyChatStatus clearIfExpired(MyChatStatus status) {
        // An until of 0 or less means no expiry, so only 1 ≤ until ≤ now resets the status. With
        // now = 2000, until = 1000 yields a fresh default status, while until = 0 or 3000 returns
        // the argument unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        long until = status.until;
        return 1L <= until && until <= currentTimeMillis ? new MyChatStatus() : status;
    }

    public final PresenceStatus resolveState() {
        Object candidate = null;
        String raw = this.state;
        // Trims and then lowercases with Locale.ROOT, so " AWAY " becomes "away" whatever the
        // device locale. A null state becomes the empty string.
        String lower = raw != null ? StringsKt.trim((CharSequence) raw).toString() : null;
        if (lower == null || (lower = lower.toLowerCase(Locale.ROOT)) == null) {
            lower = "";
        }
        // Takes the first entry of PresenceStatus.ALL whose value equals the normalized string. If
        // nothing matches, it falls back to ONLINE.
        Iterator iterator = PresenceStatus.ALL.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            if (((PresenceStatus) element).value.equals(lower)) {
                candidate = element;
                break;
            }
        }
        PresenceStatus match = (PresenceStatus) candidate;
        return match == null ? PresenceStatus.ONLINE : match;
    }

    public final ChatStatus2 toRichStatus() {
        ChatState chatState = resolveState().toChatState();
        String text = this.text;
        String emoji = this.emoji;
        String value = chatState.value;
        // StatusFactory may return null. The fallback keeps only the state value, so text and
        // emoji are dropped in that case.
        ChatStatus2 candidate = StatusFactory.createStatus(value, text, emoji);
        if (candidate == null) {
            candidate = new ChatStatus2(value);
        }
        return candidate;
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        if (id == null || !(id instanceof MyChatStatus)) {
            return false;
        }
        MyChatStatus another = (MyChatStatus) id;
        if (!Intrinsics.areEqual(this.state, another.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, another.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, another.emoji)) {
            return false;
        }
        if (this.until != another.until) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode();
        result = (31 * result) + this.text.hashCode();
        result = (31 * result) + this.emoji.hashCode();
        result = (31 * result) + Long.hashCode(this.until);
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "MyChatStatus(state=" + this.state + ", text=" + this.text + ", emoji=" + this.emoji + ", until=" + this.until + ")";
    }

}
