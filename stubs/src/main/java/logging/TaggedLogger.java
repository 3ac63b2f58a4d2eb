package logging;

import bind.Bind;

/**
 * Play services' GmsLogger (a log tag with an optional message prefix), under the name that the
 * vision package's merged ML Kit code uses. tag and prefix are its private fields zza and zzb.
 */
@Bind("com.google.android.gms.common.internal.GmsLogger")
public final class TaggedLogger {
    @Bind("zza")
    public final String tag = null;
    @Bind("zzb")
    public final String prefix = null;

    public TaggedLogger(String tag) {
    }
}
