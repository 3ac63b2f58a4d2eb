package app.lyrics3;

/** The outcome of LyricsStore.saveLyrics, in the order of LyricsDialogKt.e's messages (by ordinal). */
public enum SaveResult {
    SAVED,
    REPLACED,
    EMPTY,
    TOO_BIG,
    FAILED
}
