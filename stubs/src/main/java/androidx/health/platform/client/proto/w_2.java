/*
 * Every accessor here throws UnsupportedOperationException, whereas the generated proto's getters
 * return the field's value, or its default (zero, empty string, empty map, default instance) when
 * unset, and each has method reports whether it is set.
 */
package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's DataPoint proto under the name that the merged proto readers (GalleryViews) call. */
@Bind("androidx.health.platform.client.proto.DataProto$DataPoint")
public final class w_2 {
    private w_2() {
    }

    @Bind("getValuesMap")
    public java.util.Map<String, DataProtoValue> E() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasUid")
    public boolean K() {
        throw new UnsupportedOperationException();
    }

    @Bind("getUid")
    public String C() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDataOrigin")
    public s_2 r() {
        throw new UnsupportedOperationException();
    }

    @Bind("getUpdateTimeMillis")
    public long D() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasClientId")
    public boolean G() {
        throw new UnsupportedOperationException();
    }

    @Bind("getClientId")
    public String p() {
        throw new UnsupportedOperationException();
    }

    @Bind("getClientVersion")
    public long q() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasDevice")
    public boolean H() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDevice")
    public DataProtoDevice t() {
        throw new UnsupportedOperationException();
    }

    @Bind("getRecordingMethod")
    public int x() {
        throw new UnsupportedOperationException();
    }

    @Bind("getStartTimeMillis")
    public long u() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasStartZoneOffsetSeconds")
    public boolean I() {
        throw new UnsupportedOperationException();
    }

    @Bind("getStartZoneOffsetSeconds")
    public int v() {
        throw new UnsupportedOperationException();
    }

    @Bind("getEndTimeMillis")
    public long z() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasEndZoneOffsetSeconds")
    public boolean J() {
        throw new UnsupportedOperationException();
    }

    @Bind("getEndZoneOffsetSeconds")
    public int A() {
        throw new UnsupportedOperationException();
    }

    @Bind("getInstantTimeMillis")
    public long w() {
        throw new UnsupportedOperationException();
    }

    @Bind("hasZoneOffsetSeconds")
    public boolean L() {
        throw new UnsupportedOperationException();
    }

    @Bind("getZoneOffsetSeconds")
    public int F() {
        throw new UnsupportedOperationException();
    }
}
