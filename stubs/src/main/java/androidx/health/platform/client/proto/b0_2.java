package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's SeriesValue proto under the name that the merged proto readers (GalleryViews) call. */
@Bind("androidx.health.platform.client.proto.DataProto$SeriesValue")
public final class b0_2 {
    private b0_2() {
    }

    @Bind("getValuesMap")
    public java.util.Map<String, DataProtoValue> q() {
        throw new UnsupportedOperationException();
    }
}
