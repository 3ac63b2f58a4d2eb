package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ChatBubbleOutline. */
@Bind("androidx.compose.material.icons.outlined.ChatBubbleOutlineKt")
public final class c7_2 {
    private c7_2() {
    }

    /** Icons.Outlined.ChatBubbleOutline. */
    @Bind("adapters.icons.MaterialIcons#outlinedChatBubbleOutline")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
