package app.chat3;

/** The custom emoji markup, moved here from MentionPickerKt so that EmojiRepository reads it without the picker. */
public final class EmojiTags {
    /**
     * Matches a custom emoji tag: an optional a, a name of 2 to 32 letters, digits or underscores,
     * and an id of 17 to 20 digits, as in <:ok:12345678901234567>.
     */
    public static final ts.m_2 tagPattern = new ts.m_2("<(a?):([A-Za-z0-9_]{2,32}):(\\d{17,20})>");

    private EmojiTags() {
    }
}
