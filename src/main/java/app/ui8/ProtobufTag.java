/*
 * Implements the Protobuf annotation type as a plain object holding one tag number, so the
 * ProtoEncoder classes can create Protobuf values with new; equality, hashing and text all depend
 * on that tag.
 */
package app.ui8;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    /**
     * The same object returns true at once, an object that is not a Protobuf returns false, and
     * otherwise the tag numbers decide.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Protobuf)) {
                return false;
            }
            ProtobufTag other = (ProtobufTag) (Protobuf) obj;
            if (this.tag != other.tag || !SigningMode.DEFAULT.equals(SigningMode.DEFAULT)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 14552422) + (SigningMode.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SigningMode.DEFAULT + ')';
    }
}
