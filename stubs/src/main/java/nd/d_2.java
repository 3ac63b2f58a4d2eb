package nd;

import bind.Bind;

/**
 * Play services' PendingResultUtil.ResultConverter. R8 made the wearable's converters singletons of one merged
 * class: d takes the connected nodes' list, b a capability's info.
 */
@Bind("com.google.android.gms.common.internal.PendingResultUtil$ResultConverter")
public interface d_2 {
    @Bind("com.google.android.gms.wearable.internal.WearableCalls#nodes")
    d_2 d = null;

    @Bind("com.google.android.gms.wearable.internal.WearableCalls#capability")
    d_2 b = null;
}
