package f0;

import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.RowScope")
public interface d2_2 extends androidx.compose.foundation.layout.RowScope {
    @Bind("weight")
    Modifier a(Modifier modifier, float weight, boolean fill);

    @Bind("adapters.compose.foundation.layout.Scopes#weight")
    static Modifier b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        throw new UnsupportedOperationException();
    }
}
