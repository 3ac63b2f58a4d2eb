package app.presence5;

import mt.Decoder;
import mt.Encoder;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import lt.SerialDescriptor;
import jt.SerialDescriptorProvider;
import jt.UnknownFieldException;
import ks.Intrinsics;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.GeneratedHelpers;
import nt.StringSerializer;
import nt.IntSerializer;
import app.ui8.MiscUtils;

public final class PwActivitySerializer implements GeneratedSerializer {

    public static final PwActivitySerializer INSTANCE = new PwActivitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Eight elements whose indices 0–7 give mask bits 1 to 128. A payload with every field
        // sets the mask to 255.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.presence.PwActivity", INSTANCE, 8);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("details", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("application_id", true);
        serialDescriptor.addElement("assets", true);
        serialDescriptor.addElement("timestamps", true);
        serialDescriptor.addElement("emoji", true);
        descriptor = serialDescriptor;
    }


    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PwActivitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PwAssets pwAssets = null;
        PwTimestamps pwTimestamps = null;
        PwActivityEmoji pwActivityEmoji = null;
        // i holds the decoded type value and i2 holds the presence mask. They are kept apart
        // because type is itself an int field.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Each case must set the bit for its own index, or the
            // constructor treats the field as absent.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // name and type are read as non-nullable primitives. All other fields accept
                    // null.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    pwAssets = (PwAssets) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, PwAssetsSerializer.INSTANCE, pwAssets);
                    i2 |= 32;
                    break;
                case 6:
                    pwTimestamps = (PwTimestamps) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PwTimestampsSerializer.INSTANCE, pwTimestamps);
                    i2 |= 64;
                    break;
                case 7:
                    pwActivityEmoji = (PwActivityEmoji) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PwActivityEmojiSerializer.INSTANCE, pwActivityEmoji);
                    i2 |= 128;
                    break;
                default:
                    // An index outside 0–7 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, then fields in descriptor order. type sits in second place,
        // between name and details.
        return new PwActivity(i2, str, i, str2, str3, str4, pwAssets, pwTimestamps, pwActivityEmoji);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }


    @java.lang.Override
    public final void serialize(Encoder encoder, Object obj) {
        PwActivity value = (PwActivity) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = PwActivitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty name is left out unless defaults are requested.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        }
        // A type of 0 is left out the same way. Note that the value comes before the descriptor in
        // this encoder call.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.type != 0) {
            beginStructure.encodeIntElement(1, value.type, serialDescriptor);
        }
        // Each nullable field is written only when it is non-null or when the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.details != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.details);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.state != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.state);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.applicationId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.applicationId);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.assets != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, PwAssetsSerializer.INSTANCE, value.assets);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.timestamps != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, PwTimestampsSerializer.INSTANCE, value.timestamps);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.emoji != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, PwActivityEmojiSerializer.INSTANCE, value.emoji);
        }
        beginStructure.endStructure(serialDescriptor);
    }


    @java.lang.Override
    public final SerialDescriptorProvider[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: non-null string and int first, then six nullable
        // serializers.
        return new SerialDescriptorProvider[]{stringSerializer, IntSerializer.INSTANCE, MiscUtils.makeNullable(stringSerializer), MiscUtils.makeNullable(stringSerializer), MiscUtils.makeNullable(stringSerializer), MiscUtils.makeNullable(PwAssetsSerializer.INSTANCE), MiscUtils.makeNullable(PwTimestampsSerializer.INSTANCE), MiscUtils.makeNullable(PwActivityEmojiSerializer.INSTANCE)};
    }


    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
