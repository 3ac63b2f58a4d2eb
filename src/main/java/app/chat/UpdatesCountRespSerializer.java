/*
 * Converts ChatApi.UpdatesCountResp to and from a structured format with three elements: a boolean
 * ok, an int unread and a long latestTs. Decoding collects elements in any order until the index
 * is -1 and sets one bit per element before building the response. Encoding leaves out false, 0
 * and 0L values unless composite.f(descriptor) is true. The descriptor is built once, statically,
 * and shared.
 */
package app.chat;

public final class UpdatesCountRespSerializer implements nt.c0_2 {
   public static final UpdatesCountRespSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   static {
      UpdatesCountRespSerializer serializer = new UpdatesCountRespSerializer();
      INSTANCE = serializer;
      // Registration order fixes the indices 0 for ok, 1 for unread and 2 for latestTs, which a, c
      // and d all use.
      nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.UpdatesCountResp", serializer, 3);
      generatedDescriptor.l("ok", true);
      generatedDescriptor.l("unread", true);
      generatedDescriptor.l("latestTs", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = UpdatesCountRespSerializer.descriptor;
      mt.a_2 composite = decoder.a(descriptor);
      // seen bits are 1 for ok, 2 for unread and 4 for latestTs. For example, a payload with only
      // unread and latestTs gives seen = 6 and leaves ok false.
      int seen = 0;
      int unread = 0;
      boolean ok = false;
      long latestTs = 0L;
      boolean reading = true;

      while (reading) {
         int index = composite.f(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            ok = composite.B(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            unread = composite.k(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            // latestTs is the one long element, read with p and written with D.
            latestTs = composite.p(descriptor, 2);
            seen |= 4;
         } else {
            throw new jt.h_2(index);
         }
      }

      composite.c(descriptor);
      // The constructor takes (seen, unread, latestTs, ok), which puts ok last rather than first.
      return new UpdatesCountResp(seen, unread, latestTs, ok);
   }

   @Override
   public final jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public final void c(mt.d_2 encoder, Object value) {
      UpdatesCountResp response = (UpdatesCountResp) value;
      ks.l.g("value", response);
      long latestTs = response.latestTs;
      int unread = response.unread;
      boolean ok = response.ok;
      lt.g_2 descriptor = UpdatesCountRespSerializer.descriptor;
      mt.b_2 composite = encoder.a(descriptor);
      if (composite.f(descriptor) || ok) {
         composite.s(descriptor, 0, ok);
      }
      if (composite.f(descriptor) || unread != 0) {
         // The int writer takes the index first, then the value, and the descriptor last.
         composite.A(1, unread, descriptor);
      }
      if (composite.f(descriptor) || latestTs != 0L) {
         composite.D(descriptor, 2, latestTs);
      }
      composite.c(descriptor);
   }

   @Override
   public final jt.a_2[] d() {
      // Slots follow element order: ok, unread, latestTs.
      return new jt.a_2[]{nt.f_2.a, nt.j0_2.a, nt.p0_2.a};
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }
}
