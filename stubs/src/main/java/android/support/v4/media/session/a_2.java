package android.support.v4.media.session;

import bind.Bind;

/** Material icon getter under the name the crash screen calls: Icons.Filled.Share. */
@Bind("androidx.compose.material.icons.filled.ShareKt")
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Share. */
    @Bind("adapters.icons.MaterialIcons#filledShare")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
