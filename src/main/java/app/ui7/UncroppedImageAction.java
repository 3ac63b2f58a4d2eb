package app.ui7;

import android.net.Uri;

import app.autostart.CropRect;
import app.chat3.ProfileViewModel;

/**
 * The crop dialog's "use the picture as it is" button on the community profile: clears the pending
 * picture, then uploads the whole image (CropRect.FULL). Kind 0 is the avatar (changeAvatar), kind 1
 * the banner (changeBanner), the other way round from UriRectHandler's kinds.
 */
public final class UncroppedImageAction implements js.a_2 {
    public final ProfileViewModel viewModel;
    public final Uri uri;
    public final g1.w0_2 pending;
    public final int kind;

    public UncroppedImageAction(ProfileViewModel viewModel, Uri uri, g1.w0_2 pending, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(null);
        if (this.kind == 0) {
            this.viewModel.changeAvatar(this.uri, CropRect.FULL);
        } else {
            this.viewModel.changeBanner(this.uri, CropRect.FULL);
        }
        return tr.y_2.a;
    }
}
