/*
 * Hands out DataRequestSerializer's shared instance as this type's serializer.
 */
package app.chat;

public final class ChatUpdateEntryAccessor {
    public final jt.a_2 serializer() {
        return DataRequestSerializer.INSTANCE;
    }
}
