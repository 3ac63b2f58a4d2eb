/*
 * Holds a value and a content object, and when invoked with a composer passes both to one animated
 * composable chosen by kind, then returns tr.y_2.a.
 */
package app.ui;

import app.theme.ArtBackgroundStyles;
import app.ui7.WhatsNewUi;
import app.evraro.onboarding.OnboardingKt;

/**
 * Forwards value and content to one of three animated composables. Kind 0 picks WhatsNewUi.AnimatedPanel,
 * kind 1 picks ArtBackgroundStyles, and
 * every other kind goes to OnboardingKt.animatedSlot.
 */
public final class ComposeSlotContent implements js.d_2 {
    public final o1.c_2 content;
    public final int kind;
    public final int value;
    
    /**
     * The third parameter i is never stored, so only kind, value and content affect the result.
     */
    public ComposeSlotContent(final int value, final o1.c_2 content, final int i, final int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // In every branch the first argument is cast to g1.q_2, which throws ClassCastException
        // for any other type, and the second argument is ignored.
        switch (this.kind) {
            default: {
                final g1.q_2 composer = (g1.q_2)o;
                OnboardingKt.animatedSlot(this.value, this.content, composer, g1.b_2.J(55));
                break;
            }
            case 0: {
                final g1.q_2 composer2 = (g1.q_2)o;
                WhatsNewUi.AnimatedPanel(this.value, this.content, composer2, g1.b_2.J(55));
                break;
            }
            case 1: {
                final g1.q_2 composer3 = (g1.q_2)o;
                // Kind 1 passes 49 to g1.b_2.J, while the other two branches pass 55.
                ArtBackgroundStyles.ArtBackground(this.value, this.content, composer3, g1.b_2.J(49));
                break;
            }
        }
        return tr.y_2.a;
    }
}
