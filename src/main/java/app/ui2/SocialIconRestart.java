package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart lambda of SocialIcons.drawSocialIcon: calls it again with the captured arguments. */
public final class SocialIconRestart implements js.d_2 {
    public final String name;
    public final long color;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public SocialIconRestart(String name, long color, float size, Modifier modifier, int changed) {
        this.name = name;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SocialIcons.drawSocialIcon(this.name, this.color, this.size, this.modifier, composer,
                g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
