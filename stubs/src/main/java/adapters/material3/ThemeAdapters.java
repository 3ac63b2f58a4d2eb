package adapters.material3;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * MaterialTheme's values and the motion scheme's specs, called without the change mask, which these functions do
 * not use: the adapters pass 0. The library reads the theme's values from its MaterialTheme object.
 */
public final class ThemeAdapters {
    private ThemeAdapters() {
    }

    public static ColorScheme colorScheme(final Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    public static Typography typography(final Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    public static FiniteAnimationSpec motionSpec(final MotionSchemeKeyTokens token, final Composer composer) {
        return MotionSchemeKt.value(token, composer, 0);
    }

    public static FiniteAnimationSpec defaultEffectsSpec(final Composer composer) {
        return MotionSchemeKt.value(MotionSchemeKeyTokens.DefaultEffects, composer, 0);
    }
}
