package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The image dialog's address callback on the plugin screen (PluginScreenKt.PresenceContent): the
 * entered address becomes the large image (kind 0) or the small image (kind 1) of the view model,
 * and the dialog closes.
 */
public final class i_2 implements Function1 {
    public final RpcViewModel2 viewModel;
    public final g1.w0_2 dialogOpen;
    public final int kind;

    public i_2(RpcViewModel2 viewModel, g1.w0_2 dialogOpen, int kind) {
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        switch (this.kind) {
            case 0:
                this.viewModel.setLargeImage(url);
                break;
            case 1:
                this.viewModel.setSmallImage(url);
                break;
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
        PluginScreenKt.setState(this.dialogOpen, false);
        return tr.y_2.a;
    }
}
