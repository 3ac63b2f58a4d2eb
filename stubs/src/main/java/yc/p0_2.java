package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Outlined.ArrowBack, Icons.Outlined.Notifications. */
@Bind("androidx.compose.material.icons.automirrored.outlined.ArrowBackKt")
public final class p0_2 {
    private p0_2() {
    }

    /** Icons.AutoMirrored.Outlined.ArrowBack. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedArrowBack")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Notifications. */
    @Bind("adapters.icons.MaterialIcons#outlinedNotifications")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
