/*
 * Returns the shared ClanResultSerializer instance from its serializer method.
 */
package app.chat;

public final class ChatEventSerializerProvider {
    public final jt.a_2 serializer() {
        return ClanResultSerializer.INSTANCE;
    }
}
