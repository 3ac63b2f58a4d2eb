package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatSerializerHolder {
    public final KSerializer serializer() {
        // Returns the single shared CardExtraSerializer instance on every call.
        return CardExtraSerializer.INSTANCE;
    }
}
