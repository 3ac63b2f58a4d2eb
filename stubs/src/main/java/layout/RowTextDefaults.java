package layout;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** RowScopeInstance under another name. */
@Bind("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowTextDefaults implements androidx.compose.foundation.layout.RowScope {
    /**
     * Null here, unlike Compose's RowScopeInstance object.
     */
    public static RowTextDefaults INSTANCE;

    private RowTextDefaults() {
    }

    public abstract Modifier weight(Modifier modifier, float weight, boolean fill);
}
