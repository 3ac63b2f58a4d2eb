/*
 * Value holder for display colour capabilities: a P3 flag, a wide-colour flag, an HDR-headroom
 * flag and a list of HDR types, with equality and hashing over all four fields.
 */
package app.theme3;

import java.util.List;
import ks.Intrinsics;

public final class Caps {
   public final boolean p3Capable;
   public final List hdrTypes;
   public final boolean wideColorAllowed;
   public final boolean hdrHeadroom;

   /**
    * The parameter order differs from the field order: hdrTypes comes last here but second in
    * equals, hashCode and toString, so callers pass the three booleans first.
    */
   public Caps(boolean p3Capable, boolean wideColorAllowed, boolean hdrHeadroom, List hdrTypes) {
      Intrinsics.g("hdrTypes", hdrTypes);
      this.p3Capable = p3Capable;
      this.hdrTypes = hdrTypes;
      this.wideColorAllowed = wideColorAllowed;
      this.hdrHeadroom = hdrHeadroom;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Caps)) {
         return false;
      } else {
         Caps caps = (Caps)other;
         if (this.p3Capable != caps.p3Capable) {
            return false;
         } else if (!Intrinsics.b(this.hdrTypes, caps.hdrTypes)) {
            return false;
         } else if (this.wideColorAllowed != caps.wideColorAllowed) {
            return false;
         } else {
            return this.hdrHeadroom == caps.hdrHeadroom;
         }
      }
   }

   /**
    * Starts from Boolean.hashCode(p3Capable) * 31. It passes the running value and 31 to helpers
    * with hdrTypes and then wideColorAllowed, and adds Boolean.hashCode(hdrHeadroom) last, in the
    * same order as equals.
    */
   public int hashCode() {
      return Boolean.hashCode(this.hdrHeadroom) + w0.a_2.d(x6.m_2.b(Boolean.hashCode(this.p3Capable) * 31, 31, this.hdrTypes), 31, this.wideColorAllowed);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Caps(p3Capable=");
      builder.append(this.p3Capable);
      builder.append(", hdrTypes=");
      builder.append(this.hdrTypes);
      builder.append(", wideColorAllowed=");
      builder.append(this.wideColorAllowed);
      builder.append(", hdrHeadroom=");
      builder.append(this.hdrHeadroom);
      builder.append(")");
      return builder.toString();
   }
}
