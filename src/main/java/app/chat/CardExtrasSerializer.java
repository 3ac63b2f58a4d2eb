/*
 * Converts CardExtras values to and from kotlinx.serialization formats through one shared
 * singleton and a three-element descriptor built once in the static block. serialize writes ok,
 * boosted and extras in index order and skips each one still at its default unless the format asks
 * for defaults. deserialize reads elements in whatever order the decoder yields them and records
 * each arrival in a bitmask. Both methods take the list serializer from
 * CardExtras.childSerializers at index 2, so that array, childSerializers() and the descriptor
 * must agree on indices.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class CardExtrasSerializer implements GeneratedSerializer<CardExtras> {

    /**
     * Declared above the static block so it is already set when the descriptor constructor there
     * receives it, since Java runs static initializers in textual order.
     */
    public static final CardExtrasSerializer INSTANCE = new CardExtrasSerializer();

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
    public void serialize(Encoder encoder, CardExtras value) {
        SerialDescriptor desc$iv = descriptor;
        CompositeEncoder it$iv = encoder.beginStructure(desc$iv);
        KSerializer[] $childSerializers = CardExtras.childSerializers;
        // ok defaults to false, so with default encoding off a false value leaves the key out and
        // only true is written.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 0) || value.ok) {
            it$iv.encodeBooleanElement(desc$iv, 0, value.ok);
        }
        if (it$iv.shouldEncodeElementDefault(desc$iv, 1) || value.boosted) {
            it$iv.encodeBooleanElement(desc$iv, 1, value.boosted);
        }
        // extras is written only when it differs from the empty list, so an empty list is omitted
        // just as false flags are.
        if (it$iv.shouldEncodeElementDefault(desc$iv, 2) || !Intrinsics.areEqual(value.extras, EmptyList.INSTANCE)) {
            it$iv.encodeSerializableElement(desc$iv, 2, $childSerializers[2], value.extras);
        }
        it$iv.endStructure(desc$iv);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer extrasSerializer;
        extrasSerializer = CardExtras.childSerializers[2];
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, extrasSerializer};
    }

    @Override
    public CardExtras deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        KSerializer[] $childSerializers = CardExtras.childSerializers;
        // bit n is set once element n has been read
        int seen0 = 0;
        List list = null;
        boolean ok = false;
        boolean boosted = false;
        boolean decoding = true;
        while (decoding) {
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
                    boosted = it.decodeBooleanElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The list held so far, null on first sight, is passed back as the old value,
                    // so a repeated extras key reaches the list serializer together with what was
                    // read before.
                    list = (List) it.decodeSerializableElement(descriptor2, 2, $childSerializers[2], list);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1, 2 or the end marker -1 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }
        it.endStructure(descriptor2);
        // Fields never read keep their placeholders: reading only boosted gives seen0 = 2, with ok
        // false and list null, and the mask goes to the constructor alongside them.
        return new CardExtras(seen0, ok, boosted, list);
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.CardExtras", INSTANCE, 3);
        // The true argument marks each element optional, so input missing any key still decodes,
        // and the order of these calls fixes indices 0, 1 and 2.
        serialDesc.addElement("ok", true);
        serialDesc.addElement("boosted", true);
        serialDesc.addElement("extras", true);
        descriptor = serialDesc;
    }
}
