package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's DataPoint.SubTypeDataList proto under the name that the merged proto readers (GalleryViews) call. */
@Bind("androidx.health.platform.client.proto.DataProto$DataPoint$SubTypeDataList")
public final class t_2 {
    private t_2() {
    }

    @Bind("getValuesList")
    public java.util.List<DataProtoSubTypeDataValue> q() {
        throw new UnsupportedOperationException();
    }
}
