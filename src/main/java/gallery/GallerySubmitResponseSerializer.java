/*
 * Converts GallerySubmitResponse to and from serialized form using a five-element descriptor built
 * once in the static block. Reading collects element values and a seen mask, and the response
 * constructor then turns that mask into defaults. Writing leaves out a field that holds its
 * default unless cEncoder.f says otherwise.
 */
package gallery;

import nt.a1_2;
import nt.c1_2;
import nt.o1_2;

public final class GallerySubmitResponseSerializer implements nt.c0_2 {
    public static final GallerySubmitResponseSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as an argument.
        GallerySubmitResponseSerializer serializer = new GallerySubmitResponseSerializer();
        INSTANCE = serializer;
        // Element names are registered in order, so ok, id, status, error and code get indexes 0
        // to 4. The decode loop and the encode calls rely on these same indexes.
        c1_2 serialDescriptor = new c1_2("com.my.dorvidex.data.gallery.GallerySubmitResponse", serializer, 5);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = GallerySubmitResponseSerializer.descriptor;
        mt.a_2 cDecoder = decoder.a(desc);
        boolean ok = false;
        String id = null;
        String status = null;
        String error = null;
        String code = null;
        int seen = 0;
        boolean reading = true;
        // Reads element indexes until -1. Each known index stores its value and sets the matching
        // bit, so fields may arrive in any order or not at all. An index above 4 throws jt.h_2
        // with that index. For example, indexes 0 then 3 then -1 give seen = 1 | 8 = 9: ok and
        // error are kept, while id, status and code become "" in the constructor.
        while (reading) {
            int decodeElementIndex = cDecoder.f(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = cDecoder.B(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                id = cDecoder.i(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                status = cDecoder.i(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                error = cDecoder.i(desc, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                code = cDecoder.i(desc, 4);
                seen |= 16;
            } else {
                throw new jt.h_2(decodeElementIndex);
            }
        }
        // Called once the loop has seen -1, before the object is built.
        cDecoder.c(desc);
        return new GallerySubmitResponse(seen, ok, id, status, error, code);
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        GallerySubmitResponse response = (GallerySubmitResponse) value;
        ks.l.g("value", response);
        String code = response.code;
        String error = response.error;
        String status = response.status;
        String id = response.id;
        boolean ok = response.ok;
        lt.g_2 desc = GallerySubmitResponseSerializer.descriptor;
        mt.b_2 cEncoder = encoder.a(desc);
        // Each field is written if cEncoder.f(desc) is true or its value differs from the default
        // the constructor would fill in (false or ""). A response holding only defaults therefore
        // still reads back equal to itself.
        if (cEncoder.f(desc) || ok) {
            cEncoder.s(desc, 0, ok);
        }
        if (cEncoder.f(desc) || !ks.l.b(id, "")) {
            cEncoder.n(desc, 1, id);
        }
        if (cEncoder.f(desc) || !ks.l.b(status, "")) {
            cEncoder.n(desc, 2, status);
        }
        if (cEncoder.f(desc) || !ks.l.b(error, "")) {
            cEncoder.n(desc, 3, error);
        }
        if (cEncoder.f(desc) || !ks.l.b(code, "")) {
            cEncoder.n(desc, 4, code);
        }
        cEncoder.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        o1_2 stringSerializer = o1_2.a;
        // One entry per element in descriptor order: nt.f_2.a for ok, then the same o1_2.a
        // instance for the four text fields id, status, error and code.
        return new jt.a_2[]{nt.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
