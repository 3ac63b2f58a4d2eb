package app.presence5;

import app.theme3.PreferenceStore;
import java.util.List;

/**
 * The saved presence history ("presence_history", a JSON list of PresenceEntry, newest first).
 * Every read-change-write of that list runs inside historyLock.
 */
public final class AppBootstrap {
    /** The JSON format the history is stored in. */
    public static final ot.t_2 json = (ot.t_2) ot.JsonCodec.parser;

    public static final Object historyLock = new Object();

    private AppBootstrap() {
    }

    /** StartupTaskCoroutine's kind 2, which no file creates; no file shows what it starts, so it does nothing. */
    public static void start() {
    }

    /** StartupTaskCoroutine's kind 3, which no file creates; no file shows what it waits for, so it does nothing. */
    public static void ready() {
    }

    /** The stored history; an empty list when none was saved yet. */
    @SuppressWarnings("unchecked")
    public static List<PresenceEntry> readHistory() {
        String stored = PreferenceStore.getString("presence_history", "[]");
        return (List<PresenceEntry>) json.a(stored, new nt.c_2(PresenceEntry.Companion.serializer(), 0));
    }
}
