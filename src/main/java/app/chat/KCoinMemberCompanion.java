/*
 * Returns the single KCoinMemberSerializer.INSTANCE on every serializer() call and makes no new
 * object.
 */
package app.chat;

public final class KCoinMemberCompanion {
    public final jt.a_2 serializer() {
        return KCoinMemberSerializer.INSTANCE;
    }
}
