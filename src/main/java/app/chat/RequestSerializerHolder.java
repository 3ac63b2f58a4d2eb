package app.chat;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerHolder {
    /**
     * Returns the single shared SendRespSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return SendRespSerializer.INSTANCE;
    }
}
