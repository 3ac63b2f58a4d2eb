package md;

import bind.Bind;

/** Wearable.WearableOptions; b is its default (what the clients' constructors pass). */
@Bind("com.google.android.gms.wearable.Wearable$WearableOptions")
public final class i_2 {
    private i_2() {
    }

    @Bind("zza")
    public static final i_2 b = null;
}
