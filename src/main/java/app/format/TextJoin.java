package app.format;

/**
 * The text join that app.ui.RoomContentLambda calls: a number after its prefix (the clan card's " / " member cap).
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix followed by value. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
