/*
 * Reads and writes PresetFile2 as three elements: format, version and presets. The presets element
 * uses the serializer at PresetFile2.childSerializers[2] in all three places that need it.
 * Decoding accepts elements in any order and records each arrival in a presence mask. Encoding
 * leaves out any element equal to its skip value unless composite.f(descriptor) is true.
 */
package app.chat;

import java.util.List;

public final class GalleryPresetFileSerializer implements nt.c0_2 {
   public static final GalleryPresetFileSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   static {
      GalleryPresetFileSerializer serializer = new GalleryPresetFileSerializer();
      INSTANCE = serializer;
      // The order of registration fixes the indices 0 for format, 1 for version and 2 for presets,
      // which a, c and d all rely on.
      nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.GalleryImport.PresetFile", serializer, 3);
      generatedDescriptor.l("format", true);
      generatedDescriptor.l("version", true);
      generatedDescriptor.l("presets", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final jt.a_2[] d() {
      // Taking the presets serializer from PresetFile2.childSerializers means d, a and c all use
      // the same object for that element.
      jt.a_2 presetsSerializer = PresetFile2.childSerializers[2];
      jt.a_2 stringSerializer = nt.o1_2.a;
      jt.a_2 intSerializer = nt.j0_2.a;
      return new jt.a_2[]{stringSerializer, intSerializer, presetsSerializer};
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = GalleryPresetFileSerializer.descriptor;
      mt.a_2 composite = decoder.a(descriptor);
      jt.a_2[] childSerializers = PresetFile2.childSerializers;
      boolean reading = true;
      int version = 0;
      // seen bits are 1 for format, 2 for version and 4 for presets. For example, if only version
      // and presets arrive, seen ends as 6 and format stays null.
      int seen = 0;
      List presets = null;
      String format = null;

      while (reading) {
         int index = composite.f(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            format = composite.i(descriptor, 0);
            seen |= 0b0000_0001;
         } else if (index == 1) {
            version = composite.k(descriptor, 1);
            seen |= 0b0000_0010;
         } else if (index == 2) {
            // The presets value decoded so far is passed back as the fourth argument, so a
            // repeated presets element receives the earlier list.
            presets = (List) composite.d(descriptor, 2, childSerializers[2], presets);
            seen |= 0b0000_0100;
         } else {
            throw new jt.h_2(index);
         }
      }

      composite.c(descriptor);
      // The constructor takes (seen, version, format, presets), which is not the element order, so
      // the arguments are easy to swap by mistake.
      return new PresetFile2(seen, version, format, presets);
   }

   @Override
   public final jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public final void c(mt.d_2 encoder, Object value) {
      PresetFile2 file = (PresetFile2) value;
      ks.l.g("value", file);
      List presets = file.presets;
      int version = file.version;
      String format = file.format;
      lt.g_2 descriptor = GalleryPresetFileSerializer.descriptor;
      mt.b_2 composite = encoder.a(descriptor);
      jt.a_2[] childSerializers = PresetFile2.childSerializers;
      if (composite.f(descriptor) || !ks.l.b(format, "")) {
         composite.n(descriptor, 0, format);
      }
      if (composite.f(descriptor) || version != 0) {
         // The int writer takes the index first, then the value, and the descriptor last, unlike n
         // and t.
         composite.A(1, version, descriptor);
      }
      // presets is left out when it equals ur.u_2.o, the same value KCoinInventory and ShowWire
      // store when their list bit is clear.
      if (composite.f(descriptor) || !ks.l.b(presets, ur.u_2.o)) {
         composite.t(descriptor, 2, childSerializers[2], presets);
      }
      composite.c(descriptor);
   }
}
