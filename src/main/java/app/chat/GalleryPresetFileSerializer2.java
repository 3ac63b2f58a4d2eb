/*
 * Converts a PresetFile to and from an object form with five fields: format, version, appVersion,
 * exportedAt and presets. Decoding reads fields by index, records which ones arrived in a mask and
 * passes everything to the PresetFile constructor. Encoding compares each field with its default
 * and skips it unless it differs or the composite's first check holds. In both directions the
 * presets list goes through PresetFile.childSerializers[4], so its element handling is defined in
 * one place.
 */
package app.chat;

import java.util.List;

public final class GalleryPresetFileSerializer2 implements nt.c0_2 {
    public static final GalleryPresetFileSerializer2 INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        GalleryPresetFileSerializer2 galleryPresetFileSerializer2 = new GalleryPresetFileSerializer2();
        INSTANCE = galleryPresetFileSerializer2;
        // The name order fixes indices 0 to 4, which a, c and d all use.
        nt.c1_2 classDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.GalleryExport.PresetFile", galleryPresetFileSerializer2, 5);
        classDescriptor.l("format", true);
        classDescriptor.l("version", true);
        classDescriptor.l("appVersion", true);
        classDescriptor.l("exportedAt", true);
        classDescriptor.l("presets", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        jt.a_2[] serializers = PresetFile.childSerializers;
        String format = null;
        String appVersion = null;
        List presets = null;
        long exportedAt = 0;
        int version = 0;
        // bit set of the fields present in the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                format = composite.i(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                version = composite.k(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                appVersion = composite.i(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                exportedAt = composite.p(serialDescriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 or 0 to 4 stops decoding with jt.h_2.
                    throw new jt.h_2(index);
                }
                // Passes the presets read so far together with the list serializer, and the result
                // replaces the local.
                presets = (List) composite.d(serialDescriptor, 4, serializers[4], presets);
                i |= 16;
            }
        }
        composite.c(serialDescriptor);
        return new PresetFile(i, format, version, appVersion, exportedAt, presets);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    /**
     * The defaults that are left out are format "evraro-preset", version 1, appVersion "",
     * exportedAt 0 and an empty presets list. Other values are always written.
     */
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        PresetFile presetFile = (PresetFile) value;
        ks.l.g("value", presetFile);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        jt.a_2[] serializers = PresetFile.childSerializers;
        if (composite.f(serialDescriptor) || !ks.l.b(presetFile.format, "evraro-preset")) {
            composite.n(serialDescriptor, 0, presetFile.format);
        }
        if (composite.f(serialDescriptor) || presetFile.version != 1) {
            composite.A(1, presetFile.version, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(presetFile.appVersion, "")) {
            composite.n(serialDescriptor, 2, presetFile.appVersion);
        }
        if (composite.f(serialDescriptor) || presetFile.exportedAt != 0) {
            composite.D(serialDescriptor, 3, presetFile.exportedAt);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(presetFile.presets, ur.u_2.o)) {
            composite.t(serialDescriptor, 4, serializers[4], presetFile.presets);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Entries must follow descriptor order; the presets entry is taken from
        // PresetFile.childSerializers so it is the same serializer that a and c use.
        jt.a_2 presetsSerializer = PresetFile.childSerializers[4];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        return new jt.a_2[]{stringSerializer, nt.j0_2.a, stringSerializer, nt.p0_2.a, presetsSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
