/*
 * Returns the shared ChatGiveawaySerializer instance and holds no state.
 */
package app.chat;

public final class ProfileSerializerHolder {
    public final jt.a_2 serializer() {
        return ChatGiveawaySerializer.INSTANCE;
    }
}
