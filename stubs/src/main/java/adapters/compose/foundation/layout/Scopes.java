package adapters.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Layout scopes as the code reaches them: ColumnScopeInstance read as a static field of ColumnScope,
 * and weight called as a static function with fill left at its default (true); matchParentSize called
 * without its modifier (on Modifier.Companion).
 */
public final class Scopes {
    private Scopes() {
    }

    public static ColumnScope columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier matchParentSize(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }
}
