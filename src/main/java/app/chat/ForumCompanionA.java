/*
 * Returns ProfileLookSerializer.INSTANCE as this companion's serializer.
 */
package app.chat;

public final class ForumCompanionA {
    public final jt.a_2 serializer() {
        return ProfileLookSerializer.INSTANCE;
    }
}
