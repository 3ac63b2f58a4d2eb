/*
 * Returns the shared ChatMessageSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatMessageSerializerAccess {
    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
