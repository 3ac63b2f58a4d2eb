/*
 * Serializes EntryData as five string elements, "title", "name", "details", "state" and "image",
 * at indices 0 to 4. Decoding walks the indices the input reports until -1, fills the matching
 * local and sets bit 1 << index in a mask. The constructor then receives that mask with the values
 * in element order. Encoding writes each string only when composite.f(desc) returns true or the
 * value isn't the empty string.
 */
package app.chat;

public final class GalleryExportEntrySerializer implements nt.c0_2 {
    public static final GalleryExportEntrySerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        GalleryExportEntrySerializer serializer = new GalleryExportEntrySerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of l calls below; each call's position becomes the
        // index used in a, c and d.
        nt.c1_2 pluginDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.GalleryExport.Entry", serializer, 5);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("details", true);
        pluginDescriptor.l("state", true);
        pluginDescriptor.l("image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 composite = decoder.a(desc);
        String title = null;
        String name = null;
        String details = null;
        String state = null;
        String image = null;
        // Mask bits are title 1, name 2, details 4, state 8 and image 16; input with only title
        // and image yields 17, and the other locals stay null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(desc);
            if (index != -1) {
                if (index == 0) {
                    title = composite.i(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    details = composite.i(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    state = composite.i(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    image = composite.i(desc, 4);
                    mask |= 16;
                } else {
                    // Any index above 4 throws jt.h_2 with the index.
                    throw new jt.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        return new EntryData(mask, title, name, details, state, image);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        EntryData entryData = (EntryData) obj;
        ks.l.g("value", entryData);
        lt.g_2 desc = descriptor;
        mt.b_2 composite = encoder.a(desc);
        // Each string is checked against "" with ks.l.b; when that reports equal and
        // composite.f(desc) is false, the element is skipped.
        if (composite.f(desc) || !ks.l.b(entryData.title, "")) {
            composite.n(desc, 0, entryData.title);
        }
        if (composite.f(desc) || !ks.l.b(entryData.name, "")) {
            composite.n(desc, 1, entryData.name);
        }
        if (composite.f(desc) || !ks.l.b(entryData.details, "")) {
            composite.n(desc, 2, entryData.details);
        }
        if (composite.f(desc) || !ks.l.b(entryData.state, "")) {
            composite.n(desc, 3, entryData.state);
        }
        if (composite.f(desc) || !ks.l.b(entryData.image, "")) {
            composite.n(desc, 4, entryData.image);
        }
        composite.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // One string serializer per element, five in index order.
        nt.o1_2 stringSerializer = nt.o1_2.a;
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
