package widgets;

import bind.Bind;

/** ImageKt under the name that the Smart Detection list (PresenceSettingsContent2 7) imports. */
@Bind("androidx.compose.foundation.ImageKt")
public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): see adapters.compose.foundation.Images. */
    @Bind("adapters.compose.foundation.Images#image")
    public static void image(z1.e_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            p2.u0 contentScale, g1.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
