package app.ui;

import app.ui7.WhatsNewUi;

// The merged class's kind 0 (WhatsNewUi.AnimatedPanel's restart), which the build's ComposeSlotContent
// does not hold, kept here unchanged and out of the build until WhatsNewUi comes in; WhatsNewUi
// creates it (README, session 18).
/**
 * Forwards value and content to WhatsNewUi.AnimatedPanel (kind 0); every other kind throws.
 */
public final class ComposeSlotContentMerged implements js.d_2 {
    public final o1.c_2 content;
    public final int kind;
    public final int value;
    
    /**
     * The third argument, i, is not stored.
     */
    public ComposeSlotContentMerged(final int value, final o1.c_2 content, final int i, final int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ComposeSlotContent kind " + this.kind + " is in ComposeSlotContent");
            case 0: {
                final g1.q_2 composer2 = (g1.q_2)o;
                WhatsNewUi.AnimatedPanel(this.value, this.content, composer2, g1.b_2.J(55));
                break;
            }
        }
        return tr.y_2.a;
    }
}
