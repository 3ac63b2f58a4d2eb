/*
 * Returns the shared MomentsPageSerializer instance from its serializer method.
 */
package app.chat;

public final class MomentsPageCompanion {
    public final jt.a_2 serializer() {
        return MomentsPageSerializer.INSTANCE;
    }
}
