/*
 * Returns MomentItemSerializer.INSTANCE as this companion's serializer.
 */
package app.chat;

public final class PollCompanionA {
    public final jt.a_2 serializer() {
        return MomentItemSerializer.INSTANCE;
    }
}
