/*
 * Wraps a call to one of six composables that take two strings, so the call can run later as a
 * function of a composer and changed flags. kind chooses the target. Cases 0, 1 and 4 pass the
 * stored flags as a separate argument along with a fresh changed value. The other cases instead
 * fold the stored flags into the changed value.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.settings.AdsSettingsUi;
import app.ui7.ComposeUiKt;
import app.ui7.ConsentComponents;
import app.ui7.PolicyScreens;
import app.ui7.ProfileUi;
import app.ui7.RpcScreensKt;

public final class ThemedComposableInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final String primary;
    public final String secondary;

    /**
     * Takes kind explicitly; the second int is not stored.
     */
    public ThemedComposableInvoker(int flags, int ignored, int kind, String primary, String secondary) {
        this.kind = kind;
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * p1 is the composer and p2 holds the incoming changed flags. p2 is touched only so that a
     * null value fails at once, and the stored flags are used instead of it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        g1.Composer composer = (g1.Composer) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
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
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    PolicyScreens.PolicyNoticeCard(flags, updatedFlags, composer, primary, secondary);
                    break;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    ComposeUiKt.LinkButton(primary, secondary, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    changed.getClass();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    ProfileUi.KeyValueRow(flags, updatedFlags, composer, primary, secondary);
                    break;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    RpcScreensKt.stepHeader(primary, secondary, composer, updatedFlags);
                    break;
                }
        }
        return Unit.instance;
    }

    /**
     * Fixes kind 4, the key-value row; the third int is not stored.
     */
    public ThemedComposableInvoker(String primary, int flags, int ignored, String secondary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * Takes kind explicitly; the byte is never read and only sets this overload apart.
     */
    public ThemedComposableInvoker(String primary, String secondary, int flags, int kind, byte marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
