package app.ui9;

import app.tasks2.ActionButtons;
import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors2;

import vector.ImageVector;

import runtime.Composer;

import core.Unit;

import functions.Function2;

import icons.Icons;

/**
 * Composable body that draws an icon button only for the selected entry, tinted with the content
 * color read from LocalTypography.local.
 */
public final class IndicatorContent implements Function2 {
    public final int index;
    public final int targetIndex;

    public IndicatorContent(int i, int i2) {
        this.index = i;
        this.targetIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int i = this.index;
            int i2 = this.targetIndex;
            // Only an exact match renders anything: with index 2 and targetIndex 2 the icon
            // appears, and with targetIndex 3 the call emits nothing.
            if (i == i2) {
                ImageVector icon = Icons.getIcon();
                ActionButtons.showButtons(48, 4, ((ThemeColors2) $composer.consume(LocalTypography.local)).contentColor, null, icon, $composer, null);
            }
        }
        return Unit.INSTANCE;
    }
}
