/*
 * Hands out the shared CapabilitySerializer instance through serializer().
 */
package app.feed;

public final class CapabilityCompanion {
    public final jt.a_2 serializer() {
        return CapabilitySerializer.INSTANCE;
    }
}
