package app.chat;

import java.util.List;

/**
 * Presence the user picks for themselves. The order is read by ordinal: online, idle, dnd,
 * invisible. Invisible shows to others as offline.
 */
public enum PresenceStatus {
    ONLINE("online"),
    IDLE("idle"),
    DND("dnd"),
    INVISIBLE("invisible");

    public static final bs.b_2 ENTRIES = (bs.b_2) kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final List ALL = ENTRIES;

    /** The lowercase key this status has on the wire. */
    public final String value;

    PresenceStatus(String value) {
        this.value = value;
    }

    public final ChatState toChatState() {
        switch (this) {
            case IDLE:
                return ChatState.IDLE;
            case DND:
                return ChatState.DND;
            case INVISIBLE:
                return ChatState.OFFLINE;
            default:
                return ChatState.ONLINE;
        }
    }
}
