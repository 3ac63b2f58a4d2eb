/*
 * Holds thirty-three public final values for one promo and gives them value semantics. The full
 * constructor passes the twenty-two String and List arguments to Intrinsics.g, then stores every
 * argument as given. The mask constructor fills chosen arguments with defaults and routes through
 * the full one. copy$default derives an instance that differs only in shownOn and possibly stack.
 * equals, hashCode and toString all visit fields in declaration order, ending with stack, so a new
 * field must be added to each of them. hashCode treats discord and app as nullable and counts them
 * as 0 when null.
 */
package app.feed;

import app.main.ComposeHelpers;
import j2.Appender;
import java.util.List;
import ks.Intrinsics;
import ts.p_2;
import app.ui.kit.EmptyList;
import w0.PathBuilderExt;
import x6.BitMath;

public final class Promo {
   public final String id;
   public final String title;
   public final String body;
   public final String url;
   public final String buttonLabel;
   public final String image;
   public final String badge;
   public final String accent;
   public final String bg;
   /**
    * Becomes "both" when bit 512 of the mask constructor is set.
    */
   public final String placement;
   /**
    * Defaults to true under bit 1024; it is the only boolean whose mask default is true.
    */
   public final boolean dismissible;
   /**
    * endsAt and startsAt are longs that default to 0 through the mask constructor, under bits 2048
    * and 1073741824.
    */
   public final long endsAt;
   public final boolean adTag;
   /**
    * buttonIcon and buttonStyle default to "download" and "filled" under bits 8192 and 16384.
    */
   public final String buttonIcon;
   public final String buttonStyle;
   /**
    * Defaults to "generic" under bit 32768.
    */
   public final String kind;
   public final String gradient;
   /**
    * Defaults to 90 under bit 131072, and is compared and hashed as a plain int.
    */
   public final int gradientAngle;
   /**
    * tags and buttons fall back to EmptyList.INSTANCE rather than null, under bits 262144 and
    * 8388608.
    */
   public final List tags;
   public final String logo;
   public final String banner;
   public final boolean expandable;
   public final String details;
   public final List buttons;
   /**
    * May be null: bit 16777216 of the mask constructor sets it to null, and hashCode counts null
    * as 0.
    */
   public final PromoDiscord discord;
   public final String youtubeHandle;
   public final String instagramHandle;
   public final String domainHost;
   /**
    * Always "" after the mask constructor; copy$default sets it from its argument.
    */
   public final String shownOn;
   /**
    * Nullable like discord; bit 536870912 of the mask constructor yields null.
    */
   public final PromoApp app;
   public final long startsAt;
   /**
    * Defaults to false under the sign bit of the mask constructor's int.
    */
   public final boolean fromList;
   /**
    * The full constructor does not pass this to Intrinsics.g, though copy$default does; it starts
    * as EmptyList.INSTANCE under the mask constructor.
    */
   public final List stack;

   public Promo(String id, String title, String body, String url, String buttonLabel, String image, String badge, String accent, String bg, String placement, boolean dismissible, long endsAt, boolean adTag, String buttonIcon, String buttonStyle, String kind, String gradient, int gradientAngle, List tags, String logo, String banner, boolean expandable, String details, List buttons, PromoDiscord discord, String youtubeHandle, String instagramHandle, String domainHost, String shownOn, PromoApp app, long startsAt, boolean fromList, List stack) {
      // Only String and List arguments go through Intrinsics.g here; discord, shownOn, app, stack
      // and the primitives are stored without that call.
      Intrinsics.g("id", id);
      Intrinsics.g("title", title);
      Intrinsics.g("body", body);
      Intrinsics.g("url", url);
      Intrinsics.g("buttonLabel", buttonLabel);
      Intrinsics.g("image", image);
      Intrinsics.g("badge", badge);
      Intrinsics.g("accent", accent);
      Intrinsics.g("bg", bg);
      Intrinsics.g("placement", placement);
      Intrinsics.g("buttonIcon", buttonIcon);
      Intrinsics.g("buttonStyle", buttonStyle);
      Intrinsics.g("kind", kind);
      Intrinsics.g("gradient", gradient);
      Intrinsics.g("tags", tags);
      Intrinsics.g("logo", logo);
      Intrinsics.g("banner", banner);
      Intrinsics.g("details", details);
      Intrinsics.g("buttons", buttons);
      Intrinsics.g("youtubeHandle", youtubeHandle);
      Intrinsics.g("instagramHandle", instagramHandle);
      Intrinsics.g("domainHost", domainHost);
      // Each argument is stored by reference as given, with no copying or normalising.
      this.id = id;
      this.title = title;
      this.body = body;
      this.url = url;
      this.buttonLabel = buttonLabel;
      this.image = image;
      this.badge = badge;
      this.accent = accent;
      this.bg = bg;
      this.placement = placement;
      this.dismissible = dismissible;
      this.endsAt = endsAt;
      this.adTag = adTag;
      this.buttonIcon = buttonIcon;
      this.buttonStyle = buttonStyle;
      this.kind = kind;
      this.gradient = gradient;
      this.gradientAngle = gradientAngle;
      this.tags = tags;
      this.logo = logo;
      this.banner = banner;
      this.expandable = expandable;
      this.details = details;
      this.buttons = buttons;
      this.discord = discord;
      this.youtubeHandle = youtubeHandle;
      this.instagramHandle = instagramHandle;
      this.domainHost = domainHost;
      this.shownOn = shownOn;
      this.app = app;
      this.startsAt = startsAt;
      this.fromList = fromList;
      this.stack = stack;
   }

