package material;

import bind.Bind;

/** TopAppBarScrollBehavior under the settings kit's name; its nested scroll connection read as a field. */
@Bind("androidx.compose.material3.TopAppBarScrollBehavior")
public abstract class AppBarScrollBehavior extends app.tasks2.AppBarScrollBehavior {
    @Bind("adapters.material3.AppBarAdapters#nestedScrollConnection")
    public ScrollConnection connection;

    protected AppBarScrollBehavior() {
    }
}
