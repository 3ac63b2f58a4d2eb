package ob;

import bind.Bind;

/** Accompanist's PermissionStatus.Granted. */
@Bind("com.google.accompanist.permissions.PermissionStatus$Granted")
public final class d_2 implements e_2 {
    /**
     * Null here, unlike the library's Granted singleton.
     */
    @Bind("INSTANCE")
    public static d_2 a;

    private d_2() {
    }
}
