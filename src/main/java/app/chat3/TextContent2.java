/*
 * Deferred call to ChatComposablesKt.showSettingRow: the constructor captures the text, two
 * colours, the checked flag, a click callback and a changed mask, and invoke replays them with its
 * first argument as the composer, returning Unit.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent2 implements Function2 {
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public TextContent2(String str, long j, long j2, boolean z, Function0 function0, int i) {
        this.text = str;
        this.color = j;
        this.secondaryColor = j2;
        this.checked = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before going through g1.b_2.J, so bit 0 is always set in that
        // input.
        int i = g1.b_2.J(this.changed | 1);
        ChatComposablesKt.showSettingRow(this.text, this.color, this.secondaryColor, this.checked, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
