package adapters.firebase;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/** Protobuf annotation values, made by encoders-proto's AtProtobuf. */
public final class Protobufs {
    private Protobufs() {
    }

    /** The annotation value with this tag and the default int encoding. */
    public static Protobuf tag(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }
}
