/*
 * Returns the PwActivityEmojiSerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwActivityEmojiCompanion {
    public final jt.a_2 serializer() {
        return PwActivityEmojiSerializer.INSTANCE;
    }
}
