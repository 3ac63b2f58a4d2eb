package app.chat;

import java.util.Locale;

/**
 * Presence state shown for a chat user. The order is read by ordinal (labels and dot colors):
 * online, idle, dnd, offline.
 */
public enum ChatState {
    ONLINE("online"),
    IDLE("idle"),
    DND("dnd"),
    OFFLINE("offline");

    public static final Companion Companion = new Companion();

    /** The lowercase key this state has on the wire. */
    public final String value;

    ChatState(String value) {
        this.value = value;
    }

    /** The state whose key equals the lowercased key, or null for a null or unknown key. */
    public static ChatState findByLowercaseKey(String key) {
        if (key == null) {
            return null;
        }
        String lower = key.toLowerCase(Locale.ROOT);
        for (ChatState state : values()) {
            if (state.value.equals(lower)) {
                return state;
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
