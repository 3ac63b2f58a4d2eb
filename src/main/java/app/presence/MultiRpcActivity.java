/*
 * Immutable entry describing one activity: a type, text lines, platform, URL, large and small
 * images with their texts, timer mode with duration and start, two labelled buttons and an app id.
 * Three constructors fill it: one from a seen-field bitmask, one from a defaults bitmask and one
 * taking every value directly. copy$default derives a changed copy from an existing instance. Each
 * field owns one bit in declaration order, from 1 for type up to 131072 for appId, and all three
 * masks use the same bit positions.
 */
package app.presence;

@jt.e_2
public final class MultiRpcActivity {
   public static final MultiRpcActivityCompanion Companion = new MultiRpcActivityCompanion();
   /**
    * Bit 1; defaults to 0.
    */
   public final int type;
   public final String name;
   public final String details;
   public final String state;
   /**
    * Bit 16. The defaults constructor always sets it to the empty string, and the direct
    * constructor does not pass it to ks.l.g the way it does the other String fields.
    */
   public final String platform;
   public final String url;
   public final String largeImage;
   public final String smallImage;
   public final String largeText;
   public final String smallText;
   /**
    * The only String field with a non-empty default: when absent or masked it becomes "none". Bit
    * 1024.
    */
   public final String timerMode;
   /**
    * Bit 2048; defaults to 0.
    */
   public final long durationSeconds;
   /**
    * Bit 4096; defaults to 0. copy$default takes no startAt argument, so a copy always keeps the
    * source's value.
    */
   public final long startAt;
   /**
    * Bits 8192 and 16384 cover button1 and button1Url, and bits 32768 and 65536 cover button2 and
    * button2Url. All four default to the empty string.
    */
   public final String button1;
   public final String button1Url;
   public final String button2;
   public final String button2Url;
   /**
    * Highest bit used, 131072; defaults to the empty string.
    */
   public final String appId;

   // Deserialization constructor: a clear bit in seenMask means the field was absent and takes its default.
   public MultiRpcActivity(int seenMask, int type, String name, String details, String state, String platform, String url, String largeImage, String smallImage, String largeText, String smallText, String timerMode, long durationSeconds, long startAt, String button1, String button1Url, String button2, String button2Url, String appId) {
      // Example: seenMask 3 takes type and name from the arguments and gives every other field its
      // default, so details becomes "" and timerMode "none". Unlike the direct constructor, no
      // argument here is passed to ks.l.g.
      if ((seenMask & 1) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }

      if ((seenMask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenMask & 4) == 0) {
         this.details = "";
      } else {
         this.details = details;
      }

      if ((seenMask & 8) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if ((seenMask & 16) == 0) {
         this.platform = "";
      } else {
         this.platform = platform;
      }

      if ((seenMask & 32) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seenMask & 64) == 0) {
         this.largeImage = "";
      } else {
         this.largeImage = largeImage;
      }

      if ((seenMask & 128) == 0) {
         this.smallImage = "";
      } else {
         this.smallImage = smallImage;
      }

      if ((seenMask & 256) == 0) {
         this.largeText = "";
      } else {
         this.largeText = largeText;
      }

      if ((seenMask & 512) == 0) {
         this.smallText = "";
      } else {
         this.smallText = smallText;
      }

      if ((seenMask & 1024) == 0) {
         this.timerMode = "none";
      } else {
         this.timerMode = timerMode;
      }

      if ((seenMask & 2048) == 0) {
         this.durationSeconds = 0L;
      } else {
         this.durationSeconds = durationSeconds;
      }

      if ((seenMask & 4096) == 0) {
         this.startAt = 0L;
      } else {
         this.startAt = startAt;
      }

      if ((seenMask & 8192) == 0) {
         this.button1 = "";
      } else {
         this.button1 = button1;
      }

      if ((seenMask & 16384) == 0) {
         this.button1Url = "";
      } else {
         this.button1Url = button1Url;
      }

      if ((32768 & seenMask) == 0) {
         this.button2 = "";
      } else {
         this.button2 = button2;
      }

      if ((65536 & seenMask) == 0) {
         this.button2Url = "";
      } else {
         this.button2Url = button2Url;
      }

      // No bit above 131072 is tested, so higher bits in seenMask have no effect.
      if ((seenMask & 131072) == 0) {
         this.appId = "";
      } else {
         this.appId = appId;
      }
   }

