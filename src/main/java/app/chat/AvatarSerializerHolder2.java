/*
 * Returns the shared ChatReactionSerializer instance and holds no state.
 */
package app.chat;

public final class AvatarSerializerHolder2 {
    public final jt.a_2 serializer() {
        return ChatReactionSerializer.INSTANCE;
    }
}
