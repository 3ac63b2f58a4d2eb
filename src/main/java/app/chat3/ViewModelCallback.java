/*
 * Routes one value from a profile screen control into ProfileViewModel, with kind deciding both
 * its type (Uri, ProfileCard, String or Boolean) and where it goes. Text kinds either call a
 * setter directly or first pass the string through ts.p_2.q0 with 8, 60, 80 or 300. The three
 * Boolean kinds set a flag and then call refreshProfile. The upload and the card save hand a new
 * coroutine object to ws.c0_2.A, using androidx.lifecycle.d1_2.i(profileViewModel).
 */
package app.chat3;

import android.net.Uri;

import app.autostart.CropRect;
import app.ui.MultiTaskCoroutine;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback for the profile screen. kind picks which field the value updates, and
 * any kind of 12 or more takes the last branch. Kind 4 is the profile card editor's save.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelCallback(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 7 both end in setDisplayName and kinds 1 and 8 both end in setBio; the later
        // kind of each pair first runs the value through q0.
        switch (this.kind) {
            case 2: {
                Uri uri = (Uri) obj;
                // A null uri is ignored, and so is any uri that arrives while isPickerOpen is
                // true. Only a non-null uri with the picker closed starts the upload: the banner's
                // upload without a crop (MultiTaskCoroutine's avatar kind with no CropRect copies the
                // picture unchanged).
                if (uri != null) {
                    ProfileViewModel profileViewModel = this.viewModel;
                    if (!((Boolean) profileViewModel.isPickerOpen.getValue()).booleanValue()) {
                        ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null,
                                new MultiTaskCoroutine(profileViewModel, (CropRect) null, uri, (kotlin.coroutines.Continuation) null), 3);
                    }
                }
                break;
            }
            case 4: {
                app.chat.ProfileCard profileCard = (app.chat.ProfileCard) obj;
                ks.l.g("it", profileCard);
                ProfileViewModel profileViewModel = this.viewModel;
                // ProfileCoroutine receives the card and a null continuation; nothing is changed
                // directly here.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new ProfileCoroutine(profileViewModel, profileCard, null), 3);
                break;
            }
            case 0: {
                String name = (String) obj;
                ks.l.g("it", name);
                this.viewModel.setDisplayName(name);
                break;
            }
            case 1: {
                String bio = (String) obj;
                ks.l.g("it", bio);
                this.viewModel.setBio(bio);
                break;
            }
            case 3: {
                String statusText = (String) obj;
                ks.l.g("it", statusText);
                // Kind 3 feeds setStatusText with q0 and 8, while kind 6 feeds setStatus with q0
                // and 60; they update different fields.
                String truncated = ts.p_2.q0(8, statusText);
                this.viewModel.setStatusText(truncated);
                break;
            }
            case 5: {
                boolean editing = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.isEditingStatus.setValue(Boolean.valueOf(editing));
                // Only turning editing on can fill status, and only when status passes ts.p_2.O;
                // it then gets the device model name from WalletPaymentViews. Turning editing off
                // leaves status as it is.
                if (editing && ts.p_2.O((String) profileViewModel.status.getValue())) {
                    profileViewModel.setStatus(app.ui7.WalletPaymentViews.getDeviceModelName());
                }
                break;
            }
            case 6: {
                String status = (String) obj;
                ks.l.g("it", status);
                String truncated = ts.p_2.q0(60, status);
                this.viewModel.setStatus(truncated);
                break;
            }
            case 7: {
                String name = (String) obj;
                ks.l.g("it", name);
                String truncated = ts.p_2.q0(80, name);
                this.viewModel.setDisplayName(truncated);
                break;
            }
            case 8: {
                String bio = (String) obj;
                ks.l.g("it", bio);
                String truncated = ts.p_2.q0(300, bio);
                this.viewModel.setBio(truncated);
                break;
            }
            case 9: {
                String song = (String) obj;
                ks.l.g("it", song);
                // Stored directly in the state, without a setter and without q0.
                this.viewModel.favoriteSong.setValue(song);
                break;
            }
            case 10: {
                Boolean value = (Boolean) obj;
                // The unboxed value is thrown away, but unboxing makes a null Boolean throw
                // NullPointerException before any state is changed; kind 11 and the default branch
                // do the same.
                value.booleanValue();
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.showOnlineStatus.setValue(value);
                // The flag is set first, so refreshProfile runs with the new value already in
                // place.
                profileViewModel.refreshProfile();
                break;
            }
            case 11: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.showFavorites.setValue(value);
                profileViewModel.refreshProfile();
                break;
            }
            // Any kind not listed above, negative values included, lands here and sets
            // showActivity.
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ProfileViewModel profileViewModel = this.viewModel;
                profileViewModel.showActivity.setValue(value);
                profileViewModel.refreshProfile();
                break;
            }
        }
        return tr.y_2.a;
    }
}
