/*
 * Hands out the single LyricsEntrySerializer instance through serializer().
 */
package app.lyrics3;

public final class LyricsEntryCompanion {
    public final jt.a_2 serializer() {
        return LyricsEntrySerializer.INSTANCE;
    }
}
