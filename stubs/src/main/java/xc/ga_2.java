package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Lock. */
@Bind("androidx.compose.material.icons.outlined.LockKt")
public final class ga_2 {
    private ga_2() {
    }

    /** Icons.Outlined.Lock. */
    @Bind("adapters.icons.MaterialIcons#outlinedLock")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
