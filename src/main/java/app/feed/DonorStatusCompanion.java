/*
 * Hands out the single shared DonorStatusSerializer instance.
 */
package app.feed;

public final class DonorStatusCompanion {

    public final jt.a_2 serializer() {
        return DonorStatusSerializer.INSTANCE;
    }
}
