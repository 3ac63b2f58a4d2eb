/*
 * Serializes PwClientInfo as a structure of two optional, nullable string elements: client at
 * index 0 and os at index 1. The static block builds the shared descriptor once, and INSTANCE is
 * the single serializer. deserialize records which elements it read in a bit mask, and serialize
 * writes an element only when it is not null or the encoder asks for defaults.
 */
package app.presence5;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import nt.a1_2;
import app.ui8.b1_2;

/**
 * Reads and writes PwClientInfo as two optional, nullable strings, client and os.
 */
public final class Formatter2 implements GeneratedSerializer {
    public static final Formatter2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Formatter2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String client = null;
        String os = null;
        boolean decoding = true;
        // The mask starts at 0. Input holding only os ends with mask 2 and client null, and input
        // holding both ends with 3.
        int bitMask0 = 0;
        // Each element read sets its bit, 1 for client and 2 for os.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder reached the end of the structure, so the loop
            // stops.
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                // The value read so far is passed in as the previous value, so a repeated client
                // element is decoded against it.
                client = (String) composite.decodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, client);
                bitMask0 |= 1;
            }
            else {
                if (index != 1) {
                    // Any index other than 0 or 1 is not in the descriptor, so decoding fails
                    // instead of skipping it.
                    throw new UnknownFieldException(index);
                }

                os = (String) composite.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, os);
                bitMask0 |= 2;
            }
        }

        composite.endStructure(descriptor);
        // PwClientInfo takes the mask between client and os.
        return new PwClientInfo(client, bitMask0, os);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwClientInfo info = (PwClientInfo) value;
        Intrinsics.g("value", info);
        SerialDescriptor descriptor = Formatter2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // null is the constructor default, so a null value is left out unless composite.f asks
        // for defaults.
        if (composite.f(descriptor) || info.client != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, info.client);
        }

        if (composite.f(descriptor) || info.os != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, info.os);
        }

        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor takes this
        // serializer as its own. The count of 2 matches the two addElement calls.
        Formatter2 serializer = new Formatter2();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwClientInfo", serializer, 2);
        // Passing true marks the element optional, so input may leave it out.
        generated.addElement("client", true);
        generated.addElement("os", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{b1_2.b(StringSerializer.INSTANCE), b1_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Formatter2.descriptor;
    }
}
