package app.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The image dialog's picked-file callback on the plugin screen (PluginScreenKt.PresenceContent):
 * the picked image is uploaded as the large image (kind 0) or the small image (kind 1) through
 * RpcViewModel2.uploadImage, and the dialog closes.
 */
public final class j_2 implements Function1 {
    public final RpcViewModel2 viewModel;
    public final Context context;
    public final g1.w0_2 dialogOpen;
    public final int kind;

    public j_2(RpcViewModel2 viewModel, Context context, g1.w0_2 dialogOpen, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                this.viewModel.uploadImage(this.context, uri, true);
                break;
            case 1:
                this.viewModel.uploadImage(this.context, uri, false);
                break;
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
        PluginScreenKt.setState(this.dialogOpen, false);
        return tr.y_2.a;
    }
}
