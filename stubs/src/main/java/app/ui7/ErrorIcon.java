package app.ui7;

import bind.Bind;

/**
 * Material icon getter under the name that UpdateUi's header calls for a failed update: Icons.Rounded.Error, as
 * icons.IconCatalog.errorIcon (a guess: no file shows which error icon).
 */
@Bind("androidx.compose.material.icons.rounded.ErrorKt")
public final class ErrorIcon {
    private ErrorIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#roundedError")
    public static f2.f_2 errorIcon() {
        throw new UnsupportedOperationException();
    }
}
