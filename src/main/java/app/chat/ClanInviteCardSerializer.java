/*
 * Reads and writes ClanInviteCard as eleven elements: six strings (id, name, tag, tagColor,
 * avatar, description), two ints (members, memberCap), two booleans (open, extended) and a links
 * list whose serializer comes from slot 10 of ClanInviteCard.serializers. The static block, d, a
 * and c all rely on the same index order, 0 to 10. Decoding loops over element indices, records
 * each element it reads as a bit in seenMask, and hands the mask and all values to the
 * ClanInviteCard constructor. Encoding skips each element that equals its default: an empty
 * string, zero, false, or the list ur.u_2.o.
 */
package app.chat;

import java.util.List;

public final class ClanInviteCardSerializer implements nt.c0_2 {
    public static final ClanInviteCardSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    static {
        ClanInviteCardSerializer clanInviteCardSerializer = new ClanInviteCardSerializer();
        INSTANCE = clanInviteCardSerializer;
        // The count 11 must equal the number of names added below and the length of the array
        // returned by d.
        nt.c1_2 classDescriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.ClanInviteCard", clanInviteCardSerializer, 11);
        classDescriptorBuilder.l("id", true);
        classDescriptorBuilder.l("name", true);
        classDescriptorBuilder.l("tag", true);
        classDescriptorBuilder.l("tagColor", true);
        classDescriptorBuilder.l("avatar", true);
        classDescriptorBuilder.l("description", true);
        classDescriptorBuilder.l("members", true);
        classDescriptorBuilder.l("memberCap", true);
        classDescriptorBuilder.l("open", true);
        classDescriptorBuilder.l("extended", true);
        classDescriptorBuilder.l("links", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final jt.a_2[] d() {
        // Only slot 10 of ClanInviteCard.serializers is used here; the string, int and boolean
        // elements use fixed serializer instances instead.
        jt.a_2 serializer = ClanInviteCard.serializers[10];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // Positions 8 and 9 both take nt.f_2.a, matching the two boolean elements open and
        // extended; positions 0 to 5 share the string serializer and 6 and 7 the int one.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nt.f_2.a, nt.f_2.a, serializer};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        jt.a_2[] serializers = ClanInviteCard.serializers;
        String id = null;
        String name = null;
        String tag = null;
        String tagColor = null;
        String avatar = null;
        String description = null;
        List links = null;
        boolean extended = false;
        boolean open = false;
        // reading is an int flag: 1 keeps the loop running, and index -1 sets it to 0.
        int reading = 1;
        // bit n is set once element n has been read
        int seenMask = 0;
        // The strings start as null and the ints as 0, so any element missing from the input
        // reaches the constructor with these values and a clear bit in seenMask.
        int members = 0;
        int memberCap = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.f(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = beginStructure.i(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.i(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tag = beginStructure.i(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tagColor = beginStructure.i(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    avatar = beginStructure.i(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    description = beginStructure.i(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    members = beginStructure.k(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    memberCap = beginStructure.k(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    open = beginStructure.B(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    extended = beginStructure.B(descriptor, 9);
                    seenMask |= 512;
                    break;
                // The list is decoded with the slot-10 serializer, and the links value read so far
                // is passed in; bit 1024 equals 1 << 10.
                case 10:
                    links = (List) beginStructure.d(descriptor, 10, serializers[10], links);
                    seenMask |= 1024;
                    break;
                // An unexpected index throws before the structure is closed.
                default:
                    throw new jt.h_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Example: input holding only name and open gives seenMask 2 | 256 = 258, and every other
        // field keeps its starting value.
        return new ClanInviteCard(seenMask, id, name, tag, tagColor, avatar, description, members, memberCap, open, extended, links);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ClanInviteCard clanInviteCard = (ClanInviteCard) obj;
        ks.l.g("value", clanInviteCard);
        List links = clanInviteCard.links;
        boolean extended = clanInviteCard.extended;
        boolean open = clanInviteCard.open;
        int memberCap = clanInviteCard.memberCap;
        int members = clanInviteCard.members;
        String description = clanInviteCard.description;
        String avatar = clanInviteCard.avatar;
        String tagColor = clanInviteCard.tagColor;
        String tag = clanInviteCard.tag;
        String name = clanInviteCard.name;
        String id = clanInviteCard.id;
        mt.b_2 beginStructure = encoder.a(descriptor);
        jt.a_2[] serializers = ClanInviteCard.serializers;
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.f(descriptor) || !ks.l.b(id, "")) {
            beginStructure.n(descriptor, 0, id);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(name, "")) {
            beginStructure.n(descriptor, 1, name);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(tag, "")) {
            beginStructure.n(descriptor, 2, tag);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(tagColor, "")) {
            beginStructure.n(descriptor, 3, tagColor);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(avatar, "")) {
            beginStructure.n(descriptor, 4, avatar);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(description, "")) {
            beginStructure.n(descriptor, 5, description);
        }
        if (beginStructure.f(descriptor) || members != 0) {
            // The int writes pass the index first and the descriptor last, unlike the string and
            // boolean writes.
            beginStructure.A(6, members, descriptor);
        }
        if (beginStructure.f(descriptor) || memberCap != 0) {
            beginStructure.A(7, memberCap, descriptor);
        }
        if (beginStructure.f(descriptor) || open) {
            beginStructure.s(descriptor, 8, open);
        }
        if (beginStructure.f(descriptor) || extended) {
            beginStructure.s(descriptor, 9, extended);
        }
        // links is compared with ur.u_2.o through ks.l.b, the same check used for the strings, and
        // is left out when they match, unless defaults are forced.
        if (beginStructure.f(descriptor) || !ks.l.b(links, ur.u_2.o)) {
            beginStructure.t(descriptor, 10, serializers[10], links);
        }
        // The structure is closed after all eleven checks, whether or not any element was written.
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
