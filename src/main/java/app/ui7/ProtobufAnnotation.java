package app.ui7;

public final class ProtobufAnnotation implements ClassTarget {

    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ClassTarget.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the tag alone, because the encoding is always LocationField.DEFAULT.
        if (this != obj) {
            if (obj instanceof ClassTarget) {
                ProtobufAnnotation other = (ProtobufAnnotation) ((ClassTarget) obj);
                if (this.tag == other.tag) {
                    LocationField encoding = LocationField.DEFAULT;
                    if (encoding.equals(encoding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the tag with the fixed encoding's hash, so equal tags always give equal hashes.
        return (this.tag ^ 0xde0d66) + (LocationField.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + LocationField.DEFAULT + ")";
    }
}
