/*
 * Converts KCoinOwnedItem objects to and from a structured form with twenty fields. The fields
 * cover ids, timestamps, state flags, text, counts and a payload string. Decoding loops over the
 * indexes from composite.f, reads each one with the accessor for its type (p for long, i for
 * string, B for boolean, k for int), and sets bit 1<<index in seenMask. It then passes the mask
 * and all twenty values to the KCoinOwnedItem constructor. Encoding reads every field and writes
 * only those that differ from a per-field default, unless composite.f returns true. Most defaults
 * are "", 0 or false, but source skips "shop", rarity skips "common", and bound and showInChat
 * skip true.
 */
package app.chat;

public final class KCoinOwnedItemSerializer implements nt.c0_2 {
    public static final KCoinOwnedItemSerializer INSTANCE = new KCoinOwnedItemSerializer();
    private static final lt.g_2 descriptor;

    static {
        // The order of these l calls fixes indexes 0 to 19. The decode switch, the encode indexes
        // and the array from d all depend on that order, so a new field has to be added in all
        // four places at the same position.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.KCoinOwnedItem", INSTANCE, 20);
        generatedDescriptor.l("invId", true);
        generatedDescriptor.l("itemId", true);
        generatedDescriptor.l("source", true);
        generatedDescriptor.l("acquiredAt", true);
        generatedDescriptor.l("expiresAt", true);
        generatedDescriptor.l("expired", true);
        generatedDescriptor.l("equipped", true);
        generatedDescriptor.l("bound", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("family", true);
        generatedDescriptor.l("slot", true);
        generatedDescriptor.l("rarity", true);
        generatedDescriptor.l("price", true);
        generatedDescriptor.l("payload", true);
        generatedDescriptor.l("iconVer", true);
        generatedDescriptor.l("stock", true);
        generatedDescriptor.l("claimed", true);
        generatedDescriptor.l("showInChat", true);
        generatedDescriptor.l("vanishes", true);
        descriptor = generatedDescriptor;
    }

    // Reads a KCoinOwnedItem; bit n of seenMask marks field n as present.
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 composite = decoder.a(descriptor2);
        // With twenty fields the highest bit is 1<<19 = 524288, so the mask fits in an int with
        // room to spare.
        int seenMask = 0;
        boolean expired = false;
        boolean equipped = false;
        boolean bound = false;
        int price = 0;
        int iconVer = 0;
        int stock = 0;
        int claimed = 0;
        boolean showInChat = false;
        boolean vanishes = false;
        long invId = 0L;
        long acquiredAt = 0L;
        long expiresAt = 0L;
        String itemId = null;
        String source = null;
        String name = null;
        String description = null;
        String family = null;
        String slot = null;
        String rarity = null;
        String payload = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(descriptor2);
            // -1 ends the loop and an index above 19 throws jt.h_2. Reading only itemId and price,
            // for example, gives seenMask 2|8192 = 8194.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    invId = composite.p(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    itemId = composite.i(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    source = composite.i(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    acquiredAt = composite.p(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    expiresAt = composite.p(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    expired = composite.B(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    equipped = composite.B(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    bound = composite.B(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    name = composite.i(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    description = composite.i(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    family = composite.i(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    slot = composite.i(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    rarity = composite.i(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    price = composite.k(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    payload = composite.i(descriptor2, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    iconVer = composite.k(descriptor2, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    stock = composite.k(descriptor2, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    claimed = composite.k(descriptor2, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    showInChat = composite.B(descriptor2, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    vanishes = composite.B(descriptor2, 19);
                    seenMask |= 524288;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        composite.c(descriptor2);
        // The arguments after seenMask follow descriptor index order 0 to 19. Fields that were not
        // read arrive as 0, false or null, with their bit clear.
        return new KCoinOwnedItem(seenMask, invId, itemId, source, acquiredAt, expiresAt, expired, equipped, bound, name, description, family, slot, rarity, price, payload, iconVer, stock, claimed, showInChat, vanishes);
    }

