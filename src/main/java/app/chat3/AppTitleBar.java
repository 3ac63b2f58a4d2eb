/*
 * Passes the string "Evraro" to TagComponents.TextChip, with iconTint as its third argument and
 * textColor wrapped in z1.r_2 as its fifth, unless the low two bits of the flag argument equal 2
 * and composer.C() returns true, in which case only composer.T() runs.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppTitleBar implements Function2 {
    public final long iconTint;
    public final long textColor;

    public AppTitleBar(long iconTint, long textColor) {
        this.iconTint = iconTint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            TagComponents.TextChip("Evraro", null, iconTint, null, new z1.r_2(textColor), null, null, null, null, composer, 390, 490);
        }
        return Unit.INSTANCE;
    }
}
