/*
 * Reads and writes BadgeLook as a structure of three strings: label, color and icon at indexes 0,
 * 1 and 2. The static initializer builds one shared instance and one descriptor, and every call
 * reuses them. Decoding collects whatever elements arrive plus a bitmask of which ones did, and
 * encoding leaves out elements that equal their defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeLookSerializer implements GeneratedSerializer {
    public static final BadgeLookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadgeLookSerializer obj = new BadgeLookSerializer();
        INSTANCE = obj;
        // Every element is added as optional, so input that lacks any of the three names still
        // decodes. The order of the addElement calls fixes the indexes used in deserialize,
        // serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.BadgeLook", obj, 3);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String label = null;
        // The loop stops when decodeElementIndex returns -1. Indexes arrive in whatever order the
        // input has, and a repeated index overwrites the earlier value and sets the same bit
        // again.
        boolean reading = true;
        int mask = 0;
        String color = null;
        String icon = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark label, color and icon as read. Example: input holding only color
        // gives mask 2, with label and icon passed as null.
        return new BadgeLook(mask, label, color, icon);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BadgeLook badgeLook = (BadgeLook) obj;
        Intrinsics.g("value", badgeLook);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when compositeEncoder.f returns true or when the value differs
        // from its default: "" for label and icon, "#9AA0A6" for color. Example: with f false, a
        // badge with label "VIP", the grey color and no icon writes only the label.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(badgeLook.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, badgeLook.label);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(badgeLook.color, "#9AA0A6")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, badgeLook.color);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(badgeLook.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, badgeLook.icon);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
