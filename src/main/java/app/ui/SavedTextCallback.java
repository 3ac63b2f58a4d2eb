/*
 * Receives a saved string and stores it on the view model, as the large image in mode 0 or the
 * small image in any other mode. It then sets state to false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SavedTextCallback implements Function1 {

    public final RpcViewModel2 viewModel;
    public final runtime.MutableState state;
    public final int mode;

    public SavedTextCallback(RpcViewModel2 viewModel, runtime.MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            default:
                // Same steps as mode 0; only the setter differs.
                checks.Intrinsics.checkNotNullParameter("saved", (String) obj);
                viewModel.setSmallImage((String) obj);
                state.setValue(Boolean.FALSE);
                break;

            case 0:
                checks.Intrinsics.checkNotNullParameter("saved", (String) obj);
                viewModel.setLargeImage((String) obj);
                state.setValue(Boolean.FALSE);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
