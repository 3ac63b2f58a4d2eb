package app.lyrics2;

/** An action taken on a lyrics entry (EditEntryAction). */
public interface LyricsEntryAction {
}
