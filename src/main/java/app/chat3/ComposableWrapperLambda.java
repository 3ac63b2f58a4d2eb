/*
 * Wraps one call to VideoUtils.thumbnailCard so it can run later as a two-argument function.
 * invoke casts its first argument to g1.q_2, reads the second only as an Integer, and forwards the
 * six stored values.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class ComposableWrapperLambda implements js.d_2 {
    public final int $changed;
    public final Modifier $modifier;
    public final js.a_2 $onClick;
    public final float $thumbSize;
    public final String $title;
    public final String $youtubeKey;

    public ComposableWrapperLambda(String str, String str2, float f, js.a_2 function0, Modifier modifier, int i) {
        this.$title = str;
        this.$youtubeKey = str2;
        this.$thumbSize = f;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // $changed is forwarded with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        VideoUtils.thumbnailCard(this.$title, this.$youtubeKey, this.$thumbSize, this.$onClick, this.$modifier, (g1.q_2) obj, g1.b_2.J(this.$changed | 1));
        return tr.y_2.a;
    }
}
