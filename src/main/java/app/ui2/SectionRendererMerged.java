package app.ui2;

// The merged class's variants 0, 3 and 4, whose targets are out of the build or lack this form,
// kept here unchanged and out of the build; their creators create this copy (README, session 19).

import app.chat3.ChatComposablesKt;

public final class SectionRendererMerged implements js.d_2 {
    public final int variant;
    public final long key;

    public SectionRendererMerged(int flags, int variant, long key) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int iJ = g1.b_2.J(1);
        long j9 = this.key;
        // The variant chooses which composable draws the key. Variants 3 and 4 both draw
        // TypingIndicator; variants 1, 2, 5, 6 and the rest (drawTimestamp) are in SectionRenderer and throw here.
        switch (this.variant) {
            case 0:
                ShareCardUi.footer(j9, composer, iJ);
                break;
            case 3:
                ChatComposablesKt.TypingIndicator(j9, composer, iJ);
                break;
            case 4:
                ChatComposablesKt.TypingIndicator(j9, composer, iJ);
                break;
            default:
                throw new IllegalStateException("SectionRenderer kind " + this.variant + " is in SectionRenderer");
        }
        return tr.y_2.a;
    }
}
