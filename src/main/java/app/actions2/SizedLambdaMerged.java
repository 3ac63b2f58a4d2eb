package app.actions2;

import app.diagnostics.RecommendationComponentsMerged;
import js.Function2;
import tr.Unit;

// The merged class's kind that the build's SizedLambda no longer holds (verifiedBadge), moved here
// unchanged and kept out of the build; kind 0 (liveIndicator) stands in SizedLambda (README, session 17).
/**
 * Draws verifiedBadge with the color, size, flags and mode.
 */
public final class SizedLambdaMerged implements Function2 {

    public final int kind;
    public final long color;
    public final float elevation;
    public final int flags;
    public final int mode;


    public SizedLambdaMerged(long j, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.color = j;
        this.elevation = f;
        this.flags = i;
        this.mode = i2;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        RecommendationComponentsMerged.verifiedBadge(this.color, this.elevation, composer, g1.b_2.J(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
    }
}
