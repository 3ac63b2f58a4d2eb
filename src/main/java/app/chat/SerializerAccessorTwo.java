/*
 * Returns ChatShotsSerializer.instance from serializer(), so every caller gets that one object.
 */
package app.chat;

public final class SerializerAccessorTwo {
    public final jt.a_2 serializer() {
        return ChatShotsSerializer.instance;
    }
}
