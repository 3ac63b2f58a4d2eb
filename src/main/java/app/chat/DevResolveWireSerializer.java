/*
 * Converts DevResolveWire values to and from kotlinx.serialization formats with a five-element
 * descriptor holding two flags (ok, announced) and three strings (kind, state, error). serialize
 * skips each element still at its default, which is false for flags and the empty string for text,
 * unless the format requests defaults. deserialize loops over decoder-chosen indices, stores each
 * value, sets one bit per element in seen0 and then builds the object. The indices fixed by the
 * addElement order must line up with childSerializers(), serialize and the switch cases.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DevResolveWireSerializer implements GeneratedSerializer<DevResolveWire> {

    /**
     * Declared above the static block, which hands this instance to the descriptor, so it is
     * non-null at that point.
     */
    public static final DevResolveWireSerializer INSTANCE = new DevResolveWireSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DevResolveWire value) {
        SerialDescriptor desc$iv = descriptor;
        CompositeEncoder it$iv = encoder.beginStructure(desc$iv);
        if (it$iv.shouldEncodeElementDefault(desc$iv, 0) || value.ok) {
            it$iv.encodeBooleanElement(desc$iv, 0, value.ok);
        }
        // kind, state and error share the empty string as their default, so a blank value is
        // omitted while any other text, even a single space, is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 1) || !Intrinsics.areEqual(value.kind, "")) {
            it$iv.encodeStringElement(desc$iv, 1, value.kind);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 2) || !Intrinsics.areEqual(value.state, "")) {
            it$iv.encodeStringElement(desc$iv, 2, value.state);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 3) || value.announced) {
            it$iv.encodeBooleanElement(desc$iv, 3, value.announced);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 4) || !Intrinsics.areEqual(value.error, "")) {
            it$iv.encodeStringElement(desc$iv, 4, value.error);
        }
        it$iv.endStructure(desc$iv);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow element indices: boolean, string, string, boolean, string, matching ok,
        // kind, state, announced and error.
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public DevResolveWire deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int seen0 = 0;
        boolean ok = false;
        boolean announced = false;
        // String locals start as null rather than the empty encode-side default, so an absent
        // kind, state or error reaches the constructor as null with its seen0 bit clear.
        String kind = null;
        String state = null;
        String error = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure is exhausted and otherwise the index of the next
            // element present in the input, in any order.
            int i = it.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = it.decodeBooleanElement(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = it.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    state = it.decodeStringElement(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    announced = it.decodeBooleanElement(descriptor2, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    error = it.decodeStringElement(descriptor2, 4);
                    // 16 is bit 4; after all five elements are read, seen0 is 1+2+4+8+16 = 31.
                    seen0 |= 16;
                    break;
                default:
                    // Indices above 4, or any value other than the handled ones, end decoding
                    // here.
                    throw new UnknownFieldException(i);
            }
        }
        it.endStructure(descriptor2);
        // The constructor takes the three strings before the two flags, an order that differs from
        // the element indices, so each argument has to be placed by its position in this call.
        return new DevResolveWire(seen0, kind, state, error, ok, announced);
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.DevResolveWire", INSTANCE, 5);
        serialDesc.addElement("ok", true);
        serialDesc.addElement("kind", true);
        serialDesc.addElement("state", true);
        serialDesc.addElement("announced", true);
        // The true argument marks each element optional, so input lacking any of these keys is
        // accepted.
        serialDesc.addElement("error", true);
        descriptor = serialDesc;
    }
}
