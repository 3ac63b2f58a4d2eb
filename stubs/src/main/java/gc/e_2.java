package gc;

import bind.Bind;

/** Play services' GoogleApi.Settings. */
@Bind("com.google.android.gms.common.api.GoogleApi$Settings")
public class e_2 {
    private e_2() {
    }

    /**
     * Null in this stub, unlike the library, where DEFAULT_SETTINGS is a built Settings object.
     */
    @Bind("DEFAULT_SETTINGS")
    public static final e_2 c = null;
}
