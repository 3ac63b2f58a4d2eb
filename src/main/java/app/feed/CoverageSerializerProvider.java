/*
 * Exposes the single shared CoverageSerializer instance to callers that ask for a serializer.
 */
package app.feed;

public final class CoverageSerializerProvider {
    public final jt.a_2 serializer() {
        return CoverageSerializer.INSTANCE;
    }
}
