package app.chat3;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

// The merged class's kinds 2 (a picked picture, BackgroundTaskLambda(viewModel, uri, null, 8)) and 4
// (a profile card, ProfileCoroutine(viewModel, card, null)), whose forms no file holds, which the
// build's ViewModelCallback no longer holds, moved here unchanged and kept out of the build (README,
// session 19). app.ui4.ProfileScreen builds kind 4 from this class; no file builds kind 2.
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
            case 2: {
                Uri uri = (Uri) obj;
                // A null uri is ignored, and so is any uri that arrives while isPickerOpen is
                // true. Only a non-null uri with the picker closed starts the background task.
                if (uri != null) {
                    ProfileViewModel profileViewModel = this.viewModel;
                    if (!((Boolean) profileViewModel.isPickerOpen.getValue()).booleanValue()) {
                        ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new BackgroundTaskLambda(profileViewModel, uri, null, 8), 3);
                    }
                }
                break;
            }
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
