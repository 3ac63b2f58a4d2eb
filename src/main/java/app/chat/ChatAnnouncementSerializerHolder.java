/*
 * Returns the shared ChatAnnouncementSerializer instance whenever serializer is called.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatAnnouncementSerializerHolder {
    public final KSerializer serializer() {
        return ChatAnnouncementSerializer.INSTANCE;
    }
}
