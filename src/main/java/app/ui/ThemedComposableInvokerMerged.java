package app.ui;

import app.settings.AdsSettingsUi;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui7.ConsentComponents;

/**
 * Dispatches to one of six composables that take two strings, chosen by kind. flags is passed
 * either as a plain argument or merged into the change bits, depending on kind. Moved out of
 * ThemedComposableInvoker unchanged for kinds 0 and 3 (the others stay there and throw here); this class
 * stays out of the build.
 */
public final class ThemedComposableInvokerMerged implements Function2 {
    public final int kind;
    public final int flags;
    public final String primary;
    public final String secondary;

    /**
     * Arguments are positional: flags, an unstored int, kind, primary, secondary.
     */
    public ThemedComposableInvokerMerged(int flags, int ignored, int kind, String primary, String secondary) {
        this.kind = kind;
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        g1.Composer composer = (g1.Composer) p1;
        // The incoming change value is dereferenced, which throws on null. Its bits are not used
        // anywhere else.
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // Kinds 0, 1 and 4 pass flags as an ordinary argument and call with change
                    // bits of 1. Other kinds OR bit 0 into flags instead, which under the Compose
                    // convention forces the called composable to recompose rather than skip.
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    ConsentComponents.showLabeledText(flags, updatedFlags, composer, primary, secondary);
                    break;
                }
            case 3:
                {
                    changed.getClass();
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    AdsSettingsUi.TitleWithSubtitle(primary, secondary, composer, updatedFlags);
                    break;
                }
            default:
                throw new IllegalStateException("ThemedComposableInvokerMerged kind " + kind + " is in ThemedComposableInvoker");
        }
        return Unit.instance;
    }

    /**
     * This constructor always sets kind 4, which renders KeyValueRow. The second int is not
     * stored.
     */
    public ThemedComposableInvokerMerged(String primary, int flags, int ignored, String secondary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * kind is taken as given. The marker byte is not stored.
     */
    public ThemedComposableInvokerMerged(String primary, String secondary, int flags, int kind, byte marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
