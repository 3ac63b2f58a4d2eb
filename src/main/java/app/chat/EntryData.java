/*
 * Holds five string fields: title, name, details, state and image. The bitmask constructor fills
 * each field from its argument when the matching bit is set and with the empty string otherwise.
 * The five-argument constructor requires every argument to be non-null. equals compares all five
 * fields null-safely, hashCode chains them with the usual 31 multiplier, and toString prints them
 * under an Entry( prefix.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntryData {

   public static final ChatUserSerializerProvider Companion;
   public final String details;
   public final String image;
   public final String name;
   public final String state;
   public final String title;


   static {
      Companion = new ChatUserSerializerProvider();
   }

   /**
    * Bits 1, 2, 4, 8 and 16 cover title, name, details, state and image. For example, seen = 5
    * keeps title and details and sets the other three to the empty string. Arguments for set bits
    * must be non-null, because hashCode calls hashCode on every field.
    */
   public EntryData(int seen, String title, String name, String details, String state, String image) {
      if((seen & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((seen & 4) == 0) {
         this.details = "";
      } else {
         this.details = details;
      }

      if((seen & 8) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if((seen & 16) == 0) {
         this.image = "";
      } else {
         this.image = image;
      }
   }

   public EntryData(String title, String name, String details, String state, String image) {
      // Each check throws before any field is assigned, so a failed call never yields a partly
      // filled object.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(details, "details");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(image, "image");
      this.title = title;
      this.name = name;
      this.details = details;
      this.state = state;
      this.image = image;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         label40: {
            if(other instanceof EntryData) {
               EntryData entry = (EntryData)other;
               if(Intrinsics.areEqual(this.title, entry.title) && Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.details, entry.details) && Intrinsics.areEqual(this.state, entry.state) && Intrinsics.areEqual(this.image, entry.image)) {
                  break label40;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (((this.title.hashCode() * 31 + this.name.hashCode()) * 31 + this.details.hashCode()) * 31 + this.state.hashCode()) * 31 + this.image.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Entry(title=");
      builder.append(this.title);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(")");
      return builder.toString();
   }
}
