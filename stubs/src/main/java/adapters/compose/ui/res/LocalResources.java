package adapters.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** resources() as the code calls it: the composition's Resources, read from LocalResources. */
public final class LocalResources {
    private LocalResources() {
    }

    public static Resources resources(final Composer composer) {
        return (Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
    }
}
