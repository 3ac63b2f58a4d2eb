package app.chat;

import kotlinx.serialization.KSerializer;

public final class MemberSerializerHolder {
    /**
     * Returns the single shared ChatMetaSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ChatMetaSerializer.INSTANCE;
    }
}
