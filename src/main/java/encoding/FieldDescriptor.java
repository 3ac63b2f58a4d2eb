/*
 * Names a field together with a map of properties, for use with the encoder contexts. Two
 * descriptors are equal when both their names and their properties are equal. hashCode combines
 * the same two values as the name hash times 31 plus the properties hash.
 */
package encoding;

import app.torvizo.PermissionUiState;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

   public final String name;
   public final Map properties;


   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   /**
    * Unlike of, this returns a PermissionUiState rather than a FieldDescriptor, and its properties
    * are left null.
    */
   public static PermissionUiState builder(String name) {
      PermissionUiState builder = new PermissionUiState();
      builder.properties = null;
      builder.name = name;
      return builder;
   }

   public static FieldDescriptor of(String name) {
      // Collections.EMPTY_MAP is shared and immutable, so properties can't be added to the result.
      return new FieldDescriptor(name, Collections.EMPTY_MAP);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (other instanceof FieldDescriptor) {
         FieldDescriptor that = (FieldDescriptor)other;
         if (this.name.equals(that.name)) {
            Map ownProperties = this.properties;
            other = that.properties;
            if (ownProperties.equals(other)) {
               return same;
            }

            return false;
         } else {
            same = false;
         }

         return same;
      } else {
         same = false;
         return same;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      return this.properties.hashCode() + nameHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
      builder.append(this.name);
      builder.append(", properties=");
      // Only the property values are printed, not their keys.
      builder.append(this.properties.values());
      builder.append("}");
      return builder.toString();
   }
}
