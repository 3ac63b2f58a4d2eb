/*
 * Returns PricesRespSerializer.instance from serializer(), so every caller gets that one object.
 */
package app.chat;

public final class SerializerAccessor {
    public final jt.a_2 serializer() {
        return PricesRespSerializer.instance;
    }
}
