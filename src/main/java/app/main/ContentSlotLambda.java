/*
 * Adapts a captured e9.f0_2 content value into a two-argument callback. Kind 0 passes it to
 * b_2.a.b and any other kind to b_2.a.a, both with the composer and the fixed value 48.
 */
package app.main;

import g1.q_2;

import jh.b_2;

public final class ContentSlotLambda implements js.d_2 {
    public final int kind;
    public final e9.f0_2 content;

    public ContentSlotLambda(e9.f0_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // js.d_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips recomposition when the inputs are unchanged and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // Mask 3 keeps bits 0 and 1. With changed = 2 the test gives 2, so composer.C()
                // decides between T() and the content call; with changed = 0 or 3 the content call
                // always runs.
                if ((changed & 3) != 2 || !composer.C()) {
                    b_2.a.b(this.content, composer, 48);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    b_2.a.a(this.content, composer, 48);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
        }
    }
}
