package app.tasks2;

import bind.Bind;

/**
 * Material 3's TopAppBarScrollBehavior (an interface) under the name that the clan screens give it, declared as a
 * class as v4 is: the code reads its nestedScrollConnection as a field, which the binding step makes a call.
 */
@Bind("androidx.compose.material3.TopAppBarScrollBehavior")
public abstract class AppBarScrollBehavior extends v4 {
    @Bind("adapters.material3.AppBarAdapters#nestedScrollConnection")
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;

    protected AppBarScrollBehavior() {
    }
}
