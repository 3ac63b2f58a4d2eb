/*
 * Receives the CropRect chosen for the captured image Uri, sets the state holder to null, then
 * sends the uri and rect to the ProfileViewModel: kind 0 calls changeBanner and any other kind
 * calls changeAvatar.
 */
package app.chat3;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.autostart.CropRect;

public final class UriRectHandler implements Function1 {
    public final int kind;
    public final ProfileViewModel target;
    public final Uri uri;
    public final g1.w0_2 state;

    public UriRectHandler(ProfileViewModel profileViewModel, Uri uri, g1.w0_2 mutableState, int i) {
        this.kind = i;
        this.target = profileViewModel;
        this.uri = uri;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CropRect cropRect = (CropRect) obj;
        switch (i) {
            case 0:
                ks.l.g("rect", cropRect);
                // The state is set to null before the view model call, so it is already cleared
                // even if that call throws.
                this.state.setValue(null);
                Uri uri = this.uri;
                ks.l.d(uri);
                this.target.changeBanner(uri, cropRect);
                break;
            default:
                ks.l.g("rect", cropRect);
                this.state.setValue(null);
                Uri uri2 = this.uri;
                ks.l.d(uri2);
                this.target.changeAvatar(uri2, cropRect);
                break;
        }
        return Unit.INSTANCE;
    }
}
