package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ContentCopy. */
@Bind("androidx.compose.material.icons.outlined.ContentCopyKt")
public final class t7_2 {
    private t7_2() {
    }

    /** Icons.Outlined.ContentCopy. */
    @Bind("adapters.icons.MaterialIcons#outlinedContentCopy")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
