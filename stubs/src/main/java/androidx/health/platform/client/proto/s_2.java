package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's DataOrigin proto under the name that the merged proto readers (GalleryViews) call. */
@Bind("androidx.health.platform.client.proto.DataProto$DataOrigin")
public final class s_2 {
    private s_2() {
    }

    @Bind("getApplicationId")
    public String q() {
        throw new UnsupportedOperationException();
    }
}
