/*
 * Wraps the library's pager snap provider, built once from a pager state, a final-bound function
 * and a snap distance, and forwards both snap queries to it unchanged.
 */
package snaplayout;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function3;

/** The pager's snap layout info (the library's provider for a pager state), built from its parts. */
public final class SnapLayoutProvider implements SnapLayoutInfoProvider {
    private final SnapLayoutInfoProvider provider;

    public SnapLayoutProvider(PagerState state, Function3 calculateFinalSnappingBound, PagerSnapDistance snapDistance) {
        // The library takes the distance before the bound, the reverse of this constructor's
        // order.
        this.provider = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snapDistance, calculateFinalSnappingBound);
    }

    /**
     * Forwarded as is.
     */
    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return this.provider.calculateApproachOffset(velocity, decayOffset);
    }

    /**
     * Forwarded as is.
     */
    @Override
    public float calculateSnapOffset(float velocity) {
        return this.provider.calculateSnapOffset(velocity);
    }
}
