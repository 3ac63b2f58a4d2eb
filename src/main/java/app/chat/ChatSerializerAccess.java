/*
 * Hands out the shared DataUntilRowSerializer instance as this type's serializer.
 */
package app.chat;

import jt.KSerializer;

public final class ChatSerializerAccess {

    public final KSerializer serializer() {
        return DataUntilRowSerializer.INSTANCE;
    }
}
