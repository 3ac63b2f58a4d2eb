package app.ui7;

import bind.Bind;

/** Firebase encoders-proto's Protobuf.IntEncoding. */
@Bind("com.google.firebase.encoders.proto.Protobuf$IntEncoding")
public enum LocationField {
    /**
     * Only DEFAULT; the library also has SIGNED and FIXED.
     */
    DEFAULT
}
