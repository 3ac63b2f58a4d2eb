package androidx.health.platform.client.proto;

import bind.Bind;

/** Health Connect's shaded protobuf ByteString under its short name (MiscUtils escapes its bytes). */
@Bind("androidx.health.platform.client.proto.ByteString")
public abstract class i_2 {
    protected i_2() {
    }

    @Bind("size")
    public abstract int size();

    @Bind("byteAt")
    public abstract byte a(int index);
}