   // Defaults constructor: a set bit in defaultsMask replaces that argument with its default; platform is always empty.
   public MultiRpcActivity(int type, String name, String details, String state, String url, String largeImage, String smallImage, String largeText, String smallText, String timerMode, long durationSeconds, long startAt, String button1, String button1Url, String button2, String button2Url, String appId, int defaultsMask) {
      // Example: defaultsMask 1024 | 2048 = 3072 gives timerMode "none" and durationSeconds 0
      // whatever was passed. Bit 16 has no effect because platform never comes from an argument.
      // This chains to the direct constructor, so every String except platform still goes through
      // ks.l.g.
      this((defaultsMask & 1) != 0 ? 0 : type,
            (defaultsMask & 2) != 0 ? "" : name,
            (defaultsMask & 4) != 0 ? "" : details,
            (defaultsMask & 8) != 0 ? "" : state,
            "",
            (defaultsMask & 32) != 0 ? "" : url,
            (defaultsMask & 64) != 0 ? "" : largeImage,
            (defaultsMask & 128) != 0 ? "" : smallImage,
            (defaultsMask & 256) != 0 ? "" : largeText,
            (defaultsMask & 512) != 0 ? "" : smallText,
            (defaultsMask & 1024) != 0 ? "none" : timerMode,
            (defaultsMask & 2048) != 0 ? 0L : durationSeconds,
            (defaultsMask & 4096) != 0 ? 0L : startAt,
            (defaultsMask & 8192) != 0 ? "" : button1,
            (defaultsMask & 16384) != 0 ? "" : button1Url,
            (32768 & defaultsMask) != 0 ? "" : button2,
            (65536 & defaultsMask) != 0 ? "" : button2Url,
            (defaultsMask & 131072) != 0 ? "" : appId);
   }

   /**
    * Assigns every argument unchanged. Each String parameter except platform is first passed, with
    * its name, to ks.l.g before any field is set.
    */
   public MultiRpcActivity(int type, String name, String details, String state, String platform, String url, String largeImage, String smallImage, String largeText, String smallText, String timerMode, long durationSeconds, long startAt, String button1, String button1Url, String button2, String button2Url, String appId) {
      ks.l.g("name", name);
      ks.l.g("details", details);
      ks.l.g("state", state);
      ks.l.g("url", url);
      ks.l.g("largeImage", largeImage);
      ks.l.g("smallImage", smallImage);
      ks.l.g("largeText", largeText);
      ks.l.g("smallText", smallText);
      ks.l.g("timerMode", timerMode);
      ks.l.g("button1", button1);
      ks.l.g("button1Url", button1Url);
      ks.l.g("button2", button2);
      ks.l.g("button2Url", button2Url);
      ks.l.g("appId", appId);
      this.type = type;
      this.name = name;
      this.details = details;
      this.state = state;
      this.platform = platform;
      this.url = url;
      this.largeImage = largeImage;
      this.smallImage = smallImage;
      this.largeText = largeText;
      this.smallText = smallText;
      this.timerMode = timerMode;
      this.durationSeconds = durationSeconds;
      this.startAt = startAt;
      this.button1 = button1;
      this.button1Url = button1Url;
      this.button2 = button2;
      this.button2Url = button2Url;
      this.appId = appId;
   }

