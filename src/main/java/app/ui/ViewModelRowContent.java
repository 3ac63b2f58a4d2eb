package app.ui;

/**
 * The list item that PermissionListBuilder shows on the simultaneous tab (kind 2, the only kind any
 * file creates): ViewModelRowKt.SimultaneousRow over the simultaneous flag. The view model is kept
 * as the caller hands it; the row reads nothing from it.
 */
public final class ViewModelRowContent implements js.e_2 {
    public final int kind;
    public final RpcViewModel viewModel;
    public final boolean hasAccess;
    public final g1.w0_2 running;

    public ViewModelRowContent(RpcViewModel viewModel, boolean hasAccess, g1.w0_2 running, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.hasAccess = hasAccess;
        this.running = running;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            ViewModelRowKt.SimultaneousRow(this.hasAccess, (androidx.compose.runtime.MutableState) (Object) this.running, composer, 0);
        }
        return tr.y_2.a;
    }
}
