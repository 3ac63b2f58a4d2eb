package icons;

import bind.Bind;

/** Material icon getter under the name the kit calls: Icons.Rounded.Error. */
@Bind("androidx.compose.material.icons.rounded.ErrorKt")
public final class IconCatalog {
    private IconCatalog() {
    }

    @Bind("adapters.icons.MaterialIcons#roundedError")
    public static vector.ImageVector errorIcon() {
        throw new UnsupportedOperationException();
    }
}