   // A set bit in mask keeps the source's value; startAt is always kept.
   public static MultiRpcActivity copy$default(MultiRpcActivity source, int type, String name, String details, String state, String platform, String url, String largeImage, String smallImage, String largeText, String smallText, String timerMode, long durationSeconds, String button1, String button1Url, String button2, String button2Url, String appId, int mask) {
      // The locals start from the arguments, and each set mask bit below replaces one of them with
      // the source's field. Example: mask 2 | 4 = 6 keeps name and details from source and takes
      // every other field except startAt from the arguments.
      int newType = type;
      String newName = name;
      String newDetails = details;
      String newState = state;
      String newPlatform = platform;
      String newUrl = url;
      String newLargeImage = largeImage;
      String newSmallImage = smallImage;
      String newLargeText = largeText;
      String newSmallText = smallText;
      String newTimerMode = timerMode;
      long newDurationSeconds = durationSeconds;
      // There is no startAt parameter, so bit 4096 is never tested and the source's start is
      // always kept.
      long newStartAt = source.startAt;
      String newButton1 = button1;
      String newButton1Url = button1Url;
      String newButton2 = button2;
      String newButton2Url = button2Url;
      String newAppId = appId;
      if ((mask & 1) != 0) {
         newType = source.type;
      }

      if ((mask & 2) != 0) {
         newName = source.name;
      }

      if ((mask & 4) != 0) {
         newDetails = source.details;
      }

      if ((mask & 8) != 0) {
         newState = source.state;
      }

      if ((mask & 16) != 0) {
         newPlatform = source.platform;
      }

      if ((mask & 32) != 0) {
         newUrl = source.url;
      }

      if ((mask & 64) != 0) {
         newLargeImage = source.largeImage;
      }

      if ((mask & 128) != 0) {
         newSmallImage = source.smallImage;
      }

      if ((mask & 256) != 0) {
         newLargeText = source.largeText;
      }

      if ((mask & 512) != 0) {
         newSmallText = source.smallText;
      }

      if ((mask & 1024) != 0) {
         newTimerMode = source.timerMode;
      }

      if ((mask & 2048) != 0) {
         newDurationSeconds = source.durationSeconds;
      }

      if ((mask & 8192) != 0) {
         newButton1 = source.button1;
      }

      if ((mask & 16384) != 0) {
         newButton1Url = source.button1Url;
      }

      if ((32768 & mask) != 0) {
         newButton2 = source.button2;
      }

      if ((65536 & mask) != 0) {
         newButton2Url = source.button2Url;
      }

      if ((mask & 131072) != 0) {
         newAppId = source.appId;
      }

      // Every resolved String, platform included, goes to ks.l.g here. The direct constructor then
      // does this again for all but platform.
      ks.l.g("name", newName);
      ks.l.g("details", newDetails);
      ks.l.g("state", newState);
      ks.l.g("platform", newPlatform);
      ks.l.g("url", newUrl);
      ks.l.g("largeImage", newLargeImage);
      ks.l.g("smallImage", newSmallImage);
      ks.l.g("largeText", newLargeText);
      ks.l.g("smallText", newSmallText);
      ks.l.g("timerMode", newTimerMode);
      ks.l.g("button1", newButton1);
      ks.l.g("button1Url", newButton1Url);
      ks.l.g("button2", newButton2);
      ks.l.g("button2Url", newButton2Url);
      ks.l.g("appId", newAppId);
      return new MultiRpcActivity(newType, newName, newDetails, newState, newPlatform, newUrl, newLargeImage, newSmallImage, newLargeText, newSmallText, newTimerMode, newDurationSeconds, newStartAt, newButton1, newButton1Url, newButton2, newButton2Url, newAppId);
   }

