package app.ui;

// Variant 0 of the merged class; its other variants and its default branch stand in
// AboutItemsContentMerged, out of the build (README, session 19).
/**
 * One three-argument function whose body is picked by variant. Every handler it creates captures
 * the same controller given at construction.
 */
public final class AboutItemsContent implements js.e_2 {
    public final int variant;
    public final s2.y0 controller;

    public AboutItemsContent(s2.y0 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    /**
     * Variant 0 takes an f0.b1_2 (its FlowRow scope) as obj; a mismatch throws ClassCastException at
     * the cast, and obj3 must be a Number. It returns tr.y_2.a; any other variant throws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(flowRowScope) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer7.C()) {
                    composer7.Z(-257567345);
                    // This uses the same rebuild rule as variant 1, because the handler captures
                    // flowRowScope.
                    boolean changedInstance7 = composer7.h(this.controller) | (intValue6 & 14) == 4;
                    Object nextSlot7 = composer7.N();
                    g1.s0_2 empty7 = g1.k.a;
                    if (changedInstance7 || nextSlot7 == empty7) {
                        nextSlot7 = new LinkClickHandler(flowRowScope, this.controller, 0);
                        composer7.k0(nextSlot7);
                    }
                    composer7.p(false);
                    // Both buttons use this one shape.
                    n0.e_2 buttonShape = n0.f_2.a;
                    b1.e9_2.b((js.a_2) nextSlot7, null, false, buttonShape, null, null, null, null, SettingsComposables.lambdaD, composer7, 805306368, 502);
                    composer7.Z(-257552713);
                    boolean changedInstance8 = composer7.h(this.controller) | (intValue6 & 14) == 4;
                    Object nextSlot8 = composer7.N();
                    // empty7 is reused here because it holds the same g1.k.a value read above.
                    if (changedInstance8 || nextSlot8 == empty7) {
                        nextSlot8 = new LinkClickHandler(flowRowScope, this.controller, 1);
                        composer7.k0(nextSlot8);
                    }
                    composer7.p(false);
                    b1.e9_2.j((js.a_2) nextSlot8, null, false, buttonShape, null, null, null, SettingsComposables.lambdaE, composer7, 805306368, 502);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            default:
                throw new IllegalStateException("AboutItemsContent variant " + this.variant);
        }
        return tr.y_2.a;
    }
}
