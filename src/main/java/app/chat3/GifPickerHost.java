/*
 * Composable callback that forwards viewModel and modifier to one of two inventory panels: variant
 * 0 renders primaryPanel and any other value renders secondaryPanel.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import widgets.InventoryWidgetsKt;

public final class GifPickerHost implements js.d_2 {
    public final int variant;
    public final InventoryViewModel viewModel;
    public final Modifier modifier;

    /**
     * Only variant, viewModel and modifier are stored; the changed argument is accepted here but
     * kept in no field.
     */
    public GifPickerHost(InventoryViewModel viewModel, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.variant;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selected) {
            case 0:
                {
                    // Both branches pass flags computed by g1.b_2.J(1) rather than anything taken
                    // from changedArg.
                    int flags = g1.b_2.J(1);
                    InventoryWidgetsKt.primaryPanel(viewModel, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = g1.b_2.J(1);
                    InventoryWidgetsKt.secondaryPanel(viewModel, modifier, composer, flags);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
