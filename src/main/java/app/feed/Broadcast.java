/*
 * Carries fourteen public final values describing one notice, including a raw button list and a
 * separate NoticeButton, and gives them value semantics. The constructor stores every argument
 * unchanged, and equals, hashCode and toString then walk the fields in the same declaration order.
 * A field added later has to go into all three methods. Otherwise two objects that compare equal
 * could hash differently or print incompletely. Instances hold no shared or mutable state of their
 * own.
 */
package app.feed;

import app.main.ComposeHelpers;
import java.util.List;
import j2.Appender;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

public final class Broadcast {
   public final String id;
   public final String type;
   public final String message;
   public final String updateUrl;
   public final int minVersionCode;
   public final String title;
   public final boolean addonComment;
   public final int forVersionCode;
   public final String icon;
   public final String accent;
   /**
    * Raw List of buttons; it is the only constructor argument handed to Intrinsics.g before
    * storing.
    */
   public final List buttons;
   public final NoticeButton gotIt;
   public final boolean dismissible;
   public final String repeat;

   public Broadcast(String id, String type, String message, String updateUrl, int minVersionCode, String title, boolean addonComment, int forVersionCode, String icon, String accent, List buttons, NoticeButton gotIt, boolean dismissible, String repeat) {
      Intrinsics.g("buttons", buttons);
      this.id = id;
      this.type = type;
      this.message = message;
      this.updateUrl = updateUrl;
      this.minVersionCode = minVersionCode;
      this.title = title;
      this.addonComment = addonComment;
      this.forVersionCode = forVersionCode;
      this.icon = icon;
      this.accent = accent;
      this.buttons = buttons;
      this.gotIt = gotIt;
      this.dismissible = dismissible;
      this.repeat = repeat;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; any non-Broadcast, including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Broadcast)) {
         return false;
      } else {
         Broadcast that = (Broadcast)other;
         // Fields are checked in declaration order and the first mismatch returns false, so
         // reaching true means all fourteen matched.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateUrl, that.updateUrl)) {
            return false;
         } else if (this.minVersionCode != that.minVersionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.addonComment != that.addonComment) {
            return false;
         } else if (this.forVersionCode != that.forVersionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accent, that.accent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttons, that.buttons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gotIt, that.gotIt)) {
            return false;
         } else if (this.dismissible != that.dismissible) {
            return false;
         } else if (!Intrinsics.areEqual(this.repeat, that.repeat)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is seeded from id times 31. id, gotIt and repeat are dereferenced directly here
      // and below, so hashCode needs all three non-null.
      int hash = this.id.hashCode() * 31;
      hash = Appender.hashString(this.type, hash, 31);
      hash = Appender.hashString(this.message, hash, 31);
      hash = Appender.hashString(this.updateUrl, hash, 31);
      hash = BitMath.hashInt(this.minVersionCode, hash, 31);
      // The title step is nested inside the addonComment step, which keeps title before
      // addonComment, as in equals.
      hash = PathBuilderExt.hashBoolean(Appender.hashString(this.title, hash, 31), 31, this.addonComment);
      hash = BitMath.hashInt(this.forVersionCode, hash, 31);
      hash = Appender.hashString(this.icon, hash, 31);
      hash = BitMath.hashObject(Appender.hashString(this.accent, hash, 31), 31, this.buttons);
      // gotIt is added without a helper, and the sum is multiplied by 31 before dismissible is
      // folded in.
      hash = PathBuilderExt.hashBoolean((this.gotIt.hashCode() + hash) * 31, 31, this.dismissible);
      // repeat is added last with no trailing multiply, which closes the chain.
      return this.repeat.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Output reads Broadcast(id=…, type=…, …, repeat=…), with each label written just before its
      // value.
      StringBuilder builder = BitMath.builderOf("Broadcast(id=", this.id, ", type=", this.type, ", message=");
      Appender.appendAll(builder, this.message, ", updateUrl=", this.updateUrl, ", minVersionCode=");
      ComposeHelpers.appendInt(this.minVersionCode, ", title=", this.title, ", addonComment=", builder);
      builder.append(this.addonComment);
      builder.append(", forVersionCode=");
      builder.append(this.forVersionCode);
      builder.append(", icon=");
      Appender.appendAll(builder, this.icon, ", accent=", this.accent, ", buttons=");
      return builder.append(this.buttons).append(", gotIt=").append(this.gotIt).append(", dismissible=").append(this.dismissible).append(", repeat=")
            .append(this.repeat).append(")").toString();
   }
}
