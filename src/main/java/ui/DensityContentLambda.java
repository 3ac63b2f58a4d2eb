package ui;

/**
 * The UI size preview's content (AppearanceSettingsKt.ScalePreview, kind 27, the only kind built):
 * the preview row ("Rows, icons and spacing at this size", ComposableLambdas.lambdaThree) drawn under
 * the scaled density, so it shows the size the slider holds.
 */
public final class DensityContentLambda implements js.d_2 {
    public final int kind;
    public final o3.c_2 density;

    public DensityContentLambda(int kind, o3.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 27) {
            throw new IllegalStateException("DensityContentLambda kind " + this.kind);
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.b_2.a(s2.n1_2.h.a(this.density), ComposableLambdas.lambdaThree, composer, 56);
        }
        return tr.y_2.a;
    }
}