   /**
    * Bits follow the field declaration order, from 1 for id up to 134217728 for domainHost. Bit
    * 268435456 would fall on shownOn and is never read, so app uses 536870912, startsAt uses
    * 1073741824 and fromList uses the sign bit. For example, defaults = 512 | 131072 = 131584 sets
    * placement to "both" and gradientAngle to 90, and leaves every other argument as passed.
    */
   public Promo(String id, String title, String body, String url, String buttonLabel, String image, String badge, String accent, String bg, String placement, boolean dismissible, long endsAt, boolean adTag, String buttonIcon, String buttonStyle, String kind, String gradient, int gradientAngle, List tags, String logo, String banner, boolean expandable, String details, List buttons, PromoDiscord discord, String youtubeHandle, String instagramHandle, String domainHost, PromoApp app, long startsAt, boolean fromList, int defaults) {
      // Each set bit of defaults replaces the matching argument with its default; shownOn and stack always start empty.
      this((defaults & 1) != 0 ? "" : id,
            (defaults & 2) != 0 ? "" : title,
            (defaults & 4) != 0 ? "" : body,
            (defaults & 8) != 0 ? "" : url,
            (defaults & 16) != 0 ? "" : buttonLabel,
            (defaults & 32) != 0 ? "" : image,
            (defaults & 64) != 0 ? "" : badge,
            (defaults & 128) != 0 ? "" : accent,
            (defaults & 256) != 0 ? "" : bg,
            (defaults & 512) != 0 ? "both" : placement,
            (defaults & 1024) != 0 ? true : dismissible,
            (defaults & 2048) != 0 ? 0L : endsAt,
            (defaults & 4096) != 0 ? false : adTag,
            (defaults & 8192) != 0 ? "download" : buttonIcon,
            (defaults & 16384) != 0 ? "filled" : buttonStyle,
            (32768 & defaults) != 0 ? "generic" : kind,
            (65536 & defaults) != 0 ? "" : gradient,
            (131072 & defaults) != 0 ? 90 : gradientAngle,
            (262144 & defaults) != 0 ? EmptyList.INSTANCE : tags,
            (524288 & defaults) != 0 ? "" : logo,
            (1048576 & defaults) != 0 ? "" : banner,
            (2097152 & defaults) != 0 ? false : expandable,
            (4194304 & defaults) != 0 ? "" : details,
            (8388608 & defaults) != 0 ? EmptyList.INSTANCE : buttons,
            (16777216 & defaults) != 0 ? null : discord,
            (33554432 & defaults) != 0 ? "" : youtubeHandle,
            (67108864 & defaults) != 0 ? "" : instagramHandle,
            (134217728 & defaults) != 0 ? "" : domainHost,
            "",
            (536870912 & defaults) != 0 ? null : app,
            (defaults & 1073741824) != 0 ? 0L : startsAt,
            (defaults & Integer.MIN_VALUE) != 0 ? false : fromList,
            EmptyList.INSTANCE);
   }

