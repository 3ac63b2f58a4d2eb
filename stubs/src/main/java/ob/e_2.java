package ob;

import bind.Bind;

/** Accompanist's PermissionStatus. */
@Bind("com.google.accompanist.permissions.PermissionStatus")
public interface e_2 {
}
