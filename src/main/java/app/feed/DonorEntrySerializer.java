/*
 * Converts DonorEntry objects to and from a structured format element by element, using a
 * 28-element descriptor built once in the static block. deserialize reads element indices until
 * the decoder returns -1. It stores each value in a local and sets bit i of seen for index i, then
 * passes seen and every local to the DonorEntry constructor. serialize copies every field of the
 * entry and writes each one only when it differs from a per-field default, or when composite.f
 * returns true. d supplies one serializer per index and e returns the shared descriptor; all of
 * them must agree with the addElement order.
 */
package app.feed;

import java.util.List;

import app.chat.ChatDonor;
import app.chat.ChatDonorSerializer;
import app.chat.ChatFx;
import app.chat.ChatFxSerializer;
import app.chat.ProfileCard;
import app.chat.ProfileCardSerializer;
import app.ui8.MiscUtils;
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
import nt.IntSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import app.ui.kit.EmptyList;

public final class DonorEntrySerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor constructor
     * receives it.
     */
    public static final DonorEntrySerializer instance = new DonorEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes each element's index: rank is 0, name is 1 and card is 27.
        // The count 28 must equal the number of addElement calls, and inserting or moving a name
        // shifts every index used in deserialize, serialize and d.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DonorEntry", instance, 28);
        serialDescriptor.addElement("rank", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("mixed", true);
        serialDescriptor.addElement("lastAt", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("xp", true);
        serialDescriptor.addElement("roles", true);
        serialDescriptor.addElement("fx", true);
        serialDescriptor.addElement("usingEvraro", true);
        serialDescriptor.addElement("profileBadges", true);
        serialDescriptor.addElement("tagLabel", true);
        serialDescriptor.addElement("tagColor", true);
        serialDescriptor.addElement("tagIcon", true);
        serialDescriptor.addElement("vip", true);
        serialDescriptor.addElement("booster", true);
        serialDescriptor.addElement("streak", true);
        serialDescriptor.addElement("presenceXp", true);
        serialDescriptor.addElement("presenceLevel", true);
        serialDescriptor.addElement("presenceStreak", true);
        serialDescriptor.addElement("rpc", true);
        serialDescriptor.addElement("rpcMeta", true);
        serialDescriptor.addElement("mine", true);
        serialDescriptor.addElement("donor", true);
        serialDescriptor.addElement("card", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DonorEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slots 10 (roles) and 13 (profileBadges) are read from childSerializers; every other
        // element uses a fixed serializer named inline in the switch.
        KSerializer[] childSerializers = DonorEntry.$childSerializers;
        // Locals start at null, zero or false. A field absent from the input keeps that starting
        // value, and its bit in seen stays clear.
        List roles = null;
        ChatDonor donor = null;
        ProfileCard card = null;
        String name = null;
        String avatar = null;
        String key = null;
        String currency = null;
        String tagLabel = null;
        String tagColor = null;
        String tagIcon = null;
        String rpc = null;
        String rpcMeta = null;
        long lastAt = 0L;
        boolean reading = true;
        int seen = 0;
        int rank = 0;
        int amount = 0;
        boolean mixed = false;
        int level = 0;
        int xp = 0;
        boolean usingEvraro = false;
        boolean vip = false;
        boolean booster = false;
        int streak = 0;
        int presenceXp = 0;
        int presenceLevel = 0;
        int presenceStreak = 0;
        boolean mine = false;
        ChatFx fx = null;
        List profileBadges = null;
        // The decoder picks the order of elements, so fields may arrive in any order; the loop
        // ends only on -1 or by throwing.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 ends the structure: reading becomes false and continue goes back to the loop
                // test, which exits.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Indices 0 to 14 OR their bit into seen directly; the bit for index i is 1 <<
                    // i, so index 4 sets 0x10 and index 14 sets 0x4000.
                    rank = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    avatar = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    key = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    amount = composite.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    currency = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    mixed = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    lastAt = composite.decodeLongElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    level = composite.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    xp = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    // Passes the roles list decoded so far as the previous value, so a second
                    // roles element is decoded with the first one's result available.
                    roles = (List) composite.decodeSerializableElement(descriptor, 10, childSerializers[10], roles);
                    seen |= 0x400;
                    continue;
                case 11:
                    fx = (ChatFx) composite.decodeSerializableElement(descriptor, 11, ChatFxSerializer.INSTANCE, fx);
                    seen |= 0x800;
                    continue;
                case 12:
                    usingEvraro = composite.decodeBooleanElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    profileBadges = (List) composite.decodeSerializableElement(descriptor, 13, childSerializers[13], profileBadges);
                    seen |= 0x2000;
                    continue;
                case 14:
                    tagLabel = composite.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    tagColor = composite.decodeStringElement(descriptor, 15);
                    // Indices 15 to 27 store their bit and break to the shared OR after the
                    // switch. 32768 is 1 << 15, and index 27 gives 134217728, which is 1 << 27.
                    // All 28 bits therefore fit in one int without reaching the sign bit.
                    bit = 32768;
                    break;
                case 16:
                    tagIcon = composite.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    vip = composite.decodeBooleanElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    booster = composite.decodeBooleanElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    streak = composite.decodeIntElement(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    presenceXp = composite.decodeIntElement(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    presenceLevel = composite.decodeIntElement(descriptor, 21);
                    bit = 2097152;
                    break;
                case 22:
                    presenceStreak = composite.decodeIntElement(descriptor, 22);
                    bit = 4194304;
                    break;
                case 23:
                    rpc = composite.decodeStringElement(descriptor, 23);
                    bit = 8388608;
                    break;
                case 24:
                    rpcMeta = composite.decodeStringElement(descriptor, 24);
                    bit = 16777216;
                    break;
                case 25:
                    mine = composite.decodeBooleanElement(descriptor, 25);
                    bit = 33554432;
                    break;
                case 26:
                    // donor and card use the nullable decode, so an explicit null in the input
                    // becomes null here and still sets the bit.
                    donor = (ChatDonor) composite.decodeNullableSerializableElement(descriptor, 26, ChatDonorSerializer.INSTANCE, donor);
                    bit = 67108864;
                    break;
                case 27:
                    card = (ProfileCard) composite.decodeNullableSerializableElement(descriptor, 27, ProfileCardSerializer.INSTANCE, card);
                    bit = 134217728;
                    break;
                default:
                    // Any index other than -1 or 0 to 27 stops decoding with
                    // UnknownFieldException, and no DonorEntry is built.
                    throw new UnknownFieldException(index);
            }
            // Reached only through the break cases 15 to 27. The continue cases skip this line
            // because they have already set their bit.
            seen |= bit;
        }
        // endStructure has to close the structure opened by beginStructure before the object is
        // returned.
        composite.endStructure(descriptor);
        // Example: input holding only rank and name gives seen = 1 | 2 = 3, and every other
        // argument is still its starting local.
        return new DonorEntry(seen, rank, name, avatar, key, amount, currency, mixed, lastAt, level, xp, roles, fx, usingEvraro, profileBadges, tagLabel, tagColor, tagIcon, vip, booster, streak,
                presenceXp, presenceLevel, presenceStreak, rpc, rpcMeta, mine, donor, card);
    }

    @Override
    public final KSerializer[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DonorEntry entry = (DonorEntry) value;
        Intrinsics.g("value", entry);
        // Every field is copied to a local first; the writes below then run in index order 0 to
        // 27, the same order the descriptor declares.
        ProfileCard card = entry.card;
        ChatDonor donor = entry.donor;
        boolean mine = entry.mine;
        String rpcMeta = entry.rpcMeta;
        String rpc = entry.rpc;
        int presenceStreak = entry.presenceStreak;
        int presenceLevel = entry.presenceLevel;
        int presenceXp = entry.presenceXp;
        int streak = entry.streak;
        boolean booster = entry.booster;
        boolean vip = entry.vip;
        String tagIcon = entry.tagIcon;
        String tagColor = entry.tagColor;
        String tagLabel = entry.tagLabel;
        List profileBadges = entry.profileBadges;
        boolean usingEvraro = entry.usingEvraro;
        ChatFx fx = entry.fx;
        List roles = entry.roles;
        int xp = entry.xp;
        int level = entry.level;
        long lastAt = entry.lastAt;
        boolean mixed = entry.mixed;
        String currency = entry.currency;
        int amount = entry.amount;
        String key = entry.key;
        String avatar = entry.avatar;
        String name = entry.name;
        int rank = entry.rank;
        SerialDescriptor descriptor = DonorEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = DonorEntry.$childSerializers;
        // Default values are only written when the format asks for them.
        if (composite.f(descriptor) || rank != 0) {
            // Example: rank 0 is skipped unless composite.f returns true, while rank 3 is written
            // at index 0 through composite.A.
            composite.A(0, rank, descriptor);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(avatar, "")) {
            composite.encodeStringElement(descriptor, 2, avatar);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(key, "")) {
            composite.encodeStringElement(descriptor, 3, key);
        }
        if (composite.f(descriptor) || amount != 0) {
            composite.A(4, amount, descriptor);
        }
        // currency is compared against GBP rather than an empty string. An entry whose currency is
        // GBP leaves the element out, and any other value is written.
        if (composite.f(descriptor) || !Intrinsics.areEqual(currency, "GBP")) {
            composite.encodeStringElement(descriptor, 5, currency);
        }
        if (composite.f(descriptor) || mixed) {
            composite.encodeBooleanElement(descriptor, 6, mixed);
        }
        if (composite.f(descriptor) || lastAt != 0L) {
            composite.encodeLongElement(descriptor, 7, lastAt);
        }
        if (composite.f(descriptor) || level != 0) {
            composite.A(8, level, descriptor);
        }
        if (composite.f(descriptor) || xp != 0) {
            composite.A(9, xp, descriptor);
        }
        // composite.f is read once here for roles only, and later elements call it again.
        // EmptyList.INSTANCE is the value compared against for both roles and profileBadges.
        boolean encodeDefaults = composite.f(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(roles, emptyList)) {
            composite.encodeSerializableElement(descriptor, 10, childSerializers[10], roles);
        }
        // fx is compared with a newly built ChatFx on every call, so whether it is skipped depends
        // on ChatFx equality.
        if (composite.f(descriptor) || !Intrinsics.areEqual(fx, new ChatFx())) {
            composite.encodeSerializableElement(descriptor, 11, ChatFxSerializer.INSTANCE, fx);
        }
        if (composite.f(descriptor) || usingEvraro) {
            composite.encodeBooleanElement(descriptor, 12, usingEvraro);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(profileBadges, emptyList)) {
            composite.encodeSerializableElement(descriptor, 13, childSerializers[13], profileBadges);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(tagLabel, "")) {
            composite.encodeStringElement(descriptor, 14, tagLabel);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(tagColor, "")) {
            composite.encodeStringElement(descriptor, 15, tagColor);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(tagIcon, "")) {
            composite.encodeStringElement(descriptor, 16, tagIcon);
        }
        if (composite.f(descriptor) || vip) {
            composite.encodeBooleanElement(descriptor, 17, vip);
        }
        if (composite.f(descriptor) || booster) {
            composite.encodeBooleanElement(descriptor, 18, booster);
        }
        if (composite.f(descriptor) || streak != 0) {
            composite.A(19, streak, descriptor);
        }
        if (composite.f(descriptor) || presenceXp != 0) {
            composite.A(20, presenceXp, descriptor);
        }
        if (composite.f(descriptor) || presenceLevel != 0) {
            composite.A(21, presenceLevel, descriptor);
        }
        if (composite.f(descriptor) || presenceStreak != 0) {
            composite.A(22, presenceStreak, descriptor);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(rpc, "")) {
            composite.encodeStringElement(descriptor, 23, rpc);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(rpcMeta, "")) {
            composite.encodeStringElement(descriptor, 24, rpcMeta);
        }
        if (composite.f(descriptor) || mine) {
            composite.encodeBooleanElement(descriptor, 25, mine);
        }
        // donor and card count as default when null and go through the nullable encode. A null is
        // therefore written only when composite.f returns true.
        if (composite.f(descriptor) || donor != null) {
            composite.encodeNullableSerializableElement(descriptor, 26, ChatDonorSerializer.INSTANCE, donor);
        }
        if (composite.f(descriptor) || card != null) {
            composite.encodeNullableSerializableElement(descriptor, 27, ProfileCardSerializer.INSTANCE, card);
        }
        // Closes the structure opened by beginStructure above; every element write must come
        // before this call.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        // Per-element serializers in descriptor index order. donor and card go through
        // MiscUtils.makeNullable, matching the nullable decode and encode calls at indices 26 and 27.
        KSerializer[] childSerializers = DonorEntry.$childSerializers;
        KSerializer rolesSerializer = childSerializers[10];
        KSerializer badgesSerializer = childSerializers[13];
        KSerializer donorSerializer = MiscUtils.makeNullable(ChatDonorSerializer.INSTANCE);
        KSerializer cardSerializer = MiscUtils.makeNullable(ProfileCardSerializer.INSTANCE);
        // The array length and every slot must line up with the addElement order. For example,
        // slot 7 holds LongSerializer because lastAt is read with decodeLongElement, and slots 10
        // and 13 reuse the list serializers deserialize takes from childSerializers.
        KSerializer[] serializers = new KSerializer[28];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[6] = booleanSerializer;
        serializers[7] = LongSerializer.INSTANCE;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = rolesSerializer;
        serializers[11] = ChatFxSerializer.INSTANCE;
        serializers[12] = booleanSerializer;
        serializers[13] = badgesSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = booleanSerializer;
        serializers[18] = booleanSerializer;
        serializers[19] = intSerializer;
        serializers[20] = intSerializer;
        serializers[21] = intSerializer;
        serializers[22] = intSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = booleanSerializer;
        serializers[26] = donorSerializer;
        serializers[27] = cardSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
