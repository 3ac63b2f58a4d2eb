package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The look's background. drawSocialIcon and its iconPainters name icons that no file holds yet; they stand
 * unchanged in SocialIconsMerged, out of the build.
 */
public abstract class SocialIcons {
    /**
     * An empty list returns the modifier unchanged. One stop fills with that single colour. Two or
     * more draw a gradient, and i is passed through to it.
     */
    public static final Modifier gradientBackground(Modifier modifier, List list, final int i) {
        Intrinsics.g("<this>", modifier);
        Intrinsics.g("stops", list);
        if (list.isEmpty()) {
            return modifier;
        }
        if (list.size() == 1) {
            final long j = ((z1.r_2) list.get(0)).a;
            return DrawModifierKt.drawBehind(modifier, new SolidColorDrawer(j, 3));
        }
        return DrawModifierKt.drawBehind(modifier, new GradientDrawerLambda(i, list, 0));
    }
}
