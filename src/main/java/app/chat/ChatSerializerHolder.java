package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatSerializerHolder {
    public final KSerializer serializer() {
        // Returns the single shared ChatSerializer instance on every call.
        return ChatSerializer.INSTANCE;
    }
}
