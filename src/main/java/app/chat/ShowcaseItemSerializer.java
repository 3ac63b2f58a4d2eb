/*
 * Reads and writes ShowcaseItem as two string slots, title at index 0 and payload at index 1, both
 * registered in the static block. Decoding collects seen bits 1 and 2 and passes them to the
 * ShowcaseItem constructor together with the values. Encoding skips a field equal to "" unless
 * output.f(descriptor) is true.
 */
package app.chat;

public final class ShowcaseItemSerializer implements nt.c0_2 {
   public static final ShowcaseItemSerializer INSTANCE = new ShowcaseItemSerializer();
   private static final lt.g_2 descriptor;

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = ShowcaseItemSerializer.descriptor;
      mt.a_2 input = decoder.a(descriptor);
      String title = null;
      int reading = 1;
      int seen = 0;
      String payload = null;

      while(reading != 0) {
         // Index -1 ends the loop, 0 reads title, 1 reads payload, and any other index throws
         // jt.h_2. Input carrying only title gives seen 1.
         int index = input.f(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new jt.h_2(index);
               }
               payload = input.i(descriptor, 1);
               seen |= 2;
               continue;
            }
            title = input.i(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = 0;
      }

      input.c(descriptor);
      // The constructor takes title first, then the mask, then payload, which is not the order of
      // the slots.
      return new ShowcaseItem(title, seen, payload);
   }

   @Override
   public final jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(mt.d_2 encoder, Object value) {
      ShowcaseItem item = (ShowcaseItem)value;
      ks.l.g("value", item);
      String payload = item.payload;
      String title = item.title;
      lt.g_2 descriptor = ShowcaseItemSerializer.descriptor;
      mt.b_2 output = encoder.a(descriptor);
      if(output.f(descriptor) || !ks.l.b(title, "")) {
         output.n(descriptor, 0, title);
      }

      if(output.f(descriptor) || !ks.l.b(payload, "")) {
         output.n(descriptor, 1, payload);
      }

      output.c(descriptor);
   }

   @Override
   public final jt.a_2[] d() {
      jt.a_2[] serializers = new jt.a_2[2];
      // Both slots share the nt.o1_2.a serializer, listed in slot order with title first and
      // payload second.
      serializers[1] = serializers[0] = nt.o1_2.a;
      return serializers;
   }

   static {
      nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.chat.ShowcaseItem", INSTANCE, 2);
      builder.l("title", true);
      builder.l("payload", true);
      descriptor = builder;
   }
}
