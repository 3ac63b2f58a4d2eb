package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's SubTypeDataValue proto, an entry of a sub-type data list that the merged proto readers read. */
@Bind("androidx.health.platform.client.proto.DataProto$SubTypeDataValue")
public final class DataProtoSubTypeDataValue {
    private DataProtoSubTypeDataValue() {
    }

    @Bind("getStartTimeMillis")
    public long q() {
        throw new UnsupportedOperationException();
    }

    @Bind("getValuesMap")
    public java.util.Map<String, DataProtoValue> r() {
        throw new UnsupportedOperationException();
    }
}
