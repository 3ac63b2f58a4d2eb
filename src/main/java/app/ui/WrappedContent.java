package app.ui;

/**
 * One Function2 dispatches to many composables by mode. This class holds mode 1 (the pin card's seen
 * count restart) and mode 9 (the no-account screen's feature row restart); modes 0 and 2 to 8 stand
 * unchanged in WrappedContentMerged (out of the build) and throw here.
 */
public final class WrappedContent implements functions.Function2 {

    public final int key;

    public final Object content;

    public final int mode;


    /* The last argument is not used. */
    public WrappedContent(int key, app.ui2.RailPaint paint, int unusedFlags) {
        this.mode = 1;
        this.key = key;
        this.content = paint;
    }

    /* The last argument is not used. */
    public WrappedContent(app.evraro.onboarding.StyledRange range, int key, int unusedFlags) {
        this.mode = 9;
        this.content = range;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 1:
                // Here key is an argument and the changed flags are fixed at 1.
                app.ui2.PinComponents.renderSeenCount(key, (app.ui2.RailPaint) content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(1));
                break;

            default:
                // key is passed as an argument and the flags are fixed at 1.
                app.evraro.onboarding.WelcomeContent.FeatureRow((app.evraro.onboarding.StyledRange) content, key, (g1.q_2) composer, runtime.ComposerKt.updateChangedFlags(1));
                break;

            case 0: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                throw new IllegalStateException("WrappedContent mode " + mode + " is in WrappedContentMerged");
        }
        return core.Unit.INSTANCE;
    }
}
