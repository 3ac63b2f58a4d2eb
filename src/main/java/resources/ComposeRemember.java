package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package resources under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String localizedString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
    }
}
