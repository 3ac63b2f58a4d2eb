/*
 * Bodies throw and INSTANCE stays null, unlike Compose's BoxScopeInstance singleton.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.BoxScopeInstance")
public final class b_2 {
    @Bind("INSTANCE")
    public static b_2 a;

    private b_2() {
    }

    @Bind("align")
    public Modifier a(Modifier modifier, Alignment alignment) {
        throw new UnsupportedOperationException();
    }

    /** matchParentSize on Modifier.Companion (the callers pass no modifier). */
    @Bind("adapters.compose.foundation.layout.Scopes#matchParentSize")
    public Modifier b() {
        throw new UnsupportedOperationException();
    }
}
