package pt;

import app.lyrics3.LyricsEntry;
import kotlin.jvm.functions.Function1;

/**
 * Predicates over lyrics entries, picked by kind. Kind 19 (LyricsStore.saveLyrics, which removes
 * the entry it replaces before adding the new one) matches the entries with the same id as the
 * captured entry (guess: by id rather than by equality; the replacement keeps that id).
 */
public final class EntryFilter implements Function1 {
    public final int kind;
    public final Object captured;

    public EntryFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 19:
                return Boolean.valueOf(java.util.Objects.equals(((LyricsEntry) item).id, ((LyricsEntry) this.captured).id));
            default:
                throw new IllegalStateException("EntryFilter kind " + this.kind);
        }
    }
}
