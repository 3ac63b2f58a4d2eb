/*
 * Reads and writes LyricsEntry values field by field against a sixteen-element descriptor that the
 * static block builds once. Decoding in a() takes indexes from the composite decoder until -1,
 * keeps each value in a local and records each index read in a bit mask handed to the LyricsEntry
 * constructor. Encoding in c() always writes id, title and artist, and writes each later field
 * only when its value differs from a fixed comparison value or composite.f returns true. d()
 * supplies one element serializer per index, in the order the descriptor names the fields.
 */
package app.lyrics3;

public final class LyricsEntrySerializer implements nt.c0_2 {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built;
     * LyricsEntryCompanion.serializer() returns it.
     */
    public static final LyricsEntrySerializer INSTANCE;
    /**
     * Lists the sixteen field names in index order; a(), c() and d() all depend on that order.
     */
    private static final lt.g_2 descriptor;

    static {
        LyricsEntrySerializer lyricsEntrySerializer = new LyricsEntrySerializer();
        INSTANCE = lyricsEntrySerializer;
        // The descriptor is created with this serializer and the count 16, and the l calls below
        // must stay in the order of the case labels in a(), because index n there stands for the
        // n-th name added here.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.lyrics.LyricsEntry", lyricsEntrySerializer, 16);
        // Only id, title and artist are registered with false, and they are also the only three
        // fields c() writes unconditionally.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("artist", false);
        generatedDescriptor.l("album", true);
        generatedDescriptor.l("durationMs", true);
        generatedDescriptor.l("source", true);
        generatedDescriptor.l("offsetMs", true);
        generatedDescriptor.l("createdAt", true);
        generatedDescriptor.l("synced", true);
        generatedDescriptor.l("lineCount", true);
        generatedDescriptor.l("aliasTitle", true);
        generatedDescriptor.l("aliasArtist", true);
        generatedDescriptor.l("bpm", true);
        generatedDescriptor.l("bpmSource", true);
        generatedDescriptor.l("timing", true);
        generatedDescriptor.l("confidence", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Fields are read in whatever order the composite supplies them; a field that is never read
     * keeps its local default below, and its mask bit stays clear.
     */
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        String id = null;
        boolean synced = false;
        int lineCount = 0;
        String title = null;
        String artist = null;
        String album = null;
        String source = null;
        String aliasTitle = null;
        String aliasArtist = null;
        String bpmSource = null;
        String timing = null;
        int confidence = 0;
        long durationMs = 0;
        long offsetMs = 0;
        long createdAt = 0;
        double bpm = 0.0;
        // Bit n is set when index n is read. For example, a record holding only id, title and
        // artist gives 1|2|4 = 7, and a record with all sixteen fields gives 65535.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The index -1 ends the loop. Each index from 0 to 15 is read with the call that
            // matches its type: i for strings, p for longs, B for synced, k for the two ints and u
            // for bpm.
            int index = composite.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.i(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.i(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = composite.i(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    album = composite.i(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    durationMs = composite.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    source = composite.i(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    offsetMs = composite.p(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = composite.p(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    synced = composite.B(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    lineCount = composite.k(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    aliasTitle = composite.i(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    aliasArtist = composite.i(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    bpm = composite.u(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    bpmSource = composite.i(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    timing = composite.i(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    confidence = composite.k(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                // Any other index stops decoding with a jt.h_2 that carries that index.
                default:
                    throw new jt.h_2(index);
            }
        }
        // composite.c runs only after the loop ends on -1; a thrown jt.h_2 skips it.
        composite.c(serialDescriptor);
        // The mask goes to the constructor along with every local, whether that local was read or
        // left at its default.
        return new LyricsEntry(mask, id, title, artist, album, durationMs, source, offsetMs, createdAt, synced, lineCount, aliasTitle, aliasArtist, bpm, bpmSource, timing, confidence);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    /**
     * Writes id, title and artist first, then each optional field in index order, and finishes
     * with composite.c.
     */
    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        LyricsEntry lyricsEntry = (LyricsEntry) obj;
        ks.l.g("value", lyricsEntry);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        composite.n(serialDescriptor, 0, lyricsEntry.id);
        composite.n(serialDescriptor, 1, lyricsEntry.title);
        composite.n(serialDescriptor, 2, lyricsEntry.artist);
        // Each optional field is skipped only when composite.f returns false and the value matches
        // its comparison value. That value is "" for album, the aliases, bpmSource and timing, 0
        // for the numbers and false for synced.
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.album, "")) {
            composite.n(serialDescriptor, 3, lyricsEntry.album);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.durationMs != 0) {
            composite.D(serialDescriptor, 4, lyricsEntry.durationMs);
        }
        // source is compared with "file", not "", so a source of "file" is left out unless
        // composite.f returns true.
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.source, "file")) {
            composite.n(serialDescriptor, 5, lyricsEntry.source);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.offsetMs != 0) {
            composite.D(serialDescriptor, 6, lyricsEntry.offsetMs);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.createdAt != 0) {
            composite.D(serialDescriptor, 7, lyricsEntry.createdAt);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.synced) {
            composite.s(serialDescriptor, 8, lyricsEntry.synced);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.lineCount != 0) {
            composite.A(9, lyricsEntry.lineCount, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.aliasTitle, "")) {
            composite.n(serialDescriptor, 10, lyricsEntry.aliasTitle);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.aliasArtist, "")) {
            composite.n(serialDescriptor, 11, lyricsEntry.aliasArtist);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both get written; only a
        // bpm of exactly 0.0 is skipped.
        if (composite.f(serialDescriptor) || Double.compare(lyricsEntry.bpm, 0.0d) != 0) {
            composite.y(serialDescriptor, 12, lyricsEntry.bpm);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.bpmSource, "")) {
            composite.n(serialDescriptor, 13, lyricsEntry.bpmSource);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(lyricsEntry.timing, "")) {
            composite.n(serialDescriptor, 14, lyricsEntry.timing);
        }
        if (composite.f(serialDescriptor) || lyricsEntry.confidence != 0) {
            composite.A(15, lyricsEntry.confidence, serialDescriptor);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.p0_2 longSerializer = nt.p0_2.a;
        // The order matches the descriptor: nt.o1_2.a sits at every index a() reads with i and
        // longSerializer at 4, 6 and 7. nt.f_2.a sits at 8, nt.j0_2.a at 9 and 15 and nt.t_2.a at
        // 12, the indexes a() reads with B, k and u.
        return new jt.a_2[]{nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, longSerializer, nt.o1_2.a, longSerializer, longSerializer, nt.f_2.a, nt.j0_2.a, nt.o1_2.a, nt.o1_2.a, nt.t_2.a, nt.o1_2.a, nt.o1_2.a, nt.j0_2.a};
    }
}
