/*
 * Converts DataUntilResp objects to and from a two-element structure holding a requests list and a
 * serverNow long. Decoding collects both into locals with presence bits and builds the response
 * through its mask constructor. Encoding skips requests when it equals ur.u_2.o and serverNow when
 * it is 0, unless the output asks for defaults.
 */
package app.chat;

import java.util.List;

public final class DataUntilRespSerializer implements nt.c0_2 {
   public static final DataUntilRespSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   @Override
   public Object a(mt.c_2 decoder) {
      lt.g_2 desc = descriptor;
      mt.a_2 input = decoder.a(desc);
      jt.a_2[] childSerializers = DataUntilResp.childSerializers;
      boolean reading = true;
      List requests = null;
      long serverNow = 0L;
      int seenMask = 0;

      while(reading) {
         int index = input.f(desc);
         if (index != -1) {
            if (index == 0) {
               // The list is decoded with DataUntilResp.childSerializers[0], the same serializer
               // the encoder and d() use for index 0.
               requests = (List)input.d(desc, 0, childSerializers[0], requests);
               seenMask |= 1;
            } else {
               if (index != 1) {
                  throw new jt.h_2(index);
               }

               serverNow = input.p(desc, 1);
               seenMask |= 2;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // The constructor takes serverNow before requests, the reverse of index order, while the
      // mask still uses bit 1 for requests and bit 2 for serverNow.
      return new DataUntilResp(seenMask, serverNow, requests);
   }

   @Override
   public void c(mt.d_2 encoder, Object value) {
      DataUntilResp resp = (DataUntilResp)value;
      ks.l.g("value", resp);
      long serverNow = resp.serverNow;
      List requests = resp.requests;
      lt.g_2 desc = descriptor;
      mt.b_2 output = encoder.a(desc);
      jt.a_2[] childSerializers = DataUntilResp.childSerializers;
      // Fields holding their default value are only written when the format asks for defaults.
      if (output.f(desc) || !ks.l.b(requests, ur.u_2.o)) {
         output.t(desc, 0, childSerializers[0], requests);
      }

      if (output.f(desc) || serverNow != 0L) {
         output.D(desc, 1, serverNow);
      }

      output.c(desc);
   }

   @Override
   public jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public jt.a_2[] d() {
      // Order matches descriptor indices: requests at 0, serverNow at 1.
      return new jt.a_2[]{DataUntilResp.childSerializers[0], nt.p0_2.a};
   }

   @Override
   public lt.g_2 e() {
      return descriptor;
   }

   static {
      DataUntilRespSerializer serializer = new DataUntilRespSerializer();
      INSTANCE = serializer;
      nt.c1_2 elements = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.DataUntilResp", serializer, 2);
      elements.l("requests", true);
      elements.l("serverNow", true);
      descriptor = elements;
   }
}
