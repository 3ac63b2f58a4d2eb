/*
 * serializer() returns the ChatDonorSerializer.INSTANCE singleton, the same object on each call.
 */
package app.chat;

public final class PrimarySerializerAccessor {
    public final jt.a_2 serializer() {
        return ChatDonorSerializer.INSTANCE;
    }
}
