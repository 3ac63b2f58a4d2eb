package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's Value proto (a data point's field), the type of the values that the merged proto readers read. */
@Bind("androidx.health.platform.client.proto.DataProto$Value")
public final class DataProtoValue {
    private DataProtoValue() {
    }

    @Bind("getEnumVal")
    public String s() {
        throw new UnsupportedOperationException();
    }

    @Bind("getStringVal")
    public String u() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDoubleVal")
    public double r() {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongVal")
    public long t() {
        throw new UnsupportedOperationException();
    }
}
