/*
 * Draws a labelled icon for the donate copy action whose icon and tint follow a Boolean copied
 * state. When the state is true it shows the check icon in the captured tint color; when it is
 * false it shows the close icon in the theme's content color. Both variants behave the same way
 * and differ only in the group key placed around the color lookup.
 */
package app.ui2;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.ThemeColors;
import app.ui7.AdStatusScreensKt;
import app.ui7.StringResources;
import app.ui8.ComposeWidgets;
import f2.ImageVector;
import g1.Composer;
import g1.MutableState;
import g1.State;
import tr.Unit;

import xyz.Evraro.R;

public final class DonateCopyContent implements js.Function2 {
    public final int variant;
    public final long $tintColor;
    public final MutableState $copiedState;

    public DonateCopyContent(long tintColor, MutableState copiedState, int variant) {
        this.variant = variant;
        this.$tintColor = tintColor;
        this.$copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composerF = (Composer) composer;
                    // Skips only when the low two flag bits equal 2 and the composer allows it;
                    // for example, flags 2 may skip while flags 3 always draw.
                    if ((((Number) i2).intValue() & 3) == 2 && composerF.getSkipping()) {
                        composerF.skipToGroupEnd();
                    } else {
                        // The state is read twice, once for the icon and once for the tint; both
                        // reads happen in one pass, so they see the same value and make this
                        // content depend on it.
                        State copied = this.$copiedState;
                        ImageVector icon = ((Boolean) copied.getValue()).booleanValue() ? ComposeWidgets.getCheckIcon()
                                : AdStatusScreensKt.getCloseIcon();
                        String string = StringResources.getString(R.string.k843_home_donate_copy, composerF);
                        // The theme lookup sits in its own replace group because it runs only on
                        // the false branch.
                        composerF.startReplaceGroup(-905571860);
                        long tint = ((Boolean) copied.getValue()).booleanValue() ? this.$tintColor
                                : ((ThemeColors) composerF.consume(LocalColors.LOCAL)).content;
                        composerF.endReplaceGroup(false);
                        // The label is the same string resource whatever the state, and it is
                        // passed along with the tint and the chosen icon.
                        ActionButtons.Icon(0, 4, tint, null, icon, composerF, string);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerF2 = (Composer) composer;
                    if ((((Number) i2).intValue() & 3) == 2 && composerF2.getSkipping()) {
                        composerF2.skipToGroupEnd();
                    } else {
                        State copied = this.$copiedState;
                        ImageVector icon2 = ((Boolean) copied.getValue()).booleanValue() ? ComposeWidgets.getCheckIcon()
                                : AdStatusScreensKt.getCloseIcon();
                        String string2 = StringResources.getString(R.string.k843_home_donate_copy, composerF2);
                        composerF2.startReplaceGroup(-1348406357);
                        long tint2 = ((Boolean) copied.getValue()).booleanValue() ? this.$tintColor
                                : ((ThemeColors) composerF2.consume(LocalColors.LOCAL)).content;
                        composerF2.endReplaceGroup(false);
                        ActionButtons.Icon(0, 4, tint2, null, icon2, composerF2, string2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
