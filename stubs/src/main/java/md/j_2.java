package md;

import bind.Bind;

/** The wearable library's Wearable. */
@Bind("com.google.android.gms.wearable.Wearable")
public class j_2 {
    private j_2() {
    }

    /**
     * Null here, unlike Wearable.API, which holds the API object.
     */
    @Bind("API")
    public static final androidx.fragment.app.f0_2 a = null;
}
