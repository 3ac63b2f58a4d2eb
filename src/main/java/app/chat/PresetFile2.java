/*
 * Immutable value with a format string, a version number and a presets list, filled from a
 * presence mask that uses "", 0 and ur.u_2.o for absent fields. childSerializers supplies a list
 * serializer over GalleryImportEntrySerializer for presets only. equals and hashCode cover all
 * three fields.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class PresetFile2 {
   public static final SerializerProvider Companion = new SerializerProvider();
   public static final jt.a_2[] childSerializers = {null, null, new nt.c_2(GalleryImportEntrySerializer.INSTANCE, 0)};
   public final String format;
   public final int version;
   public final List presets;

   /**
    * Bit 1 is format, 2 version and 4 presets, even though version comes before format in the
    * parameter list. For example, mask 4 yields format "", version 0 and the given presets.
    */
   public PresetFile2(int mask, int version, String format, List presets) {
      this.format = (mask & 1) == 0 ? "" : format;
      this.version = (mask & 2) == 0 ? 0 : version;
      if((mask & 4) == 0) {
         this.presets = ur.u_2.o;
         return;
      }
      this.presets = presets;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof PresetFile2)) {
         result = false;
      } else if(!ks.l.b(this.format, ((PresetFile2)other).format)) {
         result = false;
      } else if(this.version != ((PresetFile2)other).version) {
         result = false;
      } else if(!ks.l.b(this.presets, ((PresetFile2)other).presets)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return (this.format.hashCode() * 31 + this.version) * 31 + this.presets.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is PresetFile, not the class name PresetFile2, so log text will show
      // that label.
      StringBuilder builder = (new StringBuilder()).append("PresetFile(format=").append(this.format).append(", version=").append(this.version).append(", presets=");
      builder = builder.append(this.presets);
      builder.append(")");
      return builder.toString();
   }
}
