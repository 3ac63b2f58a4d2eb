package md;

import bind.Bind;

/** The wearable library's CapabilityInfo. */
@Bind("com.google.android.gms.wearable.CapabilityInfo")
public interface a_2 {
    @Bind("getNodes")
    java.util.Set r();
}
