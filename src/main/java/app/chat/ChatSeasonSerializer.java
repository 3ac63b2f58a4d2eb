/*
 * Converts ChatSeason to and from a structured format with nine elements. Seven are strings (id,
 * name, bubbleIn, bubbleOut, accent, bg, overlay) and two are floats (blur, grain). Decoding takes
 * elements by index in whatever order they arrive until the index is -1, setting one bit in seen
 * for each, then builds the ChatSeason. Encoding writes an element only when
 * composite.f(descriptor) is true or the value differs from that element's skip value. The
 * descriptor is built once in the static block and shared by every call on INSTANCE.
 */
package app.chat;

public final class ChatSeasonSerializer implements nt.c0_2 {
   public static final ChatSeasonSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   static {
      ChatSeasonSerializer serializer = new ChatSeasonSerializer();
      INSTANCE = serializer;
      // Elements are registered in index order, and every name is passed with true. The indices 0
      // to 8 in a and c, and the slot order of the array from d, must all match this order.
      nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatSeason", serializer, 9);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("bubbleIn", true);
      generatedDescriptor.l("bubbleOut", true);
      generatedDescriptor.l("accent", true);
      generatedDescriptor.l("bg", true);
      generatedDescriptor.l("overlay", true);
      generatedDescriptor.l("blur", true);
      generatedDescriptor.l("grain", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = ChatSeasonSerializer.descriptor;
      mt.a_2 composite = decoder.a(descriptor);
      // seen gets bit n when element n is read, from 1 for id to 0x80 for blur and 0x100 for
      // grain. For example, input holding only name and blur ends with seen = 0x82.
      int seen = 0;
      String id = null;
      String name = null;
      String bubbleIn = null;
      String bubbleOut = null;
      String accent = null;
      String bg = null;
      String overlay = null;
      float blur = 0.0F;
      float grain = 0.0F;
      boolean reading = true;

      while (reading) {
         int index = composite.f(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.i(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               name = composite.i(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               bubbleIn = composite.i(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               bubbleOut = composite.i(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               accent = composite.i(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               bg = composite.i(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               overlay = composite.i(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               blur = composite.g(descriptor, 7);
               seen |= 0x80;
               continue;
            case 8:
               grain = composite.g(descriptor, 8);
               seen |= 0x100;
               continue;
            // Any index other than -1 through 8 throws jt.h_2 carrying that index, which aborts
            // the decode.
            default:
               throw new jt.h_2(index);
         }
      }

      // The composite read is closed only after the -1 index has ended the loop.
      composite.c(descriptor);
      // Elements that were never read are still null or 0.0F here. seen travels with them, so
      // ChatSeason receives which elements were present.
      return new ChatSeason(seen, id, name, bubbleIn, bubbleOut, accent, bg, overlay, blur, grain);
   }

   @Override
   public final jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public final void c(mt.d_2 encoder, Object value) {
      ChatSeason season = (ChatSeason) value;
      ks.l.g("value", season);
      float grain = season.grain;
      float blur = season.blur;
      String overlay = season.overlay;
      String bg = season.bg;
      String accent = season.accent;
      String bubbleOut = season.bubbleOut;
      String bubbleIn = season.bubbleIn;
      String name = season.name;
      String id = season.id;
      lt.g_2 descriptor = ChatSeasonSerializer.descriptor;
      mt.b_2 composite = encoder.a(descriptor);
      // String elements are skipped when they equal the empty string, unless
      // composite.f(descriptor) is true.
      if (composite.f(descriptor) || !ks.l.b(id, "")) {
         composite.n(descriptor, 0, id);
      }
      if (composite.f(descriptor) || !ks.l.b(name, "")) {
         composite.n(descriptor, 1, name);
      }
      if (composite.f(descriptor) || !ks.l.b(bubbleIn, "")) {
         composite.n(descriptor, 2, bubbleIn);
      }
      if (composite.f(descriptor) || !ks.l.b(bubbleOut, "")) {
         composite.n(descriptor, 3, bubbleOut);
      }
      if (composite.f(descriptor) || !ks.l.b(accent, "")) {
         composite.n(descriptor, 4, accent);
      }
      if (composite.f(descriptor) || !ks.l.b(bg, "")) {
         composite.n(descriptor, 5, bg);
      }
      // Only overlay is compared against "none" instead of the empty string. So an overlay of
      // "none" is left out, while an empty overlay is written.
      if (composite.f(descriptor) || !ks.l.b(overlay, "none")) {
         composite.n(descriptor, 6, overlay);
      }
      // Float.compare counts -0.0F as different from 0.0F, so a blur of -0.0F is written. A NaN
      // blur is written too.
      if (composite.f(descriptor) || Float.compare(blur, 0.0F) != 0) {
         composite.o(descriptor, 7, blur);
      }
      if (composite.f(descriptor) || Float.compare(grain, 0.0F) != 0) {
         composite.o(descriptor, 8, grain);
      }
      composite.c(descriptor);
   }

   @Override
   public final jt.a_2[] d() {
      // The first seven slots share one serializer object and the last two share another. This
      // matches the seven String elements read with i and the two float elements read with g. A
      // new array is built on each call.
      nt.o1_2 stringSerializer = nt.o1_2.a;
      nt.b0_2 floatSerializer = nt.b0_2.a;
      return new jt.a_2[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         floatSerializer,
         floatSerializer
      };
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }
}
