package b1;

import bind.Bind;

/** Material 3's MenuKt under the name that the menu code merged into the program reads: its paddings (Dp, as float). */
@Bind("androidx.compose.material3.MenuKt")
public final class p6_2 {
    private p6_2() {
    }

    /** DropdownMenuItemHorizontalPadding (private), read through its accessor. */
    @Bind("androidx.compose.material3.MenuKt#access$getDropdownMenuItemHorizontalPadding$p")
    public static float c;

    /** DropdownMenuVerticalPadding, read through its getter. */
    @Bind("androidx.compose.material3.MenuKt#getDropdownMenuVerticalPadding")
    public static float d;
}
