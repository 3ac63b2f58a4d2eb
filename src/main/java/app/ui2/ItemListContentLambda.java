/*
 * Dispatches on variant to one of three composables that share a list and a callback:
 * PromoteComponents.TagsEditor, LocationUiKt.PrecisionChipRow or SizeWriter.Content. The int field
 * value has two roles: it is a data argument for PrecisionChipRow and the source of the changed
 * flags for the other two.
 */
package app.ui2;

import app.ui7.PromoteComponents;
import app.ui8.LocationUiKt;
import app.ui8.SizeWriter;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListContentLambda implements js.d_2 {
    // Selects which composable invoke calls.
    public final int variant;
    public final List items;
    public final int value;
    public final Function1 callback;

    /**
     * This constructor always selects variant 1, so value reaches PrecisionChipRow as data and not
     * as flags.
     */
    public ItemListContentLambda(List items, int value, Function1 callback, int flags) {
        variant = 1;
        this.items = items;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        g1.q_2 composer = (g1.q_2) composerObj;
        switch (variant) {
            case 0:
                {
                    // For variants 0 and 2, value 4 is sent through g1.b_2.J as 5. Any variant
                    // other than 0 or 1 runs the SizeWriter branch.
                    int changed = g1.b_2.J(value | 1);
                    PromoteComponents.TagsEditor(items, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = g1.b_2.J(1);
                    LocationUiKt.PrecisionChipRow(items, value, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = g1.b_2.J(value | 1);
                    SizeWriter.Content(items, callback, composer, changed);
                    break;
                }
        }
        return tr.y_2.a;
    }

    public ItemListContentLambda(List items, Function1 callback, int value, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.value = value;
    }
}
