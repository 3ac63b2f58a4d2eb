package yc;

import bind.Bind;

/** The "choose apps" card's icon (app.rpc.ui2.PickerContent, rpc.ui.AppPickerContent): Icons.Outlined.Apps (a guess). */
@Bind("androidx.compose.material.icons.outlined.AppsKt")
public final class ve_2 {
    private ve_2() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedApps")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