   // Copies the promo with a new shownOn; bit 1 of mask keeps the current stack instead of the given one.
   public static Promo copy$default(Promo promo, String shownOn, List stack, int mask) {
      // Every field except shownOn and stack is read straight from promo, so the copy matches its
      // source everywhere else.
      String id = promo.id;
      String title = promo.title;
      String body = promo.body;
      String url = promo.url;
      String buttonLabel = promo.buttonLabel;
      String image = promo.image;
      String badge = promo.badge;
      String accent = promo.accent;
      String bg = promo.bg;
      String placement = promo.placement;
      boolean dismissible = promo.dismissible;
      long endsAt = promo.endsAt;
      boolean adTag = promo.adTag;
      String buttonIcon = promo.buttonIcon;
      String buttonStyle = promo.buttonStyle;
      String kind = promo.kind;
      String gradient = promo.gradient;
      int gradientAngle = promo.gradientAngle;
      List tags = promo.tags;
      String logo = promo.logo;
      String banner = promo.banner;
      boolean expandable = promo.expandable;
      String details = promo.details;
      List buttons = promo.buttons;
      PromoDiscord discord = promo.discord;
      String youtubeHandle = promo.youtubeHandle;
      String instagramHandle = promo.instagramHandle;
      String domainHost = promo.domainHost;
      PromoApp app = promo.app;
      long startsAt = promo.startsAt;
      boolean fromList = promo.fromList;
      // With mask 1 the stack argument is ignored and promo.stack is reused. With mask 0 the given
      // stack is used, so callers passing 0 must supply one.
      if ((mask & 1) != 0) {
         stack = promo.stack;
      }

      // Runs the same Intrinsics.g calls as the full constructor, plus one more for stack, which
      // the constructor itself does not make.
      Intrinsics.g("id", id);
      Intrinsics.g("title", title);
      Intrinsics.g("body", body);
      Intrinsics.g("url", url);
      Intrinsics.g("buttonLabel", buttonLabel);
      Intrinsics.g("image", image);
      Intrinsics.g("badge", badge);
      Intrinsics.g("accent", accent);
      Intrinsics.g("bg", bg);
      Intrinsics.g("placement", placement);
      Intrinsics.g("buttonIcon", buttonIcon);
      Intrinsics.g("buttonStyle", buttonStyle);
      Intrinsics.g("kind", kind);
      Intrinsics.g("gradient", gradient);
      Intrinsics.g("tags", tags);
      Intrinsics.g("logo", logo);
      Intrinsics.g("banner", banner);
      Intrinsics.g("details", details);
      Intrinsics.g("buttons", buttons);
      Intrinsics.g("youtubeHandle", youtubeHandle);
      Intrinsics.g("instagramHandle", instagramHandle);
      Intrinsics.g("domainHost", domainHost);
      Intrinsics.g("stack", stack);
      // shownOn always comes from the argument, never from promo.
      return new Promo(id, title, body, url, buttonLabel, image, badge, accent, bg, placement, dismissible, endsAt, adTag, buttonIcon, buttonStyle, kind, gradient, gradientAngle, tags, logo, banner, expandable, details, buttons, discord, youtubeHandle, instagramHandle, domainHost, shownOn, app, startsAt, fromList, stack);
   }

