package be;

import bind.Bind;

/** Material Components' DynamicColors: whether the device offers wallpaper colours. */
@Bind("com.google.android.material.color.DynamicColors")
public final class e_2 {
    private e_2() {
    }

    @Bind("isDynamicColorAvailable")
    public static boolean a() {
        throw new UnsupportedOperationException();
    }
}
