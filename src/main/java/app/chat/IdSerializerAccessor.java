/*
 * serializer() returns the PinnedMomentSerializer.INSTANCE singleton, the same object on each
 * call.
 */
package app.chat;

public final class IdSerializerAccessor {
    public final jt.a_2 serializer() {
        return PinnedMomentSerializer.INSTANCE;
    }
}
