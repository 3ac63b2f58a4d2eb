/*
 * Reads and writes GalleryPlainResponse objects against a descriptor of eight optional elements:
 * ok, already, error, code, up, down, score and myVote, in that index order. Decoding loops over
 * the element indexes the input reports, records in a bitmask which ones appeared, and passes that
 * mask to the GalleryPlainResponse constructor. Encoding writes an element only when its value
 * differs from false, the empty string or zero, or when output.f asks for it. The descriptor, the
 * decode cases and the array from d must keep the same index order.
 */
package gallery;

import nt.a1_2;
import nt.c1_2;
import nt.o1_2;

public final class GalleryPlainResponseSerializer implements nt.c0_2 {
    public static final GalleryPlainResponseSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        GalleryPlainResponseSerializer galleryPlainResponseSerializer = new GalleryPlainResponseSerializer();
        INSTANCE = galleryPlainResponseSerializer;
        // Built once and shared by INSTANCE; every element is registered through l with true as
        // its second argument.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.my.dorvidex.data.gallery.GalleryPlainResponse", galleryPlainResponseSerializer, 8);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("already", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("up", true);
        pluginGeneratedSerialDescriptor.l("down", true);
        pluginGeneratedSerialDescriptor.l("score", true);
        pluginGeneratedSerialDescriptor.l("myVote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        // Fields that are never read keep false, 0 or null. Only the mask records which fields
        // actually appeared.
        int seenMask = 0;
        boolean ok = false;
        boolean already = false;
        int up = 0;
        int down = 0;
        int score = 0;
        int myVote = 0;
        String error = null;
        String code = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and 0 to 7 each read one field. Any other index throws
            // jt.h_2 carrying that index.
            int index = input.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.B(serialDescriptor, 0);
                    // Each case sets bit 1 << index, so reading only ok and score gives seenMask =
                    // 1 | 64 = 65.
                    seenMask |= 1;
                    break;
                case 1:
                    already = input.B(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    error = input.i(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    code = input.i(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    up = input.k(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    down = input.k(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    score = input.k(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    myVote = input.k(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        // input.c runs only when the loop ends normally; it is skipped when jt.h_2 is thrown.
        input.c(serialDescriptor);
        return new GalleryPlainResponse(seenMask, ok, already, error, code, up, down, score, myVote);
    }

    @Override
    public final jt.a_2[] b() {
        // Returns the shared a1_2.b array every time.
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        GalleryPlainResponse galleryPlainResponse = (GalleryPlainResponse) value;
        ks.l.g("value", galleryPlainResponse);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // Suppose output.f is false, ok is true, score is 3 and the others are false, empty or
        // zero. Then only elements 0 and 6 are written.
        if (output.f(serialDescriptor) || galleryPlainResponse.ok) {
            output.s(serialDescriptor, 0, galleryPlainResponse.ok);
        }
        if (output.f(serialDescriptor) || galleryPlainResponse.already) {
            output.s(serialDescriptor, 1, galleryPlainResponse.already);
        }
        if (output.f(serialDescriptor) || !ks.l.b(galleryPlainResponse.error, "")) {
            output.n(serialDescriptor, 2, galleryPlainResponse.error);
        }
        if (output.f(serialDescriptor) || !ks.l.b(galleryPlainResponse.code, "")) {
            output.n(serialDescriptor, 3, galleryPlainResponse.code);
        }
        if (output.f(serialDescriptor) || galleryPlainResponse.up != 0) {
            output.A(4, galleryPlainResponse.up, serialDescriptor);
        }
        if (output.f(serialDescriptor) || galleryPlainResponse.down != 0) {
            output.A(5, galleryPlainResponse.down, serialDescriptor);
        }
        if (output.f(serialDescriptor) || galleryPlainResponse.score != 0) {
            output.A(6, galleryPlainResponse.score, serialDescriptor);
        }
        if (output.f(serialDescriptor) || galleryPlainResponse.myVote != 0) {
            output.A(7, galleryPlainResponse.myVote, serialDescriptor);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // The order matches element indexes 0 to 7: two booleans, two strings, four ints.
        nt.f_2 booleanSerializer = nt.f_2.a;
        o1_2 stringSerializer = o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        return new jt.a_2[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
