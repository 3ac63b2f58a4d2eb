package adapters.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Resource calls that leave out the change mask. The library's resource functions do not read it; the adapters
 * pass 0.
 */
public final class ResourceAdapters {
    private ResourceAdapters() {
    }

    public static String stringResource(final int id, final Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(final int id, final Object[] formatArgs, final Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String pluralStringResource(final int id, final int count, final Object[] formatArgs,
            final Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** A count shown as its own text: the number itself (no file shows another form). */
    public static String countLabel(final int count, final Composer composer) {
        return String.valueOf(count);
    }
}
