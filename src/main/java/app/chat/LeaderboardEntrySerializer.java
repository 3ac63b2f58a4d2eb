/*
 * Reads and writes LeaderboardEntry objects against a 26-slot descriptor built in the static
 * block, where every slot is registered with the flag true. Decoding in a() loops over the slot
 * indexes reported by the input and stores each value read. It ORs that slot's bit into a seen
 * mask, which the LeaderboardEntry mask constructor uses to choose between the read values and its
 * fallbacks. Encoding in c() writes a slot only when output.f(descriptor) is true or the value
 * differs from the value it is compared with. d() lists one serializer per slot in descriptor
 * order, and e() exposes the descriptor.
 */
package app.chat;

import java.util.List;

public final class LeaderboardEntrySerializer implements nt.c0_2 {
   public static final LeaderboardEntrySerializer INSTANCE = new LeaderboardEntrySerializer();
   private static final lt.g_2 descriptor;

   @Override
   public final Object a(mt.c_2 decoder) {
      lt.g_2 descriptor = LeaderboardEntrySerializer.descriptor;
      mt.a_2 input = decoder.a(descriptor);
      jt.a_2[] childSerializers = LeaderboardEntry.childSerializers;
      List profileBadges = null;
      ProfileCard card = null;
      ChatDonor donor = null;
      String name = null;
      String avatar = null;
      List roles = null;
      ChatFx fx = null;
      String key = null;
      String tagLabel = null;
      String tagColor = null;
      String tagIcon = null;
      String rpc = null;
      String rpcMeta = null;
      // reading stays 1 until the input reports index -1, and seen collects one bit per slot read.
      int reading = 1;
      int seen = 0;
      int rank = 0;
      int score = 0;
      int level = 0;
      int xp = 0;
      boolean usingEvraro = false;
      boolean mine = false;
      int money = 0;
      int streak = 0;
      boolean vip = false;
      boolean booster = false;
      int presenceXp = 0;
      int presenceLevel = 0;
      int presenceStreak = 0;

      while(reading != 0) {
         int index = input.f(descriptor);
         int bit;
         // Indexes 0 to 14 OR in their bit inline and continue; indexes 15 to 25 set bit and break
         // to the shared OR after the switch. Either way, index n sets bit 1<<n. For example,
         // index 11 (money) sets 0x800 and index 24 (card) sets 16777216.
         switch(index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            rank = input.k(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            score = input.k(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            name = input.i(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            avatar = input.i(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            level = input.k(descriptor, 4);
            seen |= 0x10;
            continue;
         case 5:
            xp = input.k(descriptor, 5);
            seen |= 0x20;
            continue;
         case 6:
            // List and nested slots pass in the value read so far, which is null on the first
            // read. roles uses the serializer at position 6 of LeaderboardEntry.childSerializers,
            // and profileBadges uses the one at position 12.
            roles = (List)input.d(descriptor, 6, childSerializers[6], roles);
            seen |= 0x40;
            continue;
         case 7:
            fx = (ChatFx)input.d(descriptor, 7, ChatFxSerializer.INSTANCE, fx);
            seen |= 0x80;
            continue;
         case 8:
            usingEvraro = input.B(descriptor, 8);
            seen |= 0x100;
            continue;
         case 9:
            mine = input.B(descriptor, 9);
            seen |= 0x200;
            continue;
         case 10:
            key = input.i(descriptor, 10);
            seen |= 0x400;
            continue;
         case 11:
            money = input.k(descriptor, 11);
            seen |= 0x800;
            continue;
         case 12:
            profileBadges = (List)input.d(descriptor, 12, childSerializers[12], profileBadges);
            seen |= 0x1000;
            continue;
         case 13:
            tagLabel = input.i(descriptor, 13);
            seen |= 0x2000;
            continue;
         case 14:
            tagColor = input.i(descriptor, 14);
            seen |= 0x4000;
            continue;
         case 15:
            tagIcon = input.i(descriptor, 15);
            bit = 32768;
            break;
         case 16:
            streak = input.k(descriptor, 16);
            bit = 65536;
            break;
         case 17:
            vip = input.B(descriptor, 17);
            bit = 131072;
            break;
         case 18:
            booster = input.B(descriptor, 18);
            bit = 262144;
            break;
         case 19:
            presenceXp = input.k(descriptor, 19);
            bit = 524288;
            break;
         case 20:
            presenceLevel = input.k(descriptor, 20);
            bit = 1048576;
            break;
         case 21:
            presenceStreak = input.k(descriptor, 21);
            bit = 2097152;
            break;
         case 22:
            rpc = input.i(descriptor, 22);
            bit = 4194304;
            break;
         case 23:
            rpcMeta = input.i(descriptor, 23);
            bit = 8388608;
            break;
         case 24:
            // card and donor are read through input.o rather than input.d, and in d() their
            // serializers are wrapped with yc.b1_2.b, unlike fx.
            card = (ProfileCard)input.o(descriptor, 24, ProfileCardSerializer.INSTANCE, card);
            bit = 16777216;
            break;
         case 25:
            donor = (ChatDonor)input.o(descriptor, 25, ChatDonorSerializer.INSTANCE, donor);
            bit = 33554432;
            break;
         // Any index outside -1 to 25 throws jt.h_2 carrying that index.
         default:
            throw new jt.h_2(index);
         }
         seen |= bit;
      }

      // input.c runs once, after the loop and before the entry is built, and pairs with the
      // decoder.a(descriptor) call at the top.
      input.c(descriptor);
      // seen comes first, followed by the fields in slot order from rank to donor. For example,
      // input carrying only rank and money gives seen 0x801, so every other field takes the
      // constructor's fallback.
      return new LeaderboardEntry(seen, rank, score, name, avatar, level, xp, roles, fx, usingEvraro, mine, key, money, profileBadges, tagLabel, tagColor, tagIcon, streak, vip, booster, presenceXp, presenceLevel, presenceStreak, rpc, rpcMeta, card, donor);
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
      LeaderboardEntry entry = (LeaderboardEntry)value;
      ks.l.g("value", entry);
      ChatDonor donor = entry.donor;
      ProfileCard card = entry.card;
      String rpcMeta = entry.rpcMeta;
      String rpc = entry.rpc;
      int presenceStreak = entry.presenceStreak;
      int presenceLevel = entry.presenceLevel;
      int presenceXp = entry.presenceXp;
      boolean booster = entry.booster;
      boolean vip = entry.vip;
      int streak = entry.streak;
      String tagIcon = entry.tagIcon;
      String tagColor = entry.tagColor;
      String tagLabel = entry.tagLabel;
      List profileBadges = entry.profileBadges;
      int money = entry.money;
      String key = entry.key;
      boolean mine = entry.mine;
      boolean usingEvraro = entry.usingEvraro;
      ChatFx fx = entry.fx;
      List roles = entry.roles;
      int xp = entry.xp;
      int level = entry.level;
      String avatar = entry.avatar;
      String name = entry.name;
      int score = entry.score;
      int rank = entry.rank;
      lt.g_2 descriptor = LeaderboardEntrySerializer.descriptor;
      mt.b_2 output = encoder.a(descriptor);
      jt.a_2[] childSerializers = LeaderboardEntry.childSerializers;
      // Values equal to their defaults are only written when the format asks for defaults.
      if(output.f(descriptor) || rank != 0) {
         output.A(0, rank, descriptor);
      }

      if(output.f(descriptor) || score != 0) {
         output.A(1, score, descriptor);
      }

      if(output.f(descriptor) || !ks.l.b(name, "")) {
         output.n(descriptor, 2, name);
      }

      if(output.f(descriptor) || !ks.l.b(avatar, "")) {
         output.n(descriptor, 3, avatar);
      }

      if(output.f(descriptor) || level != 0) {
         output.A(4, level, descriptor);
      }

      if(output.f(descriptor) || xp != 0) {
         output.A(5, xp, descriptor);
      }

      // encodeDefaults and emptyList are held in locals only for the roles and profileBadges
      // checks; output.f is still queried again for every later slot.
      boolean encodeDefaults = output.f(descriptor);
      ur.u_2 emptyList = ur.u_2.o;
      if(encodeDefaults || !ks.l.b(roles, emptyList)) {
         output.t(descriptor, 6, childSerializers[6], roles);
      }

      // A new ChatFx is built on every encode to serve as the value fx is compared with.
      if(output.f(descriptor) || !ks.l.b(fx, new ChatFx())) {
         output.t(descriptor, 7, ChatFxSerializer.INSTANCE, fx);
      }

      if(output.f(descriptor) || usingEvraro) {
         output.s(descriptor, 8, usingEvraro);
      }

      if(output.f(descriptor) || mine) {
         output.s(descriptor, 9, mine);
      }

      if(output.f(descriptor) || !ks.l.b(key, "")) {
         output.n(descriptor, 10, key);
      }

      // money is compared with -1, not 0. A money of 0 is therefore written, while -1 is skipped
      // unless output.f(descriptor) is true.
      if(output.f(descriptor) || money != -1) {
         output.A(11, money, descriptor);
      }

      if(output.f(descriptor) || !ks.l.b(profileBadges, emptyList)) {
         output.t(descriptor, 12, childSerializers[12], profileBadges);
      }

      if(output.f(descriptor) || !ks.l.b(tagLabel, "")) {
         output.n(descriptor, 13, tagLabel);
      }

      if(output.f(descriptor) || !ks.l.b(tagColor, "")) {
         output.n(descriptor, 14, tagColor);
      }

      if(output.f(descriptor) || !ks.l.b(tagIcon, "")) {
         output.n(descriptor, 15, tagIcon);
      }

      if(output.f(descriptor) || streak != 0) {
         output.A(16, streak, descriptor);
      }

      if(output.f(descriptor) || vip) {
         output.s(descriptor, 17, vip);
      }

      if(output.f(descriptor) || booster) {
         output.s(descriptor, 18, booster);
      }

      if(output.f(descriptor) || presenceXp != 0) {
         output.A(19, presenceXp, descriptor);
      }

      if(output.f(descriptor) || presenceLevel != 0) {
         output.A(20, presenceLevel, descriptor);
      }

      if(output.f(descriptor) || presenceStreak != 0) {
         output.A(21, presenceStreak, descriptor);
      }

      if(output.f(descriptor) || !ks.l.b(rpc, "")) {
         output.n(descriptor, 22, rpc);
      }

      if(output.f(descriptor) || !ks.l.b(rpcMeta, "")) {
         output.n(descriptor, 23, rpcMeta);
      }

      // card and donor are skipped when null and are otherwise written through output.w. This
      // mirrors their reading through input.o in a().
      if(output.f(descriptor) || card != null) {
         output.w(descriptor, 24, ProfileCardSerializer.INSTANCE, card);
      }

      if(output.f(descriptor) || donor != null) {
         output.w(descriptor, 25, ChatDonorSerializer.INSTANCE, donor);
      }

      // The checks run in slot order from 0 to 25, so the written indexes always increase.
      output.c(descriptor);
   }

   @Override
   public final jt.a_2[] d() {
      jt.a_2[] childSerializers = LeaderboardEntry.childSerializers;
      // roles and badges reuse the entry's own child serializers. card and donor get the wrapped
      // form, matching how they are read.
      jt.a_2 rolesSerializer = childSerializers[6];
      jt.a_2 badgesSerializer = childSerializers[12];
      jt.a_2 cardSerializer = yc.b1_2.b(ProfileCardSerializer.INSTANCE);
      jt.a_2 donorSerializer = yc.b1_2.b(ChatDonorSerializer.INSTANCE);
      nt.j0_2 intSerializer = nt.j0_2.a;
      nt.o1_2 stringSerializer = nt.o1_2.a;
      nt.f_2 booleanSerializer = nt.f_2.a;
      // The array order must follow the slots, from int, int, string, string, int, int for slots 0
      // to 5 through to donor at 25; reordering it would pair slots with the wrong serializers.
      return new jt.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, rolesSerializer, ChatFxSerializer.INSTANCE, booleanSerializer, booleanSerializer, stringSerializer, intSerializer, badgesSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, cardSerializer, donorSerializer};
   }

   static {
      // The first argument is the serial name for the type, and 26 matches the number of l calls
      // below.
      nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.chat.LeaderboardEntry", INSTANCE, 26);
      // Each l call adds the next slot, so the order of these calls fixes the indexes that a() and
      // c() use.
      builder.l("rank", true);
      builder.l("score", true);
      builder.l("name", true);
      builder.l("avatar", true);
      builder.l("level", true);
      builder.l("xp", true);
      builder.l("roles", true);
      builder.l("fx", true);
      builder.l("usingEvraro", true);
      builder.l("mine", true);
      builder.l("key", true);
      builder.l("money", true);
      builder.l("profileBadges", true);
      builder.l("tagLabel", true);
      builder.l("tagColor", true);
      builder.l("tagIcon", true);
      builder.l("streak", true);
      builder.l("vip", true);
      builder.l("booster", true);
      builder.l("presenceXp", true);
      builder.l("presenceLevel", true);
      builder.l("presenceStreak", true);
      builder.l("rpc", true);
      builder.l("rpcMeta", true);
      builder.l("card", true);
      builder.l("donor", true);
      descriptor = builder;
   }
}
