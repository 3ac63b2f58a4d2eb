package app.chat;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerHolder {
    /**
     * Returns the single shared RequestSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
