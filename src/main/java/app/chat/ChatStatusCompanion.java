/*
 * Provides a serializer() accessor that returns the ClanRequestSerializer singleton instance.
 */
package app.chat;

public final class ChatStatusCompanion {

    public final jt.a_2 serializer() {
        return ClanRequestSerializer.INSTANCE;
    }
}
