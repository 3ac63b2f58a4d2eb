/*
 * Returns the shared KCoinItemsSerializer instance from its serializer method.
 */
package app.chat;

public final class KCoinItemsSerializerProvider {
    public final jt.a_2 serializer() {
        return KCoinItemsSerializer.INSTANCE;
    }
}
