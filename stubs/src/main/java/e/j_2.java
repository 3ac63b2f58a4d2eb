package e;

import bind.Bind;

/** Activity Compose's ManagedActivityResultLauncher. */
@Bind("androidx.activity.compose.ManagedActivityResultLauncher")
public final class j_2 {
    private j_2() {
    }

    /**
     * Throws here, while the library's launcher starts the request.
     */
    @Bind("launch")
    public void a(Object input, androidx.core.app.ActivityOptionsCompat options) {
        throw new UnsupportedOperationException();
    }
}
