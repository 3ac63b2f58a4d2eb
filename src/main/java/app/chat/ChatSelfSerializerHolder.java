/*
 * Returns the shared ChatPinSerializer instance from serializer().
 */
package app.chat;

public final class ChatSelfSerializerHolder {
    public final jt.a_2 serializer() {
        return ChatPinSerializer.INSTANCE;
    }
}
