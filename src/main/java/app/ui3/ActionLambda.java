/*
 * Callable that renders one FeatureItem through RpcItemCards. Kind 0 calls ItemSection and any
 * other kind calls ItemRow. Both branches pass the same stored style, icon size, selected value
 * and onSelect callback.
 */
package app.ui3;

import g1.b_2;
import g1.q_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import z1.a0_2;

public final class ActionLambda implements js.d_2 {
    public final Integer selected;
    public final Function1 onSelect;
    public final a0_2 style;
    public final float iconSize;
    public final FeatureItem reactions;
    public final int kind;

    /**
     * The sixth argument is never stored, and the item is kept in the field named reactions.
     */
    public ActionLambda(FeatureItem action, a0_2 style, float iconSize, Integer selected,
                        Function1 onSelect, int unused, int kind) {
        this.kind = kind;
        this.reactions = action;
        this.style = style;
        this.iconSize = iconSize;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                // The incoming changed argument is ignored, and b_2.J(1) is passed in its place.
                int changed2 = b_2.J(1);
                RpcItemCards.ItemSection(reactions, style, iconSize, selected, onSelect, composer2, changed2);
                return y_2.a;
            }
            default: {
                q_2 composer2 = (q_2) composer;
                int changed2 = b_2.J(1);
                RpcItemCards.ItemRow(reactions, style, iconSize, selected, onSelect, composer2, changed2);
                return y_2.a;
            }
        }
    }
}
