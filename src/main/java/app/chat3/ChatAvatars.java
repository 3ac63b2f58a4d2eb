package app.chat3;

/**
 * The avatar that a mention row draws (showMentionSuggestions): ChatAvatar with the size first and
 * the change mask second, as the row calls it. The mask's slots are ChatAvatar's: url, name, size.
 */
public final class ChatAvatars {
    private ChatAvatars() {
    }

    public static void avatar(int size, int changed, g1.q_2 composer, String url, String name) {
        ChatAvatarKt.ChatAvatar(url, name, size, composer, changed);
    }
}
