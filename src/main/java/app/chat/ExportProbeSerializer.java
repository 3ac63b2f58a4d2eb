/*
 * Reads and writes an ExportProbe as a structure with one boolean element named "ok". The
 * descriptor is built once in the static initializer and shared by every call. deserialize walks
 * the element indices the decoder reports and records in a one-bit mask whether ok was seen. It
 * then hands the mask and the value to ExportProbe's mask constructor. serialize writes ok only
 * when it is needed.
 */
package app.chat;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;

public final class ExportProbeSerializer implements GeneratedSerializer {
    public static final ExportProbeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExportProbeSerializer exportProbeSerializer = new ExportProbeSerializer();
        INSTANCE = exportProbeSerializer;
        // The element count 1 must equal the number of addElement calls below, and index 0 is ok,
        // the only index deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatApi.ExportProbe", exportProbeSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any other index the decoder reports besides 0 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                // If ok never appears, mask stays 0 and ok stays false when the probe is built.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ExportProbe(mask, ok);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExportProbe exportProbe = (ExportProbe) obj;
        Intrinsics.g("value", exportProbe);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A false ok is left out unless composite.f(descriptor) returns true. When decoded, the
        // missing element yields false again because the local starts false.
        if (composite.f(serialDescriptor) || exportProbe.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, exportProbe.ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
