/*
 * Returns the single ChatProfileSerializer instance each time serializer is called.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatProfileSerializerHolder {
    public final KSerializer serializer() {
        return ChatProfileSerializer.INSTANCE;
    }
}
