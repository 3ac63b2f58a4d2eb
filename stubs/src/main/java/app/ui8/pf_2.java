package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.PhoneAndroid icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.PhoneAndroidKt")
public final class pf_2 {
    /** The cache of the Filled.PhoneAndroid icon. */
    @Bind("adapters.icons.IconCaches#filledPhoneAndroid")
    public static f2.f_2 a;

    private pf_2() {
    }
}
