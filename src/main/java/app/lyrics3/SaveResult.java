package app.lyrics3;

/** The outcome of LyricsStore.saveLyrics. */
public enum SaveResult {
    SAVED,
    REPLACED,
    TOO_BIG,
    EMPTY,
    FAILED
}
