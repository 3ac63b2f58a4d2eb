package shortcut;

import bind.Bind;

/** Material icon getter under the name the kit calls: Icons.Rounded.Info. */
@Bind("androidx.compose.material.icons.rounded.InfoKt")
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    @Bind("adapters.icons.MaterialIcons#roundedInfo")
    public static vector.ImageVector infoIcon() {
        throw new UnsupportedOperationException();
    }
}
