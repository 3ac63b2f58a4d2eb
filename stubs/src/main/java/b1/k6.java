package b1;

import bind.Bind;

/** Material 3's MaterialThemeKt under another name: MaterialTheme called without its defaults mask. */
@Bind("androidx.compose.material3.MaterialThemeKt")
public final class k6 {
    private k6() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the adapter passes 0 for the defaults mask. */
    @Bind("adapters.material3.MaterialThemes#materialTheme")
    public static void b(final w1_2 colorScheme, final app.tasks2.z9_2 shapes, final se_2 typography,
            final o1.c_2 content, final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    /** The same, with the Shapes under its other name. */
    @Bind("adapters.material3.MaterialThemes#materialTheme")
    public static void b(final w1_2 colorScheme, final z9_2 shapes, final se_2 typography,
            final o1.c_2 content, final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
