package adapters.material3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** MaterialTheme with all four arguments given, called without the defaults mask: the adapter passes 0. */
public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(final ColorScheme colorScheme, final Shapes shapes, final Typography typography,
            final ComposableLambdaImpl content, final Composer composer, final int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (kotlin.jvm.functions.Function2) content, composer,
                changed, 0);
    }
}