    // Writes a KCoinOwnedItem, skipping fields that hold their defaults.
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        KCoinOwnedItem kCoinOwnedItem = (KCoinOwnedItem) value;
        ks.l.g("value", kCoinOwnedItem);
        boolean vanishes = kCoinOwnedItem.vanishes;
        boolean showInChat = kCoinOwnedItem.showInChat;
        int claimed = kCoinOwnedItem.claimed;
        int stock = kCoinOwnedItem.stock;
        int iconVer = kCoinOwnedItem.iconVer;
        String payload = kCoinOwnedItem.payload;
        int price = kCoinOwnedItem.price;
        String rarity = kCoinOwnedItem.rarity;
        String slot = kCoinOwnedItem.slot;
        String family = kCoinOwnedItem.family;
        String description = kCoinOwnedItem.description;
        String name = kCoinOwnedItem.name;
        boolean bound = kCoinOwnedItem.bound;
        boolean equipped = kCoinOwnedItem.equipped;
        boolean expired = kCoinOwnedItem.expired;
        long expiresAt = kCoinOwnedItem.expiresAt;
        long acquiredAt = kCoinOwnedItem.acquiredAt;
        String source = kCoinOwnedItem.source;
        String itemId = kCoinOwnedItem.itemId;
        long invId = kCoinOwnedItem.invId;
        lt.g_2 descriptor2 = descriptor;
        mt.b_2 composite = encoder.a(descriptor2);
        // Each block writes its field when composite.f returns true or the value is not the skip
        // value for that field. The skip value for the long fields invId, acquiredAt and expiresAt
        // is 0.
        if (composite.f(descriptor2) || invId != 0L) {
            composite.D(descriptor2, 0, invId);
        }
        if (composite.f(descriptor2) || !ks.l.b(itemId, "")) {
            composite.n(descriptor2, 1, itemId);
        }
        // source is compared against "shop", not "", so an item from "shop" omits source and an
        // item whose source is "" writes it.
        if (composite.f(descriptor2) || !ks.l.b(source, "shop")) {
            composite.n(descriptor2, 2, source);
        }
        if (composite.f(descriptor2) || acquiredAt != 0L) {
            composite.D(descriptor2, 3, acquiredAt);
        }
        if (composite.f(descriptor2) || expiresAt != 0L) {
            composite.D(descriptor2, 4, expiresAt);
        }
        // expired and equipped are only written when true, unless composite.f returns true.
        if (composite.f(descriptor2) || expired) {
            composite.s(descriptor2, 5, expired);
        }
        if (composite.f(descriptor2) || equipped) {
            composite.s(descriptor2, 6, equipped);
        }
        // bound is negated here, so it is written when false and skipped when true, which is the
        // reverse of expired and equipped.
        if (composite.f(descriptor2) || !bound) {
            composite.s(descriptor2, 7, bound);
        }
        if (composite.f(descriptor2) || !ks.l.b(name, "")) {
            composite.n(descriptor2, 8, name);
        }
        if (composite.f(descriptor2) || !ks.l.b(description, "")) {
            composite.n(descriptor2, 9, description);
        }
        if (composite.f(descriptor2) || !ks.l.b(family, "")) {
            composite.n(descriptor2, 10, family);
        }
        if (composite.f(descriptor2) || !ks.l.b(slot, "")) {
            composite.n(descriptor2, 11, slot);
        }
        // rarity is skipped at "common", so an item with rarity "" is still written.
        if (composite.f(descriptor2) || !ks.l.b(rarity, "common")) {
            composite.n(descriptor2, 12, rarity);
        }
        if (composite.f(descriptor2) || price != 0) {
            composite.A(13, price, descriptor2);
        }
        if (composite.f(descriptor2) || !ks.l.b(payload, "")) {
            composite.n(descriptor2, 14, payload);
        }
        if (composite.f(descriptor2) || iconVer != 0) {
            composite.A(15, iconVer, descriptor2);
        }
        if (composite.f(descriptor2) || stock != 0) {
            composite.A(16, stock, descriptor2);
        }
        if (composite.f(descriptor2) || claimed != 0) {
            composite.A(17, claimed, descriptor2);
        }
        // Like bound, showInChat is skipped when true, while vanishes, two lines below, is skipped
        // when false.
        if (composite.f(descriptor2) || !showInChat) {
            composite.s(descriptor2, 18, showInChat);
        }
        if (composite.f(descriptor2) || vanishes) {
            composite.s(descriptor2, 19, vanishes);
        }
        composite.c(descriptor2);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final jt.a_2[] d() {
        nt.p0_2 longSerializer = nt.p0_2.a;
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.f_2 booleanSerializer = nt.f_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // The order is long, string, string, long, long, three booleans, five strings, int,
        // string, three ints and two booleans, matching descriptor indexes 0 to 19.
        return new jt.a_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
