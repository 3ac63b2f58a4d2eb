/*
 * Gives static access to the serializer singleton for SharedPost values.
 */
package app.feed;

public final class SharedPostCompanion {

    public final jt.a_2 serializer() {
        return SharedPostSerializer.INSTANCE;
    }
}
