/*
 * Stores a color, elevation, flags, mode and kind, and on invoke hands the first four to one of
 * two components picked by kind.
 */
package app.actions2;

import app.diagnostics.RecommendationComponents;
import app.ui.kit.KitComponentsKt;
import js.Function2;
import tr.Unit;

/**
 * Kind 0 draws liveIndicator, kind 1 RecommendationComponents.verifiedBadge (folded back from SizedLambdaMerged in
 * session 32); any other kind stops with an error naming it.
 */
public final class SizedLambda implements Function2 {

    public final int kind;
    public final long color;
    public final float elevation;
    public final int flags;
    public final int mode;


    /**
     * Takes kind last, after color, elevation, flags and mode, so arguments (c, 4f, 0, 3, 1)
     * select verifiedBadge with mode 3.
     */
    public SizedLambda(long j, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.color = j;
        this.elevation = f;
        this.flags = i;
        this.mode = i2;
    }

    private final Object invoke$1(g1.q_2 composer, int i) {
        // Both branches set the low bit of flags before g1.b_2.J, so flags 0 becomes 1 and 6
        // becomes 7, and both pass mode unchanged as the last argument.
        KitComponentsKt.liveIndicator(this.color, this.elevation, composer, g1.b_2.J(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        RecommendationComponents.verifiedBadge(this.color, this.elevation, composer, g1.b_2.J(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$1((g1.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
            default:
                throw new IllegalStateException("SizedLambda kind " + this.kind);
        }
    }
}
