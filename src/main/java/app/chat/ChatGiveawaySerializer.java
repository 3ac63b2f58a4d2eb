/*
 * Converts ChatGiveaway values to and from an eight-element descriptor built in the static block.
 * a() reads element indices in a loop, stores each field, and records a bit per field in a mask
 * that goes, with the values, to the ChatGiveaway constructor. c() writes an element only when
 * f(descriptor) returns true or the value differs from the one its condition skips. a(), c() and
 * d() all rely on the same index order: id, name, itemId, coins, winners, endsAt, entries,
 * entered.
 */
package app.chat;

public final class ChatGiveawaySerializer implements nt.c0_2 {
    public static final ChatGiveawaySerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as an
        // argument. The final 8 is the element count, which must match the eight names below.
        ChatGiveawaySerializer chatGiveawaySerializer = new ChatGiveawaySerializer();
        INSTANCE = chatGiveawaySerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatGiveaway", chatGiveawaySerializer, 8);
        // Names are given in index order, so each name's position here is the index that a()
        // switches on and c() writes with. Reordering them breaks both.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("coins", true);
        pluginGeneratedSerialDescriptor.l("winners", true);
        pluginGeneratedSerialDescriptor.l("endsAt", true);
        pluginGeneratedSerialDescriptor.l("entries", true);
        pluginGeneratedSerialDescriptor.l("entered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        String id = null;
        boolean running = true;
        // Bit n is set when element n arrives. For input holding only id and coins, mask ends as 1
        // | 8 = 9.
        int mask = 0;
        String name = null;
        String itemId = null;
        long endsAt = 0;
        int winners = 0;
        int entries = 0;
        int coins = 0;
        boolean entered = false;
        while (running) {
            int index = input.f(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Elements may come in any order and any may be missing, in
                // which case the local keeps its starting value and its bit stays clear.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.i(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.i(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    itemId = input.i(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    coins = input.k(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    winners = input.k(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    endsAt = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    entries = input.k(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    entered = input.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                // An index outside 0–7 throws jt.h_2 carrying that index.
                default:
                    throw new jt.h_2(index);
            }
        }
        // Called once, after the loop, with the same descriptor passed to decoder.a.
        input.c(serialDescriptor);
        return new ChatGiveaway(mask, id, name, itemId, coins, winners, endsAt, entries, entered);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatGiveaway value = (ChatGiveaway) obj;
        ks.l.g("value", value);
        boolean entered = value.entered;
        int entries = value.entries;
        long endsAt = value.endsAt;
        int winners = value.winners;
        int coins = value.coins;
        String itemId = value.itemId;
        String name = value.name;
        String id = value.id;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // The skip values are "" for the strings, 0 for coins, endsAt and entries, false for
        // entered and 1 for winners, so a winners value of 0 is written.
        if (output.f(serialDescriptor) || !ks.l.b(id, "")) {
            output.n(serialDescriptor, 0, id);
        }
        if (output.f(serialDescriptor) || !ks.l.b(name, "")) {
            output.n(serialDescriptor, 1, name);
        }
        if (output.f(serialDescriptor) || !ks.l.b(itemId, "")) {
            output.n(serialDescriptor, 2, itemId);
        }
        if (output.f(serialDescriptor) || coins != 0) {
            output.A(3, coins, serialDescriptor);
        }
        if (output.f(serialDescriptor) || winners != 1) {
            output.A(4, winners, serialDescriptor);
        }
        if (output.f(serialDescriptor) || endsAt != 0) {
            output.D(serialDescriptor, 5, endsAt);
        }
        if (output.f(serialDescriptor) || entries != 0) {
            output.A(6, entries, serialDescriptor);
        }
        if (output.f(serialDescriptor) || entered) {
            output.s(serialDescriptor, 7, entered);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // One entry per element in descriptor order. The same object fills positions 0–2 and
        // another fills 3, 4 and 6, while 5 and 7 each get their own.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nt.p0_2.a, intSerializer, nt.f_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
