package f0;

import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class e2_2 implements androidx.compose.foundation.layout.RowScope {
    /**
     * Left null in this stub, whereas RowScopeInstance.INSTANCE is the singleton RowScope.
     */
    @Bind("INSTANCE")
    public static e2_2 a;

    private e2_2() {
    }

    @Bind("weight")
    public abstract Modifier a(Modifier modifier, float weight, boolean fill);

    @Bind("alignByBaseline")
    public abstract Modifier c(Modifier modifier);
}
