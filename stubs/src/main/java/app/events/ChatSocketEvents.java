package app.events;

import app.socket.ChatSocket;

/**
 * Stand-in for the handler of the chat socket's events (see app.socket.ChatSocket): no file shows
 * an event, and the stand-in socket delivers none.
 */
public final class ChatSocketEvents {
    public static final ChatSocket.Handler handler = new ChatSocket.Handler() {
    };

    private ChatSocketEvents() {
    }
}
