package app.lyrics3;

/**
 * Raised by LyricsLookup.httpGet for an HTTP 404, so callers can tell "no such track" apart from a
 * network or server error.
 */
public final class NotFoundException extends Exception {
    public NotFoundException() {
    }
}
