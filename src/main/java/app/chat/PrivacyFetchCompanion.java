/*
 * serializer() returns ShowcaseItemSerializer.INSTANCE, the same shared object on every call.
 */
package app.chat;

public final class PrivacyFetchCompanion {
    public final jt.a_2 serializer() {
        return ShowcaseItemSerializer.INSTANCE;
    }
}
