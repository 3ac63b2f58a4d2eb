/*
 * Returns the shared ChatReaderSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatReaderSerializerAccess {
    public final KSerializer serializer() {
        return ChatReaderSerializer.INSTANCE;
    }
}
