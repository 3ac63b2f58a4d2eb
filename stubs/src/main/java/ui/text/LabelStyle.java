package ui.text;

import bind.Bind;

/**
 * Compose's TextStyle under the name that ButtonSlots' donation note gives it (the typography's caption style);
 * TextAppearance extends it, as that note reads ThemeColors.captionStyle under this name.
 */
@Bind("androidx.compose.ui.text.TextStyle")
public class LabelStyle extends app.text.TypeStyle {
    protected LabelStyle() {
    }
}
