package app.push2;

import bind.Bind;

import java.util.Set;

/** Play services' wearable CapabilityInfo. */
@Bind("com.google.android.gms.wearable.CapabilityInfo")
public interface Capability {
    String getName();

    @Bind("getNodes")
    Set getCapabilitySet();
}
