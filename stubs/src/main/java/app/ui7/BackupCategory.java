package app.ui7;

import bind.Bind;

/**
 * A Protobuf annotation value with the given tag and the default int encoding, as encoders-proto's
 * AtProtobuf builds it (its implementing class is package-private).
 */
@Bind("com.google.firebase.encoders.proto.Protobuf")
public final class BackupCategory {
    @Bind("adapters.firebase.Protobufs#tag")
    public BackupCategory(int tag) {
        throw new UnsupportedOperationException();
    }
}
