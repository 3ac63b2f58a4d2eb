/*
 * Converts MessagesResp values to and from a structured encoding with ten elements. These are a
 * boolean ok, four lists (messages, typing, activeUsers, pins) handled through
 * MessagesResp.childSerializers, and five nested objects (self, meta, season, event, giveaway),
 * each handled by its own serializer's INSTANCE. The static block builds the single instance and
 * descriptor shared by a, c and e. Decoding records each element it reads in a bitmask passed to
 * the MessagesResp constructor with the ten values. Encoding skips a false ok, a list whose ks.l.b
 * test against ur.u_2.o passes and a null nested object, unless beginStructure.f is true.
 */
package app.chat;

import java.util.List;

public final class MessagesRespSerializer implements nt.c0_2 {

    public static final MessagesRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        MessagesRespSerializer messagesRespSerializer = new MessagesRespSerializer();
        INSTANCE = messagesRespSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.MessagesResp", messagesRespSerializer, 10);
        // Order gives indices 0 (ok) to 9 (giveaway), the case numbers in a and the indices in c
        // and in d's array; the 10 above is their count.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("messages", true);
        pluginGeneratedSerialDescriptor.l("self", true);
        pluginGeneratedSerialDescriptor.l("typing", true);
        pluginGeneratedSerialDescriptor.l("meta", true);
        pluginGeneratedSerialDescriptor.l("activeUsers", true);
        pluginGeneratedSerialDescriptor.l("pins", true);
        pluginGeneratedSerialDescriptor.l("season", true);
        pluginGeneratedSerialDescriptor.l("event", true);
        pluginGeneratedSerialDescriptor.l("giveaway", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        // i holds the updated mask during a case and is copied into i2 once the read returns.
        int i;
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        // Read once, so every list case indexes the same array that c and d use.
        jt.a_2[] serialDescriptorProviderArr = MessagesResp.childSerializers;
        List list = null;
        ChatSelf chatSelf = null;
        List list2 = null;
        ChatMeta chatMeta = null;
        List list3 = null;
        List list4 = null;
        ChatSeason chatSeason = null;
        ChatEvent chatEvent = null;
        ChatGiveaway chatGiveaway = null;
        // Lists and nested objects start null and ok false; an element missing from the input
        // reaches the constructor with that value.
        boolean z = false;
        boolean z2 = true;
        // Bit n is set once element n has been read.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Unlike the other cases, bit 0 is set before the read rather than after it.
                    i2 |= 1;
                    z = beginStructure.B(serialDescriptor, 0);
                    break;
                case 1:
                    i = i2 | 2;
                    // List elements use d with their childSerializers entry, and the nested-object
                    // elements below use o with a named serializer instance; each call gets the
                    // value read so far, null at first.
                    list = (List) beginStructure.d(serialDescriptor, 1, serialDescriptorProviderArr[1], list);
                    i2 = i;
                    break;
                case 2:
                    i = i2 | 4;
                    chatSelf = (ChatSelf) beginStructure.o(serialDescriptor, 2, ChatSelfSerializer.INSTANCE, chatSelf);
                    i2 = i;
                    break;
                case 3:
                    i = i2 | 8;
                    list2 = (List) beginStructure.d(serialDescriptor, 3, serialDescriptorProviderArr[3], list2);
                    i2 = i;
                    break;
                case 4:
                    i = i2 | 16;
                    chatMeta = (ChatMeta) beginStructure.o(serialDescriptor, 4, ChatMetaSerializer.INSTANCE, chatMeta);
                    i2 = i;
                    break;
                case 5:
                    i = i2 | 32;
                    list3 = (List) beginStructure.d(serialDescriptor, 5, serialDescriptorProviderArr[5], list3);
                    i2 = i;
                    break;
                case 6:
                    i = i2 | 64;
                    list4 = (List) beginStructure.d(serialDescriptor, 6, serialDescriptorProviderArr[6], list4);
                    i2 = i;
                    break;
                case 7:
                    i = i2 | 128;
                    chatSeason = (ChatSeason) beginStructure.o(serialDescriptor, 7, ChatSeasonSerializer.INSTANCE, chatSeason);
                    i2 = i;
                    break;
                case 8:
                    i = i2 | 256;
                    chatEvent = (ChatEvent) beginStructure.o(serialDescriptor, 8, ChatEventSerializer.INSTANCE, chatEvent);
                    i2 = i;
                    break;
                case 9:
                    i = i2 | 512;
                    chatGiveaway = (ChatGiveaway) beginStructure.o(serialDescriptor, 9, ChatGiveawaySerializer.INSTANCE, chatGiveaway);
                    i2 = i;
                    break;
                default:
                    // Any index other than -1 through 9 throws jt.h_2.
                    throw new jt.h_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input with ok, messages and meta gives i2 = 1 | 2 | 16 = 19, while typing, pins
        // and the other absent elements stay null.
        return new MessagesResp(i2, z, list, chatSelf, list2, chatMeta, list3, list4, chatSeason, chatEvent, chatGiveaway);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        MessagesResp messagesResp = (MessagesResp) obj;
        ks.l.g("value", messagesResp);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Same childSerializers array as in a; indices 1, 3, 5 and 6 serve the four lists.
        jt.a_2[] serialDescriptorProviderArr = MessagesResp.childSerializers;
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || messagesResp.ok) {
            beginStructure.s(serialDescriptor, 0, messagesResp.ok);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(messagesResp.messages, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 1, serialDescriptorProviderArr[1], messagesResp.messages);
        }
        // Nested objects are skipped when null; with f true, w is still called for a null self.
        if (beginStructure.f(serialDescriptor) || messagesResp.self != null) {
            beginStructure.w(serialDescriptor, 2, ChatSelfSerializer.INSTANCE, messagesResp.self);
        }
        // Lists are tested against ur.u_2.o, as messages is above, rather than against null.
        if (beginStructure.f(serialDescriptor) || !ks.l.b(messagesResp.typing, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 3, serialDescriptorProviderArr[3], messagesResp.typing);
        }
        if (beginStructure.f(serialDescriptor) || messagesResp.meta != null) {
            beginStructure.w(serialDescriptor, 4, ChatMetaSerializer.INSTANCE, messagesResp.meta);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(messagesResp.activeUsers, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 5, serialDescriptorProviderArr[5], messagesResp.activeUsers);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(messagesResp.pins, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 6, serialDescriptorProviderArr[6], messagesResp.pins);
        }
        if (beginStructure.f(serialDescriptor) || messagesResp.season != null) {
            beginStructure.w(serialDescriptor, 7, ChatSeasonSerializer.INSTANCE, messagesResp.season);
        }
        if (beginStructure.f(serialDescriptor) || messagesResp.event != null) {
            beginStructure.w(serialDescriptor, 8, ChatEventSerializer.INSTANCE, messagesResp.event);
        }
        if (beginStructure.f(serialDescriptor) || messagesResp.giveaway != null) {
            beginStructure.w(serialDescriptor, 9, ChatGiveawaySerializer.INSTANCE, messagesResp.giveaway);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] serialDescriptorProviderArr = MessagesResp.childSerializers;
        // Each nested-object entry is wrapped with yc.b1_2.b while list entries come straight from
        // childSerializers, mirroring the o/w versus d/t split in a and c.
        return new jt.a_2[]{nt.f_2.a, serialDescriptorProviderArr[1], yc.b1_2.b(ChatSelfSerializer.INSTANCE), serialDescriptorProviderArr[3], yc.b1_2.b(ChatMetaSerializer.INSTANCE), serialDescriptorProviderArr[5], serialDescriptorProviderArr[6], yc.b1_2.b(ChatSeasonSerializer.INSTANCE), yc.b1_2.b(ChatEventSerializer.INSTANCE), yc.b1_2.b(ChatGiveawaySerializer.INSTANCE)};
    }

    @Override
    public final lt.g_2 e() {
        // The descriptor returned here is the one a and c pass to every structure call.
        return descriptor;
    }
}
