package app.ui2;

import androidx.compose.ui.Modifier;

import app.recommend.RecApp;

import app.diagnostics.RecommendationComponents;

/**
 * caseIndex is fixed by the constructor. The String constructor gives 0 (SocialIconsMerged.drawSocialIcon) and
 * the RecApp constructor gives 1 (appIcon). Case 0, with its constructor, stands in DelegatingComposableMerged
 * (out of the build: SocialIconsMerged is out) and throws here.
 */
public final class DelegatingComposable implements js.d_2 {
    public final int caseIndex;
    public final Object content;
    public final float width;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    /**
     * x is not stored.
     */
    public DelegatingComposable(RecApp comp, float w, Modifier mod, long c, int x, int flags) {
        this.caseIndex = 1;
        this.content = comp;
        this.width = w;
        this.modifier = mod;
        this.color = c;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                throw new IllegalStateException("DelegatingComposable case 0 is in DelegatingComposableMerged");
            default: {
                RecApp comp = (RecApp) this.content;
                g1.q_2 l = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike case 0, appIcon gets g1.b_2.J(49) and the raw changedFlags, not
                // changedFlags | 1.
                RecommendationComponents.appIcon(comp, this.width, this.modifier, this.color, l, g1.b_2.J(49), this.changedFlags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
