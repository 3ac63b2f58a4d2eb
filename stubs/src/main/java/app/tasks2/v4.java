package app.tasks2;

import bind.Bind;

/**
 * Material 3's TopAppBarScrollBehavior (an interface). It is declared as a class because the code reads its
 * nestedScrollConnection as a field; the binding step makes the read a call of the adapter.
 */
@Bind("androidx.compose.material3.TopAppBarScrollBehavior")
public abstract class v4 extends b1.v4 {
    /** nestedScrollConnection. */
    @Bind("adapters.material3.AppBarAdapters#nestedScrollConnection")
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection e;

    protected v4() {
    }
}
