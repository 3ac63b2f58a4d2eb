/*
 * Converts ClanBoard objects to and from a four-element structure: ok, hasCharter, mine and clans.
 * Decoding loops over input indices, reading each element into a local and setting its presence
 * bit, then builds the board through its mask constructor. Encoding writes the booleans only when
 * true, mine only when non-null and clans only when it differs from ur.u_2.o, unless the output
 * asks for defaults. mine goes through ClanSerializer.INSTANCE and clans through
 * ClanBoard.childSerializers[3].
 */
package app.chat;

import java.util.List;

public final class ClanBoardSerializer implements nt.c0_2 {
   /**
    * Assigned at the start of the static block, before the descriptor that receives it is created.
    */
   public static final ClanBoardSerializer INSTANCE;
   private static final lt.g_2 descriptor;

   @Override
   public Object a(mt.c_2 decoder) {
      lt.g_2 desc = descriptor;
      mt.a_2 input = decoder.a(desc);
      jt.a_2[] childSerializers = ClanBoard.childSerializers;
      boolean reading = true;
      Object mine = null;
      List clans = null;
      boolean hasCharter = false;
      boolean ok = false;
      // Index 0 sets bit 1 for ok, 1 sets bit 2 for hasCharter, 2 sets bit 4 for mine and 3 sets
      // bit 8 for clans; index -1 ends the loop and any other index throws jt.h_2.
      int seenMask = 0;

      while(reading) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new jt.h_2(index);
                     }

                     // The value read so far is passed back into the decode call, so a repeated
                     // index receives the earlier value.
                     clans = (List)input.d(desc, 3, childSerializers[3], clans);
                     seenMask |= 8;
                  } else {
                     mine = input.o(desc, 2, ClanSerializer.INSTANCE, mine);
                     seenMask |= 4;
                  }
               } else {
                  hasCharter = input.B(desc, 1);
                  seenMask |= 2;
               }
            } else {
               ok = input.B(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      return new ClanBoard(seenMask, ok, hasCharter, (Clan)mine, clans);
   }

   @Override
   public void c(mt.d_2 encoder, Object value) {
      ClanBoard board = (ClanBoard)value;
      ks.l.g("value", board);
      List clans = board.clans;
      Clan mine = board.mine;
      boolean hasCharter = board.hasCharter;
      boolean ok = board.ok;
      lt.g_2 desc = descriptor;
      mt.b_2 output = encoder.a(desc);
      jt.a_2[] childSerializers = ClanBoard.childSerializers;
      // Fields holding their default value are only written when the format asks for defaults.
      if (output.f(desc) || ok) {
         output.s(desc, 0, ok);
      }

      if (output.f(desc) || hasCharter) {
         output.s(desc, 1, hasCharter);
      }

      // Example: a board with ok false, no charter, a null mine and the default clans list writes
      // no elements at all when output.f(desc) is false.
      if (output.f(desc) || mine != null) {
         output.w(desc, 2, ClanSerializer.INSTANCE, mine);
      }

      if (output.f(desc) || !ks.l.b(clans, ur.u_2.o)) {
         output.t(desc, 3, childSerializers[3], clans);
      }

      output.c(desc);
   }

   @Override
   public jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public jt.a_2[] d() {
      jt.a_2[] childSerializers = ClanBoard.childSerializers;
      jt.a_2 mineSerializer = yc.b1_2.b(ClanSerializer.INSTANCE);
      jt.a_2 clansSerializer = childSerializers[3];
      // Array positions follow descriptor indices 0..3; ok and hasCharter share nt.f_2.a and only
      // mine is wrapped through yc.b1_2.b.
      return new jt.a_2[]{nt.f_2.a, nt.f_2.a, mineSerializer, clansSerializer};
   }

   @Override
   public lt.g_2 e() {
      return descriptor;
   }

   static {
      ClanBoardSerializer serializer = new ClanBoardSerializer();
      INSTANCE = serializer;
      nt.c1_2 elements = new nt.c1_2("com.my.dorvidex.data.chat.ClanBoard", serializer, 4);
      elements.l("ok", true);
      elements.l("hasCharter", true);
      elements.l("mine", true);
      elements.l("clans", true);
      descriptor = elements;
   }
}
