// Stand-in for the utility library's SPUtils (not served here): one SharedPreferences per file name,
// kept in a shared map. Written from its one user, ActivityUtils.getSharedPrefs, which fills both fields.
package gb;

import android.content.SharedPreferences;

import java.util.HashMap;

public final class f_2 {
    /** The instances made so far, by file name. */
    public static final HashMap b = new HashMap();

    /** The preferences file of this instance. */
    public SharedPreferences a;
}
