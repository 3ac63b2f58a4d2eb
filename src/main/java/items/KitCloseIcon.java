/*
 * Draws the kit's close-button icon from a composer and change flags, or takes the skip path
 * instead.
 */
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the kit's close button: Filled.Close, with no description. */
final class KitCloseIcon implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.q_2 c = (g1.q_2) composer;
        // Flags of 2 in bits 0–1 with c.C() true call c.T(); any other value, such as 1 from a
        // restart, draws the icon.
        if ((((Integer) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            material.IconViews.icon(48, 12, 0L, null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) app.ui8.ye_2.a(),
                    (androidx.compose.runtime.Composer) (Object) c, null);
        }
        return Unit.INSTANCE;
    }
}
