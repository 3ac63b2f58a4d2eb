package app.socket;

/**
 * Stand-in for the chat's realtime socket, which the chat opens with the stored token while it is
 * shown (ChatViewModel.setPushEnabled) and closes a minute after it is left. No file shows the
 * socket's address, its frames or its events, so this one opens no connection and hands its
 * handler no event; the chat's messages come through its poll loop. It keeps the handler it was
 * given until it is disconnected.
 */
public final class ChatSocket {
    /** What the socket hands its events to. No file shows an event, so it has no members. */
    public interface Handler {
    }

    private static volatile Handler handler;

    private ChatSocket() {
    }

    public static void connect(String token, Handler eventHandler) {
        handler = eventHandler;
    }

    public static void disconnect() {
        handler = null;
    }
}
