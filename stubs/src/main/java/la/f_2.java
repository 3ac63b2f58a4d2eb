package la;

import bind.Bind;

/**
 * A Material icon getter under the name that the screens call: the custom RPC settings' configs
 * directory row (RpcSettingsContent2) and an icon-only button of ui2.PreviewComposables (case 18).
 * Which icon is not shown; Icons.Outlined.FolderOpen, the one the program's other folder rows use,
 * stands for it.
 */
@Bind("androidx.compose.material.icons.outlined.FolderOpenKt")
public final class f_2 {
    private f_2() {
    }

    /** Icons.Outlined.FolderOpen. */
    @Bind("adapters.icons.MaterialIcons#outlinedFolderOpen")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
