package app.chat;

import kotlinx.serialization.KSerializer;

public final class ShowcaseSerializerHolder {
    /**
     * Returns the single shared ShowcaseSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ShowcaseSerializer.INSTANCE;
    }
}
