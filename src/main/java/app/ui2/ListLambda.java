/*
 * Replays an OptionList call with a stored title, item list and Function1 selection callback,
 * routed by variant. Variant 0 goes to EmbedCardKt, 1 to HealthScreens, and any other value to
 * ShizukuComponents.
 */
package app.ui2;

import app.ui4.HealthScreens;
import app.ui4.ShizukuComponents;
import app.ui7.EmbedCardKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements js.d_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g1.q_2 embedComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Each OptionList takes J(1) and the g1.q_2 first, then the title, the items and
                // the callback.
                EmbedCardKt.OptionList(g1.b_2.J(1), embedComposer, this.title, this.items, this.onSelect);
                return tr.y_2.a;
            case 1:
                g1.q_2 healthComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                HealthScreens.OptionList(g1.b_2.J(1), healthComposer, this.title, this.items, this.onSelect);
                return tr.y_2.a;
            // Any variant other than 0 or 1, for example 2, lands here.
            default:
                g1.q_2 shizukuComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ShizukuComponents.OptionList(g1.b_2.J(1), shizukuComposer, this.title, this.items, this.onSelect);
                return tr.y_2.a;
        }
    }

    /**
     * This four-argument form always yields variant 0, the EmbedCardKt path; the five-argument
     * form takes the variant explicitly as its last argument.
     */
    public ListLambda(int changed, String title, List items, Function1 onSelect) {
        this.variant = 0;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    public ListLambda(String title, List items, Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
    }
}
