/*
 * Converts GalleryUploadResponse to and from serialized form through a seven-element descriptor
 * built once in the static block. Decoding gathers values and a seen mask that the response
 * constructor turns into defaults. Encoding skips any field still at its default unless
 * cEncoder.f(desc) is true, so both directions depend on the descriptor's element order.
 */
package gallery;

import nt.a1_2;
import nt.c1_2;
import nt.o1_2;

public final class GalleryUploadResponseSerializer implements nt.c0_2 {
    public static final GalleryUploadResponseSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        GalleryUploadResponseSerializer serializer = new GalleryUploadResponseSerializer();
        INSTANCE = serializer;
        // Registration order fixes the indexes: ok 0, key 1, url 2, width 3, height 4, error 5,
        // code 6. The decoder's switch cases, the encoder's index arguments and the array from d()
        // all rely on this order.
        c1_2 serialDescriptor = new c1_2("com.my.dorvidex.data.gallery.GalleryUploadResponse", serializer, 7);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("key", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("width", true);
        serialDescriptor.l("height", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = GalleryUploadResponseSerializer.descriptor;
        mt.a_2 cDecoder = decoder.a(desc);
        boolean ok = false;
        String key = null;
        String url = null;
        String error = null;
        String code = null;
        int seen = 0;
        int width = 0;
        int height = 0;
        boolean reading = true;
        // Loops until the index is -1. Each case reads one element and sets its bit, so elements
        // may come in any order and any may be absent. Any other index throws jt.h_2 with that
        // index. For example, indexes 1, 3, 4 then -1 give seen = 2 | 8 | 16 = 26: key, width and
        // height are kept, ok becomes false, and url, error and code become "".
        while (reading) {
            int decodeElementIndex = cDecoder.f(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = cDecoder.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    key = cDecoder.i(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = cDecoder.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Width and height are read with cDecoder.k, unlike the text fields, which use
                    // cDecoder.i.
                    width = cDecoder.k(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = cDecoder.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    error = cDecoder.i(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    code = cDecoder.i(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new jt.h_2(decodeElementIndex);
            }
        }
        // Runs after the end marker and before the object is built from the collected values.
        cDecoder.c(desc);
        return new GalleryUploadResponse(seen, ok, key, url, width, height, error, code);
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        GalleryUploadResponse response = (GalleryUploadResponse) value;
        ks.l.g("value", response);
        String code = response.code;
        String error = response.error;
        int height = response.height;
        int width = response.width;
        String url = response.url;
        String key = response.key;
        boolean ok = response.ok;
        lt.g_2 desc = GalleryUploadResponseSerializer.descriptor;
        mt.b_2 cEncoder = encoder.a(desc);
        // Each field is written only when cEncoder.f(desc) is true or the value differs from what
        // the constructor would default it to: false for ok, "" for the text fields, and 0 for
        // width and height. Decoding a zero width that was left out still gives 0, so the value
        // reads back unchanged.
        if (cEncoder.f(desc) || ok) {
            cEncoder.s(desc, 0, ok);
        }
        if (cEncoder.f(desc) || !ks.l.b(key, "")) {
            cEncoder.n(desc, 1, key);
        }
        if (cEncoder.f(desc) || !ks.l.b(url, "")) {
            cEncoder.n(desc, 2, url);
        }
        if (cEncoder.f(desc) || width != 0) {
            cEncoder.A(3, width, desc);
        }
        if (cEncoder.f(desc) || height != 0) {
            cEncoder.A(4, height, desc);
        }
        if (cEncoder.f(desc) || !ks.l.b(error, "")) {
            cEncoder.n(desc, 5, error);
        }
        if (cEncoder.f(desc) || !ks.l.b(code, "")) {
            cEncoder.n(desc, 6, code);
        }
        cEncoder.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        o1_2 stringSerializer = o1_2.a;
        // One serializer per element in descriptor order: nt.f_2.a for ok, o1_2.a for the four
        // text fields, and nt.j0_2.a for width and height.
        return new jt.a_2[]{nt.f_2.a, stringSerializer, stringSerializer, nt.j0_2.a, nt.j0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
