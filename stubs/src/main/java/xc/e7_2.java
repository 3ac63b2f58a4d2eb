package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CheckCircle, Icons.Outlined.Lock. */
@Bind("androidx.compose.material.icons.outlined.CheckCircleKt")
public final class e7_2 {
    private e7_2() {
    }

    /** Icons.Outlined.CheckCircle. */
    @Bind("adapters.icons.MaterialIcons#outlinedCheckCircle")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Lock. */
    @Bind("adapters.icons.MaterialIcons#outlinedLock")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
