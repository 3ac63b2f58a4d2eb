/*
 * Wraps one of two icon calls as a two-argument callback. The constructor stores the content and
 * its drawing values. invoke casts the first argument to the composer type its target takes,
 * forwards the stored values and returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.recommend.RecApp;

import app.diagnostics.RecommendationComponents;

/**
 * caseIndex is fixed by the constructor. The String constructor gives 0 (SocialIcons.drawSocialIcon) and
 * the RecApp constructor gives 1 (appIcon).
 */
public final class DelegatingComposable implements js.d_2 {
    public final int caseIndex;
    /**
     * Holds a String or a RecApp, and invoke casts it according to caseIndex, so the two must stay
     * matched.
     */
    public final Object content;
    public final float width;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    public DelegatingComposable(RecApp comp, float w, Modifier mod, long c, int x, int flags) {
        this.caseIndex = 1;
        this.content = comp;
        this.width = w;
        this.modifier = mod;
        this.color = c;
        this.changedFlags = flags;
    }

    public DelegatingComposable(String text, long c, float w, Modifier mod, int flags) {
        this.caseIndex = 0;
        this.content = text;
        this.color = c;
        this.width = w;
        this.modifier = mod;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String it = (String) this.content;
                androidx.compose.runtime.Composer l = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags is ORed with 1 before g1.b_2.J, so flags 6 arrive as 7.
                SocialIcons.drawSocialIcon(it, this.color, this.width, this.modifier, l, g1.b_2.J(this.changedFlags | 1));
                break;
            }
            default: {
                RecApp comp = (RecApp) this.content;
                g1.q_2 l = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike case 0, changedFlags is passed as given, and g1.b_2.J gets a fixed 49.
                RecommendationComponents.appIcon(comp, this.width, this.modifier, this.color, l, g1.b_2.J(49), this.changedFlags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
