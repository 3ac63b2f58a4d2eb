package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CardGiftcard. */
@Bind("androidx.compose.material.icons.outlined.CardGiftcardKt")
public final class y6_2 {
    private y6_2() {
    }

    /** Icons.Outlined.CardGiftcard. */
    @Bind("adapters.icons.MaterialIcons#outlinedCardGiftcard")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
