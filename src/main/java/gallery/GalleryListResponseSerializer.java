/*
 * Converts GalleryListResponse to and from a five-element descriptor built once in the static
 * block. Reading loops over element indices, collects the values and a bit mask, and passes both
 * to the mask constructor. Writing emits an element only when output.f(descriptor) is true or the
 * value differs from its constructor default. d lists the element serializers in the descriptor's
 * order.
 */
package gallery;

import java.util.List;
import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.o1_2;

public final class GalleryListResponseSerializer implements c0_2 {
    public static final GalleryListResponseSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        GalleryListResponseSerializer galleryListResponseSerializer = new GalleryListResponseSerializer();
        INSTANCE = galleryListResponseSerializer;
        // The five elements are registered in field order. Their positions 0 to 4 are the indices
        // the read loop switches on and map to mask bits 1 through 16.
        c1_2 classDescriptor = new c1_2("com.my.dorvidex.data.gallery.GalleryListResponse", galleryListResponseSerializer, 5);
        classDescriptor.l("ok", true);
        classDescriptor.l("presets", true);
        classDescriptor.l("hasMore", true);
        classDescriptor.l("pendingMax", true);
        classDescriptor.l("error", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        jt.a_2[] childSerializers = GalleryListResponse.childSerializers;
        boolean ok = false;
        boolean hasMore = false;
        int pendingMax = 0;
        // These starting values are placeholders. An element that is never read leaves its mask
        // bit clear, and the constructor then puts in its own default, such as 3 for pendingMax
        // rather than this 0.
        int mask = 0;
        List presets = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, indices 0 to 4 each set one mask bit, and any other
            // index throws jt.h_2. Example: indices 1, 3, then -1 give mask 2 | 8 = 10.
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = input.B(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    presets = (List) input.d(serialDescriptor, 1, childSerializers[1], presets);
                    mask |= 2;
                } else if (index == 2) {
                    hasMore = input.B(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    pendingMax = input.k(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new jt.h_2(index);
                    }
                    error = input.i(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // input.c runs once, after the loop and before the object is built.
        input.c(serialDescriptor);
        return new GalleryListResponse(mask, ok, presets, hasMore, pendingMax, error);
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        GalleryListResponse galleryListResponse = (GalleryListResponse) obj;
        ks.l.g("value", galleryListResponse);
        String error = galleryListResponse.error;
        int pendingMax = galleryListResponse.pendingMax;
        boolean hasMore = galleryListResponse.hasMore;
        List presets = galleryListResponse.presets;
        boolean ok = galleryListResponse.ok;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        jt.a_2[] childSerializers = GalleryListResponse.childSerializers;
        // Each test uses the same default as the mask constructor, so a skipped element
        // round-trips. Example: pendingMax 3 with output.f false writes nothing for element 3, and
        // reading then restores 3.
        if (output.f(serialDescriptor) || ok) {
            output.s(serialDescriptor, 0, ok);
        }
        if (output.f(serialDescriptor) || !ks.l.b(presets, ur.u_2.o)) {
            output.t(serialDescriptor, 1, childSerializers[1], presets);
        }
        if (output.f(serialDescriptor) || hasMore) {
            output.s(serialDescriptor, 2, hasMore);
        }
        if (output.f(serialDescriptor) || pendingMax != 3) {
            output.A(3, pendingMax, serialDescriptor);
        }
        if (output.f(serialDescriptor) || !ks.l.b(error, "")) {
            output.n(serialDescriptor, 4, error);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] childSerializers = GalleryListResponse.childSerializers;
        jt.a_2 presetsSerializer = childSerializers[1];
        nt.f_2 booleanSerializer = nt.f_2.a;
        // The order must match the descriptor: nt.f_2.a serves both boolean positions 0 and 2,
        // then presets at 1, nt.j0_2.a at 3 and o1_2.a for error at 4.
        return new jt.a_2[]{booleanSerializer, presetsSerializer, booleanSerializer, nt.j0_2.a, o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