   /**
    * True only when p_2.O holds for both title and body; if it fails for either, the result is
    * false.
    */
   public final boolean isContentBlank() {
      return p_2.O(this.title) && p_2.O(this.body);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; null or any other type is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Promo)) {
         return false;
      } else {
         Promo that = (Promo)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttonLabel, that.buttonLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accent, that.accent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bg, that.bg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placement, that.placement)) {
            return false;
         } else if (this.dismissible != that.dismissible) {
            return false;
         } else if (this.endsAt != that.endsAt) {
            return false;
         } else if (this.adTag != that.adTag) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttonIcon, that.buttonIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttonStyle, that.buttonStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gradient, that.gradient)) {
            return false;
         } else if (this.gradientAngle != that.gradientAngle) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.banner, that.banner)) {
            return false;
         } else if (this.expandable != that.expandable) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttons, that.buttons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discord, that.discord)) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeHandle, that.youtubeHandle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instagramHandle, that.instagramHandle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.domainHost, that.domainHost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shownOn, that.shownOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.app, that.app)) {
            return false;
         } else if (this.startsAt != that.startsAt) {
            return false;
         } else if (this.fromList != that.fromList) {
            return false;
         } else if (!Intrinsics.areEqual(this.stack, that.stack)) {
            return false;
         } else {
            // Reaching this point means all thirty-three fields matched in order.
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from id times 31; id is dereferenced directly here, as stack is at the
      // end.
      int hash = this.id.hashCode() * 31;
      hash = Appender.hashString(this.title, hash, 31);
      hash = Appender.hashString(this.body, hash, 31);
      hash = Appender.hashString(this.url, hash, 31);
      hash = Appender.hashString(this.buttonLabel, hash, 31);
      hash = Appender.hashString(this.image, hash, 31);
      hash = Appender.hashString(this.badge, hash, 31);
      hash = Appender.hashString(this.accent, hash, 31);
      hash = Appender.hashString(this.bg, hash, 31);
      // The nested calls keep the order used by equals: placement first, then dismissible, endsAt
      // and adTag, innermost first.
      hash = PathBuilderExt.hashBoolean(PathBuilderExt.hashLong(PathBuilderExt.hashBoolean(Appender.hashString(this.placement, hash, 31), 31, this.dismissible), 31, this.endsAt), 31, this.adTag);
      hash = Appender.hashString(this.buttonIcon, hash, 31);
      hash = Appender.hashString(this.buttonStyle, hash, 31);
      hash = Appender.hashString(this.kind, hash, 31);
      hash = Appender.hashString(this.gradient, hash, 31);
      // gradientAngle is folded in before tags, matching declaration order.
      hash = BitMath.hashObject(BitMath.hashInt(this.gradientAngle, hash, 31), 31, this.tags);
      hash = Appender.hashString(this.logo, hash, 31);
      hash = PathBuilderExt.hashBoolean(Appender.hashString(this.banner, hash, 31), 31, this.expandable);
      hash = BitMath.hashObject(Appender.hashString(this.details, hash, 31), 31, this.buttons);
      PromoDiscord discord = this.discord;
      // A null discord adds 0, so with a running value h the result is h * 31.
      hash = (hash + (discord == null ? 0 : discord.hashCode())) * 31;
      hash = Appender.hashString(this.youtubeHandle, hash, 31);
      hash = Appender.hashString(this.instagramHandle, hash, 31);
      hash = Appender.hashString(this.domainHost, hash, 31);
      hash = Appender.hashString(this.shownOn, hash, 31);
      PromoApp app = this.app;
      // app is handled like discord, adding 0 when null, before startsAt and fromList are folded
      // in.
      hash = PathBuilderExt.hashBoolean(PathBuilderExt.hashLong((hash + (app != null ? app.hashCode() : 0)) * 31, 31, this.startsAt), 31, this.fromList);
      // stack is added last with no trailing multiply.
      return this.stack.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Output has the form Promo(id=…, title=…, …, stack=…), with one label before each value in
      // declaration order.
      StringBuilder builder = BitMath.builderOf("Promo(id=", this.id, ", title=", this.title, ", body=");
      Appender.appendAll(builder, this.body, ", url=", this.url, ", buttonLabel=");
      Appender.appendAll(builder, this.buttonLabel, ", image=", this.image, ", badge=");
      Appender.appendAll(builder, this.badge, ", accent=", this.accent, ", bg=");
      Appender.appendAll(builder, this.bg, ", placement=", this.placement, ", dismissible=");
      builder.append(this.dismissible);
      builder.append(", endsAt=");
      builder.append(this.endsAt);
      builder.append(", adTag=");
      builder.append(this.adTag);
      builder.append(", buttonIcon=");
      builder.append(this.buttonIcon);
      // This call passes label, value, label, value, unlike the value-first calls above it,
      // because buttonIcon was already written on its own.
      Appender.appendAll(builder, ", buttonStyle=", this.buttonStyle, ", kind=", this.kind);
      builder.append(", gradient=");
      builder.append(this.gradient);
      builder.append(", gradientAngle=");
      builder.append(this.gradientAngle);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", banner=");
      builder.append(this.banner);
      builder.append(", expandable=");
      builder.append(this.expandable);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", buttons=");
      builder.append(this.buttons);
      builder.append(", discord=");
      // discord and app are appended as objects, so a null one appears as the text null.
      builder.append(this.discord);
      builder.append(", youtubeHandle=");
      builder.append(this.youtubeHandle);
      Appender.appendAll(builder, ", instagramHandle=", this.instagramHandle, ", domainHost=", this.domainHost);
      builder.append(", shownOn=");
      builder.append(this.shownOn);
      builder.append(", app=");
      builder.append(this.app);
      // startsAt goes out with its own label and the fromList label in one helper call, leaving
      // only the flag, stack and closing bracket.
      ComposeHelpers.appendLong(builder, ", startsAt=", this.startsAt, ", fromList=");
      return builder.append(this.fromList).append(", stack=").append(this.stack).append(")").toString();
   }
}
