/*
 * Immutable entry pairing a subject key and an optional name with an EntryAction mode.
 * getDisplayName prefers the name and falls back to the key. equals and hashCode use subjectKey,
 * name and mode, and toString also prints a fixed avatar=null.
 */
package app.chat;

public final class PrivacyException {
   public final String subjectKey;
   public final String name;
   public final EntryAction mode;

   public PrivacyException(String subjectKey, String name, EntryAction mode) {
      // subjectKey and mode are passed to ks.l.g, but name is not, so name may be null.
      ks.l.g("subjectKey", subjectKey);
      ks.l.g("mode", mode);
      this.subjectKey = subjectKey;
      this.name = name;
      this.mode = mode;
   }

   public final String getDisplayName() {
      String name = this.name;
      String displayName;
      // The name is used only when it is non-null and ts.p_2.O(name) is false. Otherwise
      // subjectKey is returned, so a null name yields the subject key.
      if (name != null && !ts.p_2.O(name)) {
         displayName = this.name;
      } else {
         displayName = null;
      }

      if (displayName != null) {
         return displayName;
      } else {
         return this.subjectKey;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyException)) {
         return false;
      } else {
         PrivacyException exception = (PrivacyException) other;
         if (!ks.l.b(this.subjectKey, exception.subjectKey)) {
            return false;
         } else if (!ks.l.b(this.name, exception.name)) {
            return false;
         } else {
            // mode is compared by identity with ==, not with equals.
            return this.mode == exception.mode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null name adds 0 instead of calling hashCode on it.
      int result = this.subjectKey.hashCode();
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // 961 = 31 * 31: the avatar slot is always null and adds nothing.
      return (result * 31 + nameHash) * 961 + this.mode.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PrivacyException(subjectKey=");
      builder.append(this.subjectKey);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", avatar=null, mode=");
      builder.append(this.mode);
      builder.append(")");
      return builder.toString();
   }
}
