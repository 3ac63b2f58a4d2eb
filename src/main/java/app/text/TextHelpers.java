package app.text;

import android.view.KeyEvent;

/**
 * Shared helpers of package app.text under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps and key event tests.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendFields(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendFourStrings(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, second, third and fourth to builder and returns the whole text. */
    public static String appendFourStringsAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
        return app.text.Appender.finish(builder, first, second, third, fourth);
    }

    /** Whether event's key is the one of keyCode. */
    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
