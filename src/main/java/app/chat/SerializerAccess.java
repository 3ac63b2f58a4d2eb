/*
 * Hands out the PollSerializer.INSTANCE singleton through serializer() and holds no state.
 */
package app.chat;

import jt.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return PollSerializer.INSTANCE;
    }
}
