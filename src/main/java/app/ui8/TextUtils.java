package app.ui8;

public final class TextUtils {
    private TextUtils() {
    }

    /** The first max characters of text, or text itself when it is not longer than that. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
