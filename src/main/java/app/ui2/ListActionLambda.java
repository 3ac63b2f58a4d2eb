/*
 * Defers one of two selection composables until composition runs. Kind 0 draws
 * EmbedCardKt.SelectionRow and any other kind draws SelectionGroup, both with the same items,
 * current value and onSelect callback.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionLambda implements js.d_2 {
    public final int kind;
    public final List items;
    public final Object value;
    public final Function1 onSelect;

    public ListActionLambda(List items, Object value, Function1 onSelect, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The cast above only checks that $changed is an Integer. Both branches pass flags built
        // from the constant 385 instead.
        switch (kind) {
            case 0: {
                int changed = g1.b_2.J(385);
                app.ui7.EmbedCardKt.SelectionRow(this.items, this.value, this.onSelect, composer, changed);
                break;
            }
            default: {
                int changed = g1.b_2.J(385);
                app.ui7.EmbedCardKt.SelectionGroup(this.items, this.value, this.onSelect, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
