/*
 * Converts a five-string entry to and from a structured encoding and builds ShowcaseEntry objects
 * on decode. The static block creates the shared instance and a descriptor naming title, name,
 * details, state and image at indexes 0 to 4, each optional. deserialize sets one bit per element
 * read and passes that mask with the five values to the ShowcaseEntry constructor. serialize
 * writes a string only when f returns true for the descriptor or the string is non-empty.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GalleryImportEntrySerializer implements GeneratedSerializer {
    public static final GalleryImportEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GalleryImportEntrySerializer ser = new GalleryImportEntrySerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor def = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.GalleryImport.Entry", ser, 5);
        def.addElement("title", true);
        def.addElement("name", true);
        def.addElement("details", true);
        def.addElement("state", true);
        def.addElement("image", true);
        descriptor = def;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // All five slots are StringSerializer, matching the descriptor order and the
        // decodeStringElement calls in deserialize.
        KSerializer<?>[] arr = new KSerializer<?>[5];
        arr[0] = StringSerializer.INSTANCE;
        arr[1] = StringSerializer.INSTANCE;
        arr[2] = StringSerializer.INSTANCE;
        arr[3] = StringSerializer.INSTANCE;
        arr[4] = StringSerializer.INSTANCE;
        return arr;
    }


    @Override
    public Object deserialize(Decoder d) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = d.beginStructure(desc);
        boolean active = true;
        // The bit for index n is 1 << n. Input with only title and image gives bits 1 | 16 = 17,
        // and the other three locals stay null.
        int bits = 0;
        String titleVal = null;
        String nameVal = null;
        String detailsVal = null;
        String stateVal = null;
        String imageVal = null;
        while (active) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1 -> active = false;
                case 0 -> { titleVal = dec.decodeStringElement(desc, 0); bits |= 1; }
                case 1 -> { nameVal = dec.decodeStringElement(desc, 1); bits |= 2; }
                case 2 -> { detailsVal = dec.decodeStringElement(desc, 2); bits |= 4; }
                case 3 -> { stateVal = dec.decodeStringElement(desc, 3); bits |= 8; }
                case 4 -> { imageVal = dec.decodeStringElement(desc, 4); bits |= 16; }
                // An index beyond 4 throws UnknownFieldException rather than skipping the element.
                default -> throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        return new ShowcaseEntry(bits, titleVal, nameVal, detailsVal, stateVal, imageVal);
    }

    @Override
    public void serialize(Encoder enc, Object obj) {
        // The cast throws ClassCastException for any value that is not a ShowcaseEntry.
        ShowcaseEntry val = (ShowcaseEntry) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder upper = enc.beginStructure(desc);
        // An empty string counts as the default and is left out. A value of "" therefore comes
        // back from decoding as an absent element unless f returned true.
        if (upper.f(desc) || !Intrinsics.areEqual(val.title, "")) {
            upper.encodeStringElement(desc, 0, val.title);
        }
        if (upper.f(desc) || !Intrinsics.areEqual(val.name, "")) {
            upper.encodeStringElement(desc, 1, val.name);
        }
        if (upper.f(desc) || !Intrinsics.areEqual(val.details, "")) {
            upper.encodeStringElement(desc, 2, val.details);
        }
        if (upper.f(desc) || !Intrinsics.areEqual(val.state, "")) {
            upper.encodeStringElement(desc, 3, val.state);
        }
        if (upper.f(desc) || !Intrinsics.areEqual(val.image, "")) {
            upper.encodeStringElement(desc, 4, val.image);
        }
        upper.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
