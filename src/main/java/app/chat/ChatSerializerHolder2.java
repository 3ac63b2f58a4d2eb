/*
 * Returns the shared KCoinBuyResultSerializer instance and holds no state.
 */
package app.chat;

public final class ChatSerializerHolder2 {
    public final jt.a_2 serializer() {
        return KCoinBuyResultSerializer.INSTANCE;
    }
}
