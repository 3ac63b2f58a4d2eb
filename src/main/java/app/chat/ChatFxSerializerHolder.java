/*
 * Returns the shared ChatFxSerializer instance whenever its serializer method is called.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatFxSerializerHolder {
    public final KSerializer serializer() {
        return ChatFxSerializer.INSTANCE;
    }
}
