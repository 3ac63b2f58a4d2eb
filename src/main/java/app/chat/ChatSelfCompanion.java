/*
 * Returns ChatSelfSerializer.INSTANCE, the same object on every call.
 */
package app.chat;

import jt.KSerializer;

public final class ChatSelfCompanion {
    public final KSerializer serializer() {
        return ChatSelfSerializer.INSTANCE;
    }
}
