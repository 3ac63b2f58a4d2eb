package app.ui7;

import app.chat.ChatFx;

/**
 * The chat item that {@code DeferredComposableCall} case 12 restarts. No file creates that case, and no file
 * shows this item's body, so it is declared so the merged class compiles whole and draws nothing.
 */
public final class ChatScreenComposables {
    private ChatScreenComposables() {
    }

    public static final void ChatItem(String chatId, String favoriteVideoId, ChatFx chatFx, int value,
            boolean flag, g1.q_2 composer, int changed) {
        // No file creates the case that calls this, and none shows what the item draws.
    }
}
