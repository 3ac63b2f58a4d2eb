/*
 * Hands back the shared ChatReactorSerializer instance and serves as ChatReactor's Companion.
 */
package app.chat;

public final class ChatRefSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatReactorSerializer.INSTANCE;
    }
}
