package app.chat3;

/**
 * The emoji grid's two header items, each created once when the class initializes: the "recent"
 * header above the recent emoji and the "all" header above the full list.
 */
public abstract class ChatGridHeaders {
    public static final o1.c_2 leadingItem = new o1.c_2(UiButtonLabelLambda.EMOJI_RECENT_HEADER, false, 1524071356);
    public static final o1.c_2 trailingItem = new o1.c_2(UiButtonLabelLambda.EMOJI_ALL_HEADER, false, -1083207493);
}
