package app.chat3;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

// The merged class's kind 4 (a profile card, ProfileCoroutine(viewModel, card, null)), whose form no
// file holds, which the build's ViewModelCallback no longer holds, moved here unchanged and kept out of
// the build (README, session 19). app.ui4.ProfileScreen builds kind 4 from this class. Kind 2 (a picked
// banner) went back into ViewModelCallback (session 26).
public final class ViewModelCallbackMerged implements Function1 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelCallbackMerged(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                app.chat.ProfileCard profileCard = (app.chat.ProfileCard) obj;
                ks.l.g("it", profileCard);
                ProfileViewModel profileViewModel = this.viewModel;
                ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new ProfileCoroutine(profileViewModel, profileCard, null), 3);
                break;
            }
            default:
                throw new IllegalStateException("ViewModelCallbackMerged kind " + this.kind);
        }
        return tr.y_2.a;
    }
}
