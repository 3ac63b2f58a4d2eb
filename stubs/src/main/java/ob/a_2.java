package ob;

import androidx.compose.runtime.State;

import bind.Bind;

/** Accompanist's MutablePermissionState, whose status state and launcher the code reads as fields. */
@Bind("com.google.accompanist.permissions.MutablePermissionState")
public final class a_2 {
    /** The permission's status, as a state whose value is an e_2 (PermissionStatus). */
    @Bind("adapters.accompanist.PermissionStates#status")
    public State c;

    /** The launcher of the permission request; null until the state's composable registers it. */
    @Bind("adapters.accompanist.PermissionStates#launcher")
    public g.e_2 d;

    private a_2() {
    }
}
