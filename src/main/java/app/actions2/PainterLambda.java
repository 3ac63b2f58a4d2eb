/*
 * Chooses by kind what to draw. Kind 0 passes a vector to iconBadge, kind 1 passes it to
 * progressBadge, and any other kind passes a String to showColoredText, each with the stored
 * offset, size and flags.
 */
package app.actions2;

import app.chat3.ChatComposablesKt;
import app.evraro.onboarding.OnboardingKt;
import app.ui.kit.KitComponentsKt;
import js.Function2;
import tr.Unit;

public final class PainterLambda implements Function2 {

    public final int kind;
    /**
     * Holds an f2.f_2 for kinds 0 and 1 and a String otherwise; a mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object painter;
    public final long offset;
    public final long size;
    public final int flags;


    /**
     * Always sets kind 1 and stores the last int as flags, whereas the other constructor takes
     * kind from its last int and flags from the int before it.
     */
    public PainterLambda(f2.f_2 vector, long j, long j2, int i, int i2) {
        this.kind = 1;
        this.painter = vector;
        this.offset = j;
        this.size = j2;
        this.flags = i2;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        f2.f_2 imageVector = (f2.f_2) this.painter;
        KitComponentsKt.iconBadge(imageVector, this.offset, this.size, composer, g1.b_2.J(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Object invoke$3(g1.q_2 composer, int i) {
        f2.f_2 imageVector = (f2.f_2) this.painter;
        // Unlike the other kinds, flags goes unchanged as a separate final argument here, and
        // g1.b_2.J receives the constant 1.
        OnboardingKt.progressBadge(imageVector, this.offset, this.size, composer, g1.b_2.J(1), this.flags);
        return Unit.INSTANCE;
    }

    private final Object invoke$4(g1.q_2 composer, int i) {
        String str = (String) this.painter;
        ChatComposablesKt.showColoredText(str, this.offset, this.size, composer, g1.b_2.J(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$3((g1.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$4((g1.q_2) obj, ((Number) obj2).intValue());
        }
    }

    public PainterLambda(Object obj, long j, long j2, int i, int i2) {
        this.kind = i2;
        this.painter = obj;
        this.offset = j;
        this.size = j2;
        this.flags = i;
    }
}
