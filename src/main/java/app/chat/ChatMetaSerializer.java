/*
 * Converts ChatMeta values to and from a structured encoding with four elements: an int activeNow,
 * a long lastMessageAt, a string season and a nested ChatAnnouncement. The static block builds the
 * single instance and descriptor shared by a, c and e. Decoding records each element it reads in a
 * bitmask handed to the ChatMeta constructor. Encoding skips an element holding 0, an empty season
 * or a null announcement unless beginStructure.f is true.
 */
package app.chat;

public final class ChatMetaSerializer implements nt.c0_2 {

    public static final ChatMetaSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        ChatMetaSerializer chatMetaSerializer = new ChatMetaSerializer();
        INSTANCE = chatMetaSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatMeta", chatMetaSerializer, 4);
        // Listed in index order 0 to 3, matching the cases in a and the writes in c; the 4 above
        // is their count.
        pluginGeneratedSerialDescriptor.l("activeNow", true);
        pluginGeneratedSerialDescriptor.l("lastMessageAt", true);
        pluginGeneratedSerialDescriptor.l("season", true);
        pluginGeneratedSerialDescriptor.l("announcement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        // Each local starts at null or 0, which is what an element missing from the input passes
        // to the constructor.
        ChatAnnouncement chatAnnouncement = null;
        long j = 0;
        String str = null;
        boolean z = true;
        int i = 0;
        // Bit n is set once element n has been read.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.k(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.p(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.i(serialDescriptor, 2);
                i2 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new jt.h_2(decodeElementIndex);
                }
                // The announcement read so far is passed back in, null on the first read; this
                // element goes through o with ChatAnnouncementSerializer, unlike the plain reads
                // above.
                chatAnnouncement = (ChatAnnouncement) beginStructure.o(serialDescriptor, 3, ChatAnnouncementSerializer.INSTANCE, chatAnnouncement);
                i2 |= 8;
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input with only lastMessageAt and season gives i2 = 2 | 4 = 6, with activeNow 0
        // and announcement null.
        return new ChatMeta(i2, i, j, str, chatAnnouncement);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatMeta chatMeta = (ChatMeta) obj;
        ks.l.g("value", chatMeta);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || chatMeta.activeNow != 0) {
            beginStructure.A(0, chatMeta.activeNow, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || chatMeta.lastMessageAt != 0) {
            beginStructure.D(serialDescriptor, 1, chatMeta.lastMessageAt);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(chatMeta.season, "")) {
            beginStructure.n(serialDescriptor, 2, chatMeta.season);
        }
        // When f is true, w is still called with a null announcement.
        if (beginStructure.f(serialDescriptor) || chatMeta.announcement != null) {
            beginStructure.w(serialDescriptor, 3, ChatAnnouncementSerializer.INSTANCE, chatMeta.announcement);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Only the announcement entry is wrapped by yc.b1_2.b, matching the o and w calls used for
        // it in a and c.
        return new jt.a_2[]{nt.j0_2.a, nt.p0_2.a, nt.o1_2.a, yc.b1_2.b(ChatAnnouncementSerializer.INSTANCE)};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
