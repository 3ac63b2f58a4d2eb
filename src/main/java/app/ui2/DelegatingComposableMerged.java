package app.ui2;

import androidx.compose.ui.Modifier;



// DelegatingComposable's case 0 (SocialIconsMerged.drawSocialIcon's restart), moved here unchanged and kept out of
// the build with SocialIconsMerged (session 32; 40); case 1 (appIcon's restart) stands in DelegatingComposable.
/**
 * caseIndex is fixed by the constructor. The String constructor gives 0 (SocialIconsMerged.drawSocialIcon) and
 * the RecApp constructor gives 1 (appIcon).
 */
public final class DelegatingComposableMerged implements js.d_2 {
    public final int caseIndex;
    public final Object content;
    public final float width;
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;

    public DelegatingComposableMerged(String text, long c, float w, Modifier mod, int flags) {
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
                SocialIconsMerged.drawSocialIcon(it, this.color, this.width, this.modifier, l, g1.b_2.J(this.changedFlags | 1));
                break;
            }
            default:
                throw new IllegalStateException("DelegatingComposableMerged case " + this.caseIndex + " is in DelegatingComposable");
        }
        return tr.y_2.a;
    }
}
