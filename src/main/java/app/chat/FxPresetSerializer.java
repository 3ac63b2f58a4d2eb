/*
 * kotlinx.serialization serializer for FxPreset: four strings (id, name, glow and outline) and
 * then an int level, all optional. deserialize collects the decoded values and a presence mask
 * with one bit per element index, and hands both to the FxPreset constructor. serialize skips any
 * element holding its default, "" or 0, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FxPresetSerializer implements GeneratedSerializer {
    public static final FxPresetSerializer INSTANCE = new FxPresetSerializer();
    /**
     * The element order in the static block fixes indices 0 to 4, which childSerializers, the
     * decode branches and the encode calls must all follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.FxPreset", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("glow", true);
        pluginGeneratedSerialDescriptor.addElement("outline", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor: four StringSerializer entries, then IntSerializer
        // for level.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i holds level and i2 the presence mask; both start at 0, so absent elements leave no bit
        // set.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit values follow 1 << index: id is 1, name 2, glow 4, outline 8 and level 16.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                i = beginStructure.decodeIntElement(descriptor2, 4);
                i2 |= 16;
            } else {
                // Indices outside 0 to 4 abort with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then level, then the four strings in element order. Input with
        // only name and level yields mask 2 | 16 = 18, which leaves id, glow and outline to
        // FxPreset's handling of absent fields.
        return new FxPreset(i2, i, str, str2, str3, str4);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        FxPreset fxPreset = (FxPreset) obj;
        Intrinsics.checkNotNullParameter("value", fxPreset);
        // Fields are read into locals in reverse, but the writes below still go out in index order
        // 0 to 4.
        int i = fxPreset.level;
        String str = fxPreset.outline;
        String str2 = fxPreset.glow;
        String str3 = fxPreset.name;
        String str4 = fxPreset.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        // Empty strings are the defaults here, so a preset with only a name set writes just index
        // 1, plus level if it is non-zero.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str);
        }
        // A level of 0 is omitted, just as an empty string is.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            beginStructure.encodeIntElement(4, i, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
