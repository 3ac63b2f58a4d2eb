/*
 * Replays a GalleryKt.ContentBox call with a stored modifier, content lambda and change bits for
 * the composer it receives. Both kind branches make the same call: the first change value gets its
 * low bit set through g1.b_2.J, and the second is passed unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.GalleryKt;

public final class ModifierContentWrapper implements js.d_2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed through as is, unlike changed, which gets 1 ORed in first.
     */
    public final int changed2;

    public final o1.c_2 content;

    public ModifierContentWrapper(Modifier modifier, o1.c_2 composableLambda, int i, int i2, int i3) {
        this.kind = i3;

        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int i = g1.b_2.J(changed | 1);
                GalleryKt.ContentBox(modifier, content, composer, i, changed2);
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = g1.b_2.J(changed | 1);
                GalleryKt.ContentBox(modifier, content, composer, i2, changed2);
                return tr.y_2.a;
            }
        }
    }
}
