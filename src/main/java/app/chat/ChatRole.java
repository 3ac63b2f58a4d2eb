/*
 * Describes a chat role by name, color and a list of permissions, comparing and hashing on all
 * three fields. Both constructors leave perms at the shared ur.u_2.o value when no permissions are
 * supplied, and childSerializers supplies the list serializer for perms at index 2.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class ChatRole {
   public static final ChatRoleCompanion Companion = new ChatRoleCompanion();
   /**
    * Indexed by field position; only perms, at index 2, has an entry, wrapping nt.o1_2.a with
    * nt.c_2.
    */
   public static final jt.a_2[] childSerializers;
   public final String name;
   public final String color;
   public final List perms;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChatRole(name=");
      builder.append(this.name);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", perms=");
      builder.append(this.perms);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Computes (name hash * 31 + color hash) * 31 + perms hash, over the same fields equals
      // compares.
      int result = this.name.hashCode() * 31;
      return this.perms.hashCode() + (result + this.color.hashCode()) * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatRole)) {
         return false;
      } else {
         ChatRole role = (ChatRole)other;
         if (!ks.l.b(this.name, role.name)) {
            return false;
         } else if (!ks.l.b(this.color, role.color)) {
            return false;
         } else {
            return ks.l.b(this.perms, role.perms);
         }
      }
   }

   public ChatRole(String name, String color) {
      ks.l.g("name", name);
      ks.l.g("color", color);
      this.name = name;
      this.color = color;
      this.perms = ur.u_2.o;
   }

   static {
      jt.a_2[] serializers = new jt.a_2[]{null, null, new nt.c_2(nt.o1_2.a, 0)};
      childSerializers = serializers;
   }

   /**
    * Bit 1 keeps name, bit 2 keeps color and bit 4 keeps perms; a clear bit yields "" or ur.u_2.o,
    * so mask 0 builds a role with empty name and color.
    */
   public ChatRole(int mask, String name, String color, List perms) {
      if ((mask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.color = "";
      } else {
         this.color = color;
      }

      if ((mask & 4) == 0) {
         this.perms = ur.u_2.o;
      } else {
         this.perms = perms;
      }

   }
}
