package app.ui4;

import app.chat3.ProfileViewModel;
import app.ui.PickerLaunchAction;

import kotlin.jvm.functions.Function1;

/**
 * The community profile's photo header: a tap on a photo (its index in the grid) opens the image picker,
 * the public photo's picker for the public photo (publicIndex) and the profile picture's for the other.
 * HealthAccessLambda builds it with the two pickers CommunityProfileScreen registers. No file shows the
 * body: which picker a photo opens follows the grid's order (HealthAccessLambda); the profile and the
 * page state it also captures are not read (no file shows what for).
 */
public final class ProfilePhotoPick implements Function1 {
    public final int publicIndex;
    public final ProfileViewModel profile;
    public final e.j_2 publicLauncher;
    public final e.j_2 pictureLauncher;
    public final g1.w0_2 pageState;

    public ProfilePhotoPick(int publicIndex, ProfileViewModel profile, e.j_2 publicLauncher, e.j_2 pictureLauncher,
            g1.w0_2 pageState) {
        this.publicIndex = publicIndex;
        this.profile = profile;
        this.publicLauncher = publicLauncher;
        this.pictureLauncher = pictureLauncher;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object index) {
        // PickerLaunchAction 1 asks the picker for one image.
        new PickerLaunchAction(((Integer) index).intValue() == publicIndex ? publicLauncher : pictureLauncher, 1).invoke();
        return tr.y_2.a;
    }
}
