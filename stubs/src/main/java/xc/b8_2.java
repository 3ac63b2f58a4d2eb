package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.DeleteForever; R8 merged
 * the motion scheme's default effects spec into the same name (g). */
@Bind("androidx.compose.material.icons.outlined.DeleteForeverKt")
public final class b8_2 {
    private b8_2() {
    }

    /** Icons.Outlined.DeleteForever. */
    @Bind("adapters.icons.MaterialIcons#outlinedDeleteForever")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }

    /** The motion scheme's default effects spec, the animation spec of the chips' and the recommendation
     * reactions' colours; R8 folded its token (DefaultEffects, a guess). */
    @Bind("adapters.material3.ThemeAdapters#defaultEffectsSpec")
    public static androidx.compose.animation.core.FiniteAnimationSpec g(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
