package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's Device proto, the type of a data point's device that the merged proto readers read. */
@Bind("androidx.health.platform.client.proto.DataProto$Device")
public final class DataProtoDevice {
    private DataProtoDevice() {
    }

    @Bind("hasManufacturer")
    public boolean t() {
        throw new UnsupportedOperationException();
    }

    @Bind("getManufacturer")
    public String q() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasModel")
    public boolean u() {
        throw new UnsupportedOperationException();
    }

    @Bind("getModel")
    public String r() {
        throw new UnsupportedOperationException();
    }

    @Bind("getType")
    public String s() {
        throw new UnsupportedOperationException();
    }
}
