package app.ui7;

import androidx.compose.ui.Modifier;

import bind.Bind;

/**
 * Material 2's Divider(modifier, color, thickness, startIndent), which the code calls under this
 * name. Material 2 is not served, so the call goes to an adapter that draws the same line with
 * Material 3's HorizontalDivider.
 */
@Bind("androidx.compose.material3.DividerKt")
public final class p7_2 {
    private p7_2() {
    }

    @Bind("adapters.material3.IndentedDividers#divider")
    public static void a(Modifier modifier, long color, float thickness, float startIndent, g1.q_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.CloudOff (an icon getter of a class merged into this one, as xc.p7_2 holds it). */
    @Bind("adapters.icons.MaterialIcons#outlinedCloudOff")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
