package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.AttachFile. */
@Bind("androidx.compose.material.icons.filled.AttachFileKt")
public final class uc_2 {
    private uc_2() {
    }

    /** Icons.Filled.AttachFile. */
    @Bind("adapters.icons.MaterialIcons#filledAttachFile")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
