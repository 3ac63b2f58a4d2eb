package qc;

import bind.Bind;

/** The class that holds the cache of the Rounded.KeyboardArrowDown icon that the pop-out's new-message pill builds. */
@Bind("androidx.compose.material.icons.rounded.KeyboardArrowDownKt")
public final class a_2 {
    /** The cache of the Rounded.KeyboardArrowDown icon. */
    @Bind("adapters.icons.IconCaches#roundedKeyboardArrowDown")
    public static f2.f_2 d;

    private a_2() {
    }
}
