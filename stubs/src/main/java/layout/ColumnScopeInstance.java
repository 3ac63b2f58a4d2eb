package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance implements f0.f0_2 {
    /**
     * Null here, while Compose's ColumnScopeInstance is non-null.
     */
    public static layout.ColumnScopeInstance INSTANCE;

    protected ColumnScopeInstance() {
    }
}
