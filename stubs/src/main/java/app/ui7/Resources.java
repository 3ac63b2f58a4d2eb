package app.ui7;

import androidx.compose.runtime.Composer;
import bind.Bind;

/** Compose's stringResource under the name that CommunityMomentsScreens gives it; as StringResources, without the change mask. */
@Bind("androidx.compose.ui.res.StringResources_androidKt")
public final class Resources {
    private Resources() {
    }

    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String stringResource(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }
}
