/*
 * Returns the shared ChatModelSerializer instance on every call and keeps no state.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatModelSerializerAccess {
    public final KSerializer serializer() {
        return ChatModelSerializer.INSTANCE;
    }
}
