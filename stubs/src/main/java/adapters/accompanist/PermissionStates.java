package adapters.accompanist;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/** MutablePermissionState's status state and launcher, which the code reads as fields. */
public final class PermissionStates {
    private PermissionStates() {
    }

    /** A state whose value is the permission's current status. */
    public static State<PermissionStatus> status(MutablePermissionState state) {
        return state::getStatus;
    }

    /** The state's request launcher; null until its composable registers one. */
    public static ActivityResultLauncher<String> launcher(MutablePermissionState state) {
        return state.getLauncher$permissions_release();
    }
}
