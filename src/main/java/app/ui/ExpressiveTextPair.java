/*
 * Renders two resource strings one above the other in a column: the first line with a fixed font
 * weight, a spacer of 4, then the second line, each styled from theme values read from the
 * composer at call time.
 */
package app.ui;

import app.flow.FontWeight;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.StringResources;
import androidx.compose.foundation.layout.c_2;
import f0.ColumnScope;
import f0.Spacer;
import g1.Composer;
import g1.ProvidableCompositionLocal;
import js.ComposeFunction3;
import s1.ModifierCompanion;
import tr.Unit;
import ui.text.TextStyle;
import ks.Intrinsics;

public final class ExpressiveTextPair implements ComposeFunction3 {
    /**
     * Resource ids resolved through StringResources.p on each non-skipped call; the first id feeds
     * the upper line and the second the lower.
     */
    public final int firstTextId;
    public final int secondTextId;

    public ExpressiveTextPair(int firstTextId, int secondTextId) {
        this.firstTextId = firstTextId;
        this.secondTextId = secondTextId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ExpressiveContainer = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.g("$this$ExpressiveContainer", $this$ExpressiveContainer);
        // Only a mask whose 17 bits equal 16, such as 16 itself, together with C() returning true,
        // skips both lines.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.T();
        } else {
            String firstText = StringResources.p(this.firstTextId, $composer);
            ProvidableCompositionLocal colorsLocal = LocalColors.a;
            TextStyle firstStyle = ((ThemeColors) $composer.j(colorsLocal)).i;
            FontWeight materializeFontWeight = FontWeight.v;
            ProvidableCompositionLocal typographyLocal = LocalTypography.a;
            // Only this line passes FontWeight.v in the seventh position. Its integers are 1572864
            // and 131002, while the second line, with null there, uses 0 and 131066, a difference
            // of 64 in the last one.
            TextKt.b(firstText, null, ((ThemeColors2) $composer.j(typographyLocal)).q, null, 0L, null, materializeFontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, firstStyle, $composer, 1572864, 0, 131002);
            Spacer.d(c_2.h(ModifierCompanion.a, 4), $composer);
            String secondText = StringResources.p(this.secondTextId, $composer);
            // The same two locals are read again for the second line, using fields k and s instead
            // of i and q.
            TextStyle secondStyle = ((ThemeColors) $composer.j(colorsLocal)).k;
            TextKt.b(secondText, null, ((ThemeColors2) $composer.j(typographyLocal)).s, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, secondStyle, $composer, 0, 0, 131066);
        }
        return Unit.a;
    }
}