   /**
    * Compares all eighteen fields in declaration order, the int and long fields with != and the
    * rest through ks.l.b. It returns false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiRpcActivity)) {
         return false;
      } else {
         MultiRpcActivity activity = (MultiRpcActivity)other;
         if (this.type != activity.type) {
            return false;
         } else if (!ks.l.b(this.name, activity.name)) {
            return false;
         } else if (!ks.l.b(this.details, activity.details)) {
            return false;
         } else if (!ks.l.b(this.state, activity.state)) {
            return false;
         } else if (!ks.l.b(this.platform, activity.platform)) {
            return false;
         } else if (!ks.l.b(this.url, activity.url)) {
            return false;
         } else if (!ks.l.b(this.largeImage, activity.largeImage)) {
            return false;
         } else if (!ks.l.b(this.smallImage, activity.smallImage)) {
            return false;
         } else if (!ks.l.b(this.largeText, activity.largeText)) {
            return false;
         } else if (!ks.l.b(this.smallText, activity.smallText)) {
            return false;
         } else if (!ks.l.b(this.timerMode, activity.timerMode)) {
            return false;
         } else if (this.durationSeconds != activity.durationSeconds) {
            return false;
         } else if (this.startAt != activity.startAt) {
            return false;
         } else if (!ks.l.b(this.button1, activity.button1)) {
            return false;
         } else if (!ks.l.b(this.button1Url, activity.button1Url)) {
            return false;
         } else if (!ks.l.b(this.button2, activity.button2)) {
            return false;
         } else if (!ks.l.b(this.button2Url, activity.button2Url)) {
            return false;
         } else {
            return ks.l.b(this.appId, activity.appId);
         }
      }
   }

   /**
    * Folds all eighteen fields in declaration order as running value × 31 + next hash. With type 0
    * and name "", both hashes are 0, so the running value stays 0 until the first field whose hash
    * is non-zero. Each String's hashCode is called directly, so every String field must be
    * non-null here.
    */
   @Override
   public final int hashCode() {
      int typeHash = Integer.hashCode(this.type);
      int nameHash = this.name.hashCode();
      int detailsHash = this.details.hashCode();
      // The first four fields are folded here. The return line goes on from platform through
      // appId.
      int result = ((typeHash * 31 + nameHash) * 31 + detailsHash) * 31 + this.state.hashCode();
      int platformHash = this.platform.hashCode();
      int urlHash = this.url.hashCode();
      int largeImageHash = this.largeImage.hashCode();
      int smallImageHash = this.smallImage.hashCode();
      int largeTextHash = this.largeText.hashCode();
      int smallTextHash = this.smallText.hashCode();
      int timerModeHash = this.timerMode.hashCode();
      int durationHash = Long.hashCode(this.durationSeconds);
      int startAtHash = Long.hashCode(this.startAt);
      int button1Hash = this.button1.hashCode();
      int button1UrlHash = this.button1Url.hashCode();
      int button2Hash = this.button2.hashCode();
      int button2UrlHash = this.button2Url.hashCode();
      return (((((((((((((result * 31 + platformHash) * 31 + urlHash) * 31 + largeImageHash) * 31 + smallImageHash) * 31 + largeTextHash) * 31 + smallTextHash) * 31 + timerModeHash) * 31 + durationHash) * 31 + startAtHash) * 31 + button1Hash) * 31 + button1UrlHash) * 31 + button2Hash) * 31 + button2UrlHash) * 31 + this.appId.hashCode();
   }

   @Override
   public final String toString() {
      // Lists all eighteen fields in declaration order as name=value pairs inside
      // MultiRpcActivity(...). Strings are appended without quotes, so an empty field shows
      // nothing after '='.
      StringBuilder builder = new StringBuilder("MultiRpcActivity(type=");
      builder.append(this.type);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", largeImage=");
      builder.append(this.largeImage);
      builder.append(", smallImage=");
      builder.append(this.smallImage);
      builder.append(", largeText=");
      builder.append(this.largeText);
      builder.append(", smallText=");
      builder.append(this.smallText);
      builder.append(", timerMode=");
      builder.append(this.timerMode);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", startAt=");
      builder.append(this.startAt);
      builder.append(", button1=");
      builder.append(this.button1);
      builder.append(", button1Url=");
      builder.append(this.button1Url);
      builder.append(", button2=");
      builder.append(this.button2);
      builder.append(", button2Url=");
      builder.append(this.button2Url);
      builder.append(", appId=");
      builder.append(this.appId);
      builder.append(')');
      return builder.toString();
   }
}
