/*
 * Each call returns the same PolicyDocSerializer.INSTANCE object.
 */
package app.feed;

public final class PolicyDocCompanion {
    public final jt.a_2 serializer() {
        return PolicyDocSerializer.INSTANCE;
    }
}
