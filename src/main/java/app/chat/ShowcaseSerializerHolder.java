package app.chat;

import kotlinx.serialization.KSerializer;

public final class ShowcaseSerializerHolder {
    /**
     * Returns the single shared MessagesRespSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return MessagesRespSerializer.INSTANCE;
    }
}
