/*
 * Renders one text for an EmbedLabels source through dd_2.b: kind 0 shows source.activity as is,
 * and any other kind shows the pre4_embed_activity_label_hint string formatted with it.
 */
package app.ui2;

import app.tasks2.dd_2;

import xyz.Evraro.R;

public final class EmbedLabelText implements js.d_2 {
    public final int kind;
    public final EmbedLabels source;

    public EmbedLabelText(EmbedLabels embedLabels, int i) {
        this.kind = i;
        this.source = embedLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(source.activity, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The hint is resolved on each call, so it reflects whatever source.activity
                    // holds at that moment.
                    dd_2.b(xc.s_2.q(R.string.pre4_embed_activity_label_hint, new Object[]{source.activity}, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return tr.y_2.a;
        }
    }
}
