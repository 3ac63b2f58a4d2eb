/*
 * Immutable value holding two flags, a nullable Clan named mine and a list of clans, built from a
 * presence mask. Absent fields become false, null or ur.u_2.o. childSerializers supplies a list
 * serializer only for the clans slot; the other three positions are null. equals and hashCode
 * cover all four fields, and a null mine contributes zero to the hash.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class ClanBoard {
   public static final KCoinInventoryCompanion2 Companion = new KCoinInventoryCompanion2();
   public static final jt.a_2[] childSerializers = {null, null, null, new nt.c_2(ClanSerializer.INSTANCE, 0)};
   public final boolean ok;
   public final boolean hasCharter;
   public final Clan mine;
   public final List clans;

   /**
    * Bit 1 is ok, 2 hasCharter, 4 mine and 8 clans. For example, mask 5 keeps ok and mine, which
    * leaves hasCharter false and clans as ur.u_2.o.
    */
   public ClanBoard(int mask, boolean ok, boolean hasCharter, Clan mine, List clans) {
      if((mask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if((mask & 2) == 0) {
         this.hasCharter = false;
      } else {
         this.hasCharter = hasCharter;
      }

      if((mask & 4) == 0) {
         this.mine = null;
      } else {
         this.mine = mine;
      }

      if((mask & 8) == 0) {
         this.clans = ur.u_2.o;
         return;
      }
      this.clans = clans;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ClanBoard)) {
         result = false;
      } else if(this.ok != ((ClanBoard)other).ok) {
         result = false;
      } else if(this.hasCharter != ((ClanBoard)other).hasCharter) {
         result = false;
      } else if(!ks.l.b(this.mine, ((ClanBoard)other).mine)) {
         result = false;
      } else if(!ks.l.b(this.clans, ((ClanBoard)other).clans)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int charterHash = Boolean.hashCode(this.hasCharter);
      Clan mine = this.mine;
      int mineHash = 0;
      // Only mine is guarded against null. clans.hashCode() is called without a check, so a null
      // list passed with bit 8 set would throw here.
      if(mine != null) {
         mineHash = mine.hashCode();
      }

      return ((okHash * 31 + charterHash) * 31 + mineHash) * 31 + this.clans.hashCode();
   }

   @Override
   public final String toString() {
      return "ClanBoard(ok=" + this.ok + ", hasCharter=" + this.hasCharter + ", mine=" + this.mine + ", clans=" + this.clans + ")";
   }
}
