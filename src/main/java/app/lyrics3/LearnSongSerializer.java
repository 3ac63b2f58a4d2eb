/*
 * Reads and writes LearnSong records as a structure of 19 named elements described by one shared
 * descriptor. The static block names the elements in index order, and a, c and d all rely on that
 * order: a decodes by index, c encodes by index, and d lists one serializer per index. Decoding
 * keeps a bit mask of the elements it read and passes it with the values to the LearnSong
 * constructor. Encoding always writes key and title. Any other element is skipped when its value
 * equals the compared default, unless beginStructure.f(descriptor) returns true.
 */
package app.lyrics3;

public final class LearnSongSerializer implements nt.c0_2 {
    /**
     * The single instance is built in the static block before the descriptor, because the
     * descriptor is given it.
     */
    public static final LearnSongSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        LearnSongSerializer serializer = new LearnSongSerializer();
        INSTANCE = serializer;
        // The count 19 matches the nineteen l calls below and the nineteen slots filled by d.
        // Adding an element means changing all three and the switch in a.
        nt.c1_2 songDescriptor = new nt.c1_2("com.my.dorvidex.data.lyrics.LearnSong", serializer, 19);
        // Only key and t are registered with false. Every other element gets true and has a
        // condition in c that lets it be left out.
        songDescriptor.l("key", false);
        songDescriptor.l("t", false);
        songDescriptor.l("a", true);
        songDescriptor.l("al", true);
        songDescriptor.l("d", true);
        songDescriptor.l("pkg", true);
        songDescriptor.l("bpm", true);
        songDescriptor.l("bpmSrc", true);
        songDescriptor.l("lyr", true);
        songDescriptor.l("src", true);
        songDescriptor.l("off", true);
        songDescriptor.l("timing", true);
        songDescriptor.l("conf", true);
        songDescriptor.l("plays", true);
        songDescriptor.l("heard", true);
        songDescriptor.l("nudges", true);
        songDescriptor.l("taps", true);
        songDescriptor.l("dirty", true);
        songDescriptor.l("updatedAt", true);
        descriptor = songDescriptor;
    }

    /**
     * Loops over the element indices returned by the decoder until -1 and stores each decoded
     * value in a local. Locals start at 0, false or null, and the mask passed alongside records
     * which ones were actually read.
     */
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = LearnSongSerializer.descriptor;
        mt.a_2 beginStructure = decoder.a(descriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        int confidence = 0;
        int plays = 0;
        int nudges = 0;
        int taps = 0;
        boolean dirty = false;
        String key = null;
        String title = null;
        String artist = null;
        String album = null;
        String packageName = null;
        String bpmSource = null;
        String lyrics = null;
        String source = null;
        String timing = null;
        long durationMs = 0L;
        long offset = 0L;
        long heard = 0L;
        long updatedAt = 0L;
        double bpm = 0.0;
        boolean reading = true;
        // Elements are handled in whatever order f returns them, and each index sets its own bit;
        // e.g. input with only key and title leaves the mask at 3.
        while (reading) {
            int index = beginStructure.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = beginStructure.i(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = beginStructure.i(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = beginStructure.i(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    album = beginStructure.i(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    durationMs = beginStructure.p(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    packageName = beginStructure.i(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    bpm = beginStructure.u(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    bpmSource = beginStructure.i(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    lyrics = beginStructure.i(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    source = beginStructure.i(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    offset = beginStructure.p(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    timing = beginStructure.i(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // Elements 12, 13, 15 and 16 are read with k into ints, while 4, 10, 14 and 18
                    // are read with p into longs. The read call for each index has to agree with
                    // the serializer d lists for that index.
                    confidence = beginStructure.k(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    plays = beginStructure.k(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    heard = beginStructure.p(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    nudges = beginStructure.k(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    taps = beginStructure.k(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    dirty = beginStructure.B(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    updatedAt = beginStructure.p(descriptor, 18);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18, other than -1, aborts decoding with a jt.h_2
                    // carrying that index.
                    throw new jt.h_2(index);
            }
        }

        // The structure is ended only after -1, so every element has been consumed before the
        // LearnSong is built.
        beginStructure.c(descriptor);
        return new LearnSong(mask, key, title, artist, album, durationMs, packageName, bpm, bpmSource, lyrics,
                source, offset, timing, confidence, plays, heard, nudges, taps, dirty, updatedAt);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    /**
     * Copies every field into locals first, then writes the elements in index order through the
     * structure encoder opened on the shared descriptor.
     */
    @Override
    public final void c(mt.d_2 encoder, Object v) {
        LearnSong value = (LearnSong) v;
        ks.l.g("value", value);
        long updatedAt = value.updatedAt;
        boolean dirty = value.dirty;
        int taps = value.taps;
        int nudges = value.nudges;
        long heard = value.heard;
        int plays = value.plays;
        int confidence = value.confidence;
        lt.g_2 descriptor = LearnSongSerializer.descriptor;
        mt.b_2 beginStructure = encoder.a(descriptor);
        String key = value.key;
        String title = value.title;
        String artist = value.artist;
        String album = value.album;
        long durationMs = value.durationMs;
        String packageName = value.packageName;
        double bpm = value.bpm;
        String bpmSource = value.bpmSource;
        String lyrics = value.lyrics;
        String source = value.source;
        long offset = value.offset;
        String timing = value.timing;
        // key and title are written unconditionally, which matches their registration with false.
        beginStructure.n(descriptor, 0, key);
        beginStructure.n(descriptor, 1, title);
        // Each optional element is written when beginStructure.f(descriptor) is true or its value
        // differs from the compared default; with f false, an artist of "" is left out.
        if (beginStructure.f(descriptor) || !ks.l.b(artist, "")) {
            beginStructure.n(descriptor, 2, artist);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(album, "")) {
            beginStructure.n(descriptor, 3, album);
        }
        if (beginStructure.f(descriptor) || durationMs != 0L) {
            beginStructure.D(descriptor, 4, durationMs);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(packageName, "")) {
            beginStructure.n(descriptor, 5, packageName);
        }
        // bpm uses Double.compare, so -0.0 counts as different from 0.0 and is written.
        if (beginStructure.f(descriptor) || Double.compare(bpm, 0.0) != 0) {
            beginStructure.y(descriptor, 6, bpm);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(bpmSource, "")) {
            beginStructure.n(descriptor, 7, bpmSource);
        }
        // lyrics is the one string compared against "none" instead of "". A song whose lyrics are
        // "none" omits element 8, while "" is written.
        if (beginStructure.f(descriptor) || !ks.l.b(lyrics, "none")) {
            beginStructure.n(descriptor, 8, lyrics);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(source, "")) {
            beginStructure.n(descriptor, 9, source);
        }
        if (beginStructure.f(descriptor) || offset != 0L) {
            beginStructure.D(descriptor, 10, offset);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(timing, "")) {
            beginStructure.n(descriptor, 11, timing);
        }
        if (beginStructure.f(descriptor) || confidence != 0) {
            beginStructure.A(12, confidence, descriptor);
        }
        if (beginStructure.f(descriptor) || plays != 0) {
            beginStructure.A(13, plays, descriptor);
        }
        if (beginStructure.f(descriptor) || heard != 0L) {
            beginStructure.D(descriptor, 14, heard);
        }
        if (beginStructure.f(descriptor) || nudges != 0) {
            beginStructure.A(15, nudges, descriptor);
        }
        if (beginStructure.f(descriptor) || taps != 0) {
            beginStructure.A(16, taps, descriptor);
        }
        // dirty is written only when true, unless f asks for every element.
        if (beginStructure.f(descriptor) || dirty) {
            beginStructure.s(descriptor, 17, dirty);
        }
        if (beginStructure.f(descriptor) || updatedAt != 0L) {
            beginStructure.D(descriptor, 18, updatedAt);
        }

        // Closes the structure after the last element, index 18.
        beginStructure.c(descriptor);
    }

    /**
     * Returns one serializer per element in index order. The string, long and int serializers are
     * shared across their indices, with nt.t_2.a for bpm at 6 and nt.f_2.a for dirty at 17. The
     * slot order must follow the descriptor.
     */
    @Override
    public final jt.a_2[] d() {
        jt.a_2[] serializers = new jt.a_2[19];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        nt.p0_2 longSerializer = nt.p0_2.a;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nt.t_2.a;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = longSerializer;
        serializers[11] = stringSerializer;
        nt.j0_2 intSerializer = nt.j0_2.a;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = longSerializer;
        serializers[15] = intSerializer;
        serializers[16] = intSerializer;
        serializers[17] = nt.f_2.a;
        serializers[18] = longSerializer;
        return serializers;
    }

    /**
     * Returns the descriptor built in the static block, so every call gets the same instance.
     */
    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
