/*
 * Returns the one shared ChatUpdateEntrySerializer instance on every serializer() call.
 */
package app.chat;

public final class ChatPartSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatUpdateEntrySerializer.INSTANCE;
    }
}
