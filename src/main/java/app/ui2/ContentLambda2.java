package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot that shows one text: a chip or segment label (kinds 2, 3, 25, 26), a surface's text
 * (12, 13), a row's trailing value (15), a bar or dialog title (16, 20), a row's trailing text
 * (17), a button's content (19) or a dialog's text (21). Slots with a scope receive it first; it
 * is not used. A null text shows nothing.
 */
public final class ContentLambda2 implements Function2, Function3 {
    private final String text;
    private final int kind;

    public ContentLambda2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // (changed & 3) == 2: nothing changed since the last pass, so the text may be skipped.
        show((androidx.compose.runtime.Composer) composer, (((Number) changed).intValue() & 3) == 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope's bits (1-3) are not read: (changed & 17) == 16 means nothing changed.
        show((androidx.compose.runtime.Composer) composer, (((Number) changed).intValue() & 17) == 16);
        return Unit.INSTANCE;
    }

    private void show(androidx.compose.runtime.Composer composer, boolean unchanged) {
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (text != null) {
            b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
