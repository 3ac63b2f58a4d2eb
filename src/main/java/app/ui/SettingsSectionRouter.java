/*
 * Forwards a composition call to one composable function chosen by variant. Each call passes the
 * stored modifier and callback, the composer from the first argument, and flags from
 * ComposerKt.updateChangedFlags. The second argument is not read, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.ChatComposablesKt;
import app.core.UnitValue;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui7.CommunityMomentsScreens;
import app.ui7.HomeComposables;
import app.ui7.MomentsListRendererRouter;
import app.ui7.SettingsComposables;
import app.ui7.WallComposables;

public final class SettingsSectionRouter implements ComposeFunction2 {
    public final int variant;
    public final Modifier modifier;
    public final Callback content;

    /**
     * The third int is not stored; only the fourth selects the variant.
     */
    public SettingsSectionRouter(Modifier modifier, Callback function0, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g1.q_2 composer = (g1.q_2) obj;
        switch (i) {
            case 0:
                CommunityMomentsScreens.MomentsReactionRow(ComposerKt.updateChangedFlags(1), this.modifier, composer, this.content);
                break;
            case 1:
                // This branch alone casts the callback to js.a_2, so a callback of any other type
                // throws ClassCastException here.
                HomeComposables.ArrangeFooter(ComposerKt.updateChangedFlags(1), this.modifier, composer, (js.a_2) this.content);
                break;
            case 2:
                SettingsComposables.SettingsThemeRow(ComposerKt.updateChangedFlags(1), this.modifier, composer, this.content);
                break;
            // Variants 3 and 4 make the identical call, with the same flags.
            case 3:
                WallComposables.clockCard(ComposerKt.updateChangedFlags(49), this.modifier, composer, this.content);
                break;
            case 4:
                WallComposables.clockCard(ComposerKt.updateChangedFlags(49), this.modifier, composer, this.content);
                break;
            case 5:
                MomentsListRendererRouter.getMomentsEmptyState(ComposerKt.updateChangedFlags(7), this.modifier, composer, this.content);
                break;
            // Every variant outside 0 to 5, negatives included, lands here.
            default:
                ChatComposablesKt.AnimatedMessageList(ComposerKt.updateChangedFlags(1), this.modifier, composer, this.content);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes the same fields in the other argument order and builds an identical router.
     */
    public SettingsSectionRouter(Callback function0, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.content = function0;
        this.modifier = modifier;
    }
}
