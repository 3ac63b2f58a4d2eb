/*
 * Converts ChatApi.NewRequestResp to and from a structured format with four elements: ok, id,
 * already and error. Decoding collects elements in any order until the index is -1, recording each
 * one in a presence bit mask that goes to the constructor. Encoding writes a boolean only when it
 * is true and a string only when it is not empty, unless composite.f(descriptor) is true. The
 * descriptor is built once, statically.
 */
package app.chat;

public final class NewRequestRespSerializer implements nt.c0_2 {
   public static final NewRequestRespSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   static {
      NewRequestRespSerializer serializer = new NewRequestRespSerializer();
      INSTANCE = serializer;
      // Registration order fixes the indices 0 for ok, 1 for id, 2 for already and 3 for error,
      // which a, c and d depend on.
      nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.NewRequestResp", serializer, 4);
      generatedDescriptor.l("ok", true);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("already", true);
      generatedDescriptor.l("error", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = NewRequestRespSerializer.descriptor;
      mt.a_2 composite = decoder.a(descriptor);
      // seen bits are 1 for ok, 2 for id, 4 for already and 8 for error. For example, a response
      // carrying only ok and error ends with seen = 9.
      int seen = 0;
      boolean ok = false;
      boolean already = false;
      String id = null;
      String error = null;
      boolean reading = true;

      while (reading) {
         int index = composite.f(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            ok = composite.B(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            id = composite.i(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            already = composite.B(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            error = composite.i(descriptor, 3);
            seen |= 8;
         } else {
            throw new jt.h_2(index);
         }
      }

      composite.c(descriptor);
      // The constructor takes (seen, id, error, ok, already), which is not element order: the
      // strings come before the booleans.
      return new NewRequestResp(seen, id, error, ok, already);
   }

   @Override
   public final jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public final void c(mt.d_2 encoder, Object value) {
      NewRequestResp response = (NewRequestResp) value;
      ks.l.g("value", response);
      String error = response.error;
      boolean already = response.already;
      String id = response.id;
      boolean ok = response.ok;
      lt.g_2 descriptor = NewRequestRespSerializer.descriptor;
      mt.b_2 composite = encoder.a(descriptor);
      // false is the skip value for both booleans, so a false ok or already is written only when
      // composite.f(descriptor) is true.
      if (composite.f(descriptor) || ok) {
         composite.s(descriptor, 0, ok);
      }
      if (composite.f(descriptor) || !ks.l.b(id, "")) {
         composite.n(descriptor, 1, id);
      }
      if (composite.f(descriptor) || already) {
         composite.s(descriptor, 2, already);
      }
      if (composite.f(descriptor) || !ks.l.b(error, "")) {
         composite.n(descriptor, 3, error);
      }
      composite.c(descriptor);
   }

   @Override
   public final jt.a_2[] d() {
      // Slots 0 and 2 share one object and slots 1 and 3 share another, matching the element types
      // boolean, String, boolean, String.
      nt.f_2 booleanSerializer = nt.f_2.a;
      nt.o1_2 stringSerializer = nt.o1_2.a;
      return new jt.a_2[]{booleanSerializer, stringSerializer, booleanSerializer, stringSerializer};
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }
}
