package ob;

import bind.Bind;

/** Accompanist's PermissionStatus.Denied. */
@Bind("com.google.accompanist.permissions.PermissionStatus$Denied")
public final class c_2 implements e_2 {
    private c_2() {
    }
}
