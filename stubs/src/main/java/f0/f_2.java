package f0;

import bind.Bind;

/**
 * Arrangement.Horizontal. It extends the code's other names of this type, so that
 * the values the declarations return fit the variables of each.
 */
@Bind("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.HorizontalSpacing,
        layouts.HorizontalArrangement {
    /** WindowInsetsHolder.Companion.current, which the code calls here. */
    @Bind("adapters.compose.foundation.layout.Insets#current")
    static n2_2 e(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
