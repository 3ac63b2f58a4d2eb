/*
 * Returns the single shared ChatEventSerializer instance from serializer().
 */
package app.chat;

public final class ChatEventSerializerHolder {
    public final jt.a_2 serializer() {
        return ChatEventSerializer.INSTANCE;
    }
}
