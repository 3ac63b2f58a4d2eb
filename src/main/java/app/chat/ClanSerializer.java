/*
 * Converts a clan record to and from a seventeen-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. A shared instance and its descriptor are
 * built once in the static block and name the elements in index order, and every method uses the
 * same index for each field. Decoding stores each element in a local and sets one bit per element
 * read, then passes the mask and all values to the Clan constructor. Encoding writes an element
 * only when f returns true for the descriptor or when the value differs from its default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClanSerializer implements GeneratedSerializer {
    /**
     * The same instance is passed into the descriptor it describes, so it is assigned before the
     * descriptor is built.
     */
    public static final ClanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ClanSerializer cs = new ClanSerializer();
        INSTANCE = cs;
        // Each addElement call's position becomes that element's index. Inserting or reordering
        // names here shifts the index that every switch case and encode call relies on. The true
        // flag marks each element as optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.Clan", cs, 17);
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("tag", true);
        serialDesc.addElement("tagColor", true);
        serialDesc.addElement("icon", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("avatar", true);
        serialDesc.addElement("open", true);
        serialDesc.addElement("memberCap", true);
        serialDesc.addElement("members", true);
        serialDesc.addElement("disbanded", true);
        serialDesc.addElement("createdAt", true);
        serialDesc.addElement("role", true);
        serialDesc.addElement("wearing", true);
        serialDesc.addElement("extended", true);
        serialDesc.addElement("imagePaid", true);
        serialDesc.addElement("links", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot order follows the descriptor: 0 to 6 are strings, 7 is a boolean, 8 and 9 are ints,
        // 10 is a boolean, 11 is a long, 12 is a string, 13 to 15 are booleans and 16 holds the
        // links serializer.
        KSerializer<?>[] result = new KSerializer<?>[17];
        // The links list uses the serializer stored at index 16 of Clan.$childSerializers. deserialize
        // and serialize read the same slot, so all three stay in step.
        KSerializer<?> childCh = Clan.$childSerializers[16];
        KSerializer<?> obj;
        obj = StringSerializer.INSTANCE;
        result[0] = obj;
        result[1] = obj;
        result[2] = obj;
        result[3] = obj;
        result[4] = obj;
        result[5] = obj;
        result[6] = obj;
        obj = BooleanSerializer.INSTANCE;
        result[7] = obj;
        obj = IntSerializer.INSTANCE;
        result[8] = obj;
        result[9] = obj;
        obj = BooleanSerializer.INSTANCE;
        result[10] = obj;
        obj = LongSerializer.INSTANCE;
        result[11] = obj;
        obj = StringSerializer.INSTANCE;
        result[12] = obj;
        obj = BooleanSerializer.INSTANCE;
        result[13] = obj;
        obj = BooleanSerializer.INSTANCE;
        result[14] = obj;
        obj = BooleanSerializer.INSTANCE;
        result[15] = obj;
        result[16] = childCh;
        return result;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serDesc = descriptor;
        CompositeDecoder inputObj = input.beginStructure(serDesc);
        KSerializer[] serCache = Clan.$childSerializers;
        // The loop keeps running until decodeElementIndex returns -1, the library's signal that no
        // elements remain, so elements may arrive in any order.
        int loopFlag = 1;
        // Each local starts as null, false or zero. If its element never arrives, the local keeps
        // that start value and its bit in accum stays clear.
        String idVal = null;
        String nameVal = null;
        String tagVal = null;
        String tagColorVal = null;
        String iconVal = null;
        String descVal = null;
        String avatarVal = null;
        boolean openVal = false;
        int memberCapVal = 0;
        int membersVal = 0;
        boolean disbandedVal = false;
        long createdAtVal = 0L;
        String roleVal = null;
        boolean wearingVal = false;
        boolean extendedVal = false;
        boolean imagePaidVal = false;
        List linksVal = null;
        // one bit per element that was present in the input
        int accum = 0;
        while (loopFlag != 0) {
            int idx = inputObj.decodeElementIndex(serDesc);
            switch (idx) {
                case -1 -> loopFlag = 0;
                case 0 -> {
                    idVal = inputObj.decodeStringElement(serDesc, 0);
                    // The bit for index n is 1 << n. Input holding only id and members therefore
                    // yields accum 1 | 512 = 513.
                    accum |= 1;
                }
                case 1 -> {
                    nameVal = inputObj.decodeStringElement(serDesc, 1);
                    accum |= 2;
                }
                case 2 -> {
                    tagVal = inputObj.decodeStringElement(serDesc, 2);
                    accum |= 4;
                }
                case 3 -> {
                    tagColorVal = inputObj.decodeStringElement(serDesc, 3);
                    accum |= 8;
                }
                case 4 -> {
                    iconVal = inputObj.decodeStringElement(serDesc, 4);
                    accum |= 16;
                }
                case 5 -> {
                    descVal = inputObj.decodeStringElement(serDesc, 5);
                    accum |= 32;
                }
                case 6 -> {
                    avatarVal = inputObj.decodeStringElement(serDesc, 6);
                    accum |= 64;
                }
                case 7 -> {
                    openVal = inputObj.decodeBooleanElement(serDesc, 7);
                    accum |= 128;
                }
                case 8 -> {
                    memberCapVal = inputObj.decodeIntElement(serDesc, 8);
                    accum |= 256;
                }
                case 9 -> {
                    membersVal = inputObj.decodeIntElement(serDesc, 9);
                    accum |= 512;
                }
                case 10 -> {
                    disbandedVal = inputObj.decodeBooleanElement(serDesc, 10);
                    accum |= 1024;
                }
                case 11 -> {
                    createdAtVal = inputObj.decodeLongElement(serDesc, 11);
                    accum |= 2048;
                }
                case 12 -> {
                    roleVal = inputObj.decodeStringElement(serDesc, 12);
                    accum |= 4096;
                }
                case 13 -> {
                    wearingVal = inputObj.decodeBooleanElement(serDesc, 13);
                    accum |= 8192;
                }
                case 14 -> {
                    extendedVal = inputObj.decodeBooleanElement(serDesc, 14);
                    accum |= 16384;
                }
                case 15 -> {
                    imagePaidVal = inputObj.decodeBooleanElement(serDesc, 15);
                    accum |= 32768;
                }
                case 16 -> {
                    // The list decoded so far is passed as the previous value, so a repeated links
                    // element is decoded with the earlier result available to the child
                    // serializer.
                    linksVal = (List) inputObj.decodeSerializableElement(serDesc, 16, serCache[16], linksVal);
                    accum |= 65536;
                }
                // Any index outside 0 to 16 stops decoding with UnknownFieldException instead of
                // skipping the element.
                default -> throw new UnknownFieldException(idx);
            }
        }
        inputObj.endStructure(serDesc);
        // The mask goes first, then the values in descriptor order. Absent strings and an absent
        // links list arrive here as null.
        return new Clan(accum, idVal, nameVal, tagVal, tagColorVal, iconVal, descVal, avatarVal,
                openVal, memberCapVal, membersVal, disbandedVal, createdAtVal, roleVal,
                wearingVal, extendedVal, imagePaidVal, linksVal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object inputValue) {
        Clan objVal = (Clan) inputValue;
        SerialDescriptor serDesc = descriptor;
        CompositeEncoder outputObj = output.beginStructure(serDesc);
        KSerializer[] serCache = Clan.$childSerializers;
        // Each element is written when f returns true or when the value is not its default. The
        // defaults are an empty string for strings, false for booleans, 0 for numbers and
        // EmptyList for links. For example, a clan whose id is "" is written without element 0
        // unless f returns true.
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.id, "")) {
            outputObj.encodeStringElement(serDesc, 0, objVal.id);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.name, "")) {
            outputObj.encodeStringElement(serDesc, 1, objVal.name);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.tag, "")) {
            outputObj.encodeStringElement(serDesc, 2, objVal.tag);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.tagColor, "")) {
            outputObj.encodeStringElement(serDesc, 3, objVal.tagColor);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.icon, "")) {
            outputObj.encodeStringElement(serDesc, 4, objVal.icon);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.description, "")) {
            outputObj.encodeStringElement(serDesc, 5, objVal.description);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.avatar, "")) {
            outputObj.encodeStringElement(serDesc, 6, objVal.avatar);
        }
        if (outputObj.f(serDesc) || objVal.open) {
            outputObj.encodeBooleanElement(serDesc, 7, objVal.open);
        }
        if (outputObj.f(serDesc) || objVal.memberCap != 0) {
            // memberCap goes through A with the index first and the descriptor last, the reverse
            // of the other encode calls.
            outputObj.A(8, objVal.memberCap, serDesc);
        }
        if (outputObj.f(serDesc) || objVal.members != 0) {
            outputObj.A(9, objVal.members, serDesc);
        }
        if (outputObj.f(serDesc) || objVal.disbanded) {
            outputObj.encodeBooleanElement(serDesc, 10, objVal.disbanded);
        }
        if (outputObj.f(serDesc) || objVal.createdAt != 0L) {
            outputObj.encodeLongElement(serDesc, 11, objVal.createdAt);
        }
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.role, "")) {
            outputObj.encodeStringElement(serDesc, 12, objVal.role);
        }
        if (outputObj.f(serDesc) || objVal.wearing) {
            outputObj.encodeBooleanElement(serDesc, 13, objVal.wearing);
        }
        if (outputObj.f(serDesc) || objVal.extended) {
            outputObj.encodeBooleanElement(serDesc, 14, objVal.extended);
        }
        if (outputObj.f(serDesc) || objVal.imagePaid) {
            outputObj.encodeBooleanElement(serDesc, 15, objVal.imagePaid);
        }
        // Intrinsics.areEqual uses equals, and list equality depends only on contents. Any empty
        // list therefore counts as the default and is left out unless f returns true.
        if (outputObj.f(serDesc) || !Intrinsics.areEqual(objVal.links, EmptyList.INSTANCE)) {
            outputObj.encodeSerializableElement(serDesc, 16, serCache[16], objVal.links);
        }
        outputObj.endStructure(serDesc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer takes no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
