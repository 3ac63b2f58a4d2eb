/*
 * Immutable profile card holding a slot number, ten text fields, a badges list, a badgeLooks map,
 * status and reviewNote strings, and an updatedAt time. Instances come from one of three places:
 * the masked constructor, which fills each field from its argument only when its bit is set; the
 * all-fields constructor; or copy, which rebuilds a card with chosen fields replaced. getStatus
 * turns the status string into a ReviewState, and getStatusMessage builds message text from that
 * state and the review note. The static serializers table gives special serializers only for the
 * badge list and map.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@jt.e_2
public final class ProfileCard {
  public static final ProfileCardCompanion Companion = new ProfileCardCompanion();
  public static final jt.a_2[] serializers;

  public final int slot;
  public final String title;
  public final String what;
  public final String description;
  public final String link;
  public final String icon;
  public final String musicUrl;
  public final String musicName;
  public final List badges;
  public final Map badgeLooks;
  public final String accent;
  public final String style;
  public final String banner;
  public final String status;
  public final String reviewNote;
  public final long updatedAt;

  static {
    nt.o1_2 elementSerializer;
    // Sixteen slots, one per field in declaration order, and only slot 8 (badges) and slot 9
    // (badgeLooks) are filled. Both reuse the same nt.o1_2.a instance, once as the list element
    // serializer and once as the map key serializer, with BadgeLookSerializer.INSTANCE for the map
    // values.
    serializers = new jt.a_2[]{null, null, null, null, null, null, null, null, new nt.c_2(elementSerializer = nt.o1_2.a, 0), new nt.e0_2(elementSerializer, BadgeLookSerializer.INSTANCE, 1), null, null, null, null, null, null};
  }

  public ProfileCard(int mask, int newSlot, String newTitle, String newWhat, String newDescription, String newLink, String newIcon, String newMusicUrl, String newMusicName, List newBadges, Map newBadgeLooks, String newAccent, String newStyle, String newBanner, String newStatus, String newReviewNote, long newUpdatedAt) {
    ur.v_2 emptyBadgeLooks;
    ur.u_2 emptyBadges;
    // Bit n of mask selects field n in declaration order, from 1 for slot up to 32768 for
    // updatedAt, and a clear bit gives the default. Example: mask 3 takes slot and title from the
    // arguments, and every other field gets its default, with status set to pending.
    if ((mask & 1) == 0) {
      int parsedMusic = 0;
      this.slot = parsedMusic;
    } else {
      this.slot = newSlot;
    }
    if ((mask & 2) == 0) {
      String parsedDescription = "";
      this.title = parsedDescription;
    } else {
      this.title = newTitle;
    }
    if ((mask & 4) == 0) {
      String parsedIcon = "";
      this.what = parsedIcon;
    } else {
      this.what = newWhat;
    }
    if ((mask & 8) == 0) {
      String parsedLink = "";
      this.description = parsedLink;
    } else {
      this.description = newDescription;
    }
    if ((mask & 16) == 0) {
      String emptyStringDescription = "";
      this.link = emptyStringDescription;
    } else {
      this.link = newLink;
    }
    if ((mask & 32) == 0) {
      String parsedIcon2 = "";
      this.icon = parsedIcon2;
    } else {
      this.icon = newIcon;
    }
    if ((mask & 64) == 0) {
      String parsedLink2 = "";
      this.musicUrl = parsedLink2;
    } else {
      this.musicUrl = newMusicUrl;
    }
    if ((mask & 128) == 0) {
      String emptyString = "";
      this.musicName = emptyString;
    } else {
      this.musicName = newMusicName;
    }
    // When their bits are clear, badges and badgeLooks take the shared ur.u_2.o and ur.v_2.o
    // values, the same ones the one-argument constructor passes.
    if ((mask & 256) == 0) {
      emptyBadges = ur.u_2.o;
      this.badges = emptyBadges;
    } else {
      this.badges = newBadges;
    }
    if ((mask & 512) == 0) {
      emptyBadgeLooks = ur.v_2.o;
      this.badgeLooks = emptyBadgeLooks;
    } else {
      this.badgeLooks = newBadgeLooks;
    }
    if ((mask & 1024) == 0) {
      String emptyString2 = "";
      this.accent = emptyString2;
    } else {
      this.accent = newAccent;
    }
    if ((mask & 2048) == 0) {
      String emptyAccent = "";
      this.style = emptyAccent;
    } else {
      this.style = newStyle;
    }
    if ((mask & 4096) == 0) {
      String emptyAccent2 = "";
      this.banner = emptyAccent2;
    } else {
      this.banner = newBanner;
    }
    if ((mask & 8192) == 0) {
      // status is the only field with a non-empty default. getStatus matches it against
      // ReviewState values and falls back to PENDING when nothing matches.
      String emptyBanner = "pending";
      this.status = emptyBanner;
    } else {
      this.status = newStatus;
    }
    if ((mask & 16384) == 0) {
      String emptyString3 = "";
      this.reviewNote = emptyString3;
    } else {
      this.reviewNote = newReviewNote;
    }
    if ((mask & 32768) == 0) {
      long parsedSlot = 0L;
      this.updatedAt = parsedSlot;
    } else {
      this.updatedAt = newUpdatedAt;
    }
  }

  /**
   * The single argument becomes slot, not a mask: it is forwarded as the first argument of the
   * all-fields constructor, and every other field gets the values the masked constructor uses as
   * defaults.
   */
  public ProfileCard(int mask) {
    this((mask), "", "", "", "", "", "", "", ur.u_2.o, ur.v_2.o, "", "", "", "pending", "", 0L);
  }

  /**
   * A set bit keeps the original's field and a clear bit takes the matching argument, for bit
   * values 2 to 256 (title through badges) and 1024 to 4096 (accent, style, banner). slot,
   * badgeLooks, status, reviewNote and updatedAt always come from original, so the review fields
   * carry over unchanged. Example: mask 2 keeps title and takes every other editable field from
   * the arguments.
   */
  public static ProfileCard copy(ProfileCard original, String newTitle, String newWhat, String newDescription, String newLink, String newIcon, String newMusicUrl, String newMusicName, List newBadges, String newAccent, String newStyle, String newBanner, int mask) {
    int defaultSlot = original.slot;
    String defaultTitle = (mask & 2) != 0 ? original.title : newTitle;
    String defaultWhat = (mask & 4) != 0 ? original.what : newWhat;
    String defaultDescription = (mask & 8) != 0 ? original.description : newDescription;
    String defaultLink = (mask & 16) != 0 ? original.link : newLink;
    String defaultIcon = (mask & 32) != 0 ? original.icon : newIcon;
    String defaultMusicUrl = (mask & 64) != 0 ? original.musicUrl : newMusicUrl;
    String defaultMusicName = (mask & 128) != 0 ? original.musicName : newMusicName;
    List defaultBadges = (mask & 256) != 0 ? original.badges : newBadges;
    Map defaultBadgeLooks = original.badgeLooks;
    String defaultAccent = (mask & 1024) != 0 ? original.accent : newAccent;
    String defaultStyle = (mask & 2048) != 0 ? original.style : newStyle;
    String defaultBanner = (mask & 4096) != 0 ? original.banner : newBanner;
    String defaultStatus = original.status;
    String defaultReviewNote = original.reviewNote;
    long defaultUpdatedAt = original.updatedAt;
    original.getClass();
    // Every chosen reference value, including those kept from original, is passed to ks.l.g with
    // its field name before the new card is built.
    ks.l.g("title", defaultTitle);
    ks.l.g("what", defaultWhat);
    ks.l.g("description", defaultDescription);
    ks.l.g("link", defaultLink);
    ks.l.g("icon", defaultIcon);
    ks.l.g("musicUrl", defaultMusicUrl);
    ks.l.g("musicName", defaultMusicName);
    ks.l.g("badges", defaultBadges);
    ks.l.g("badgeLooks", defaultBadgeLooks);
    ks.l.g("accent", defaultAccent);
    ks.l.g("style", defaultStyle);
    ks.l.g("banner", defaultBanner);
    ks.l.g("status", defaultStatus);
    ks.l.g("reviewNote", defaultReviewNote);
    return new ProfileCard(defaultSlot, defaultTitle, defaultWhat, defaultDescription, defaultLink, defaultIcon, defaultMusicUrl, defaultMusicName, defaultBadges, defaultBadgeLooks, defaultAccent, defaultStyle, defaultBanner, defaultStatus, defaultReviewNote, defaultUpdatedAt);
  }

  public final String getAccent() {
    return this.accent;
  }

  public final String getBanner() {
    return this.banner;
  }

  /**
   * Returns true only when ts.p_2.O holds for each of title, description, link and musicUrl. They
   * are checked in that order, stopping at the first that fails, and no other field plays a part.
   */
  public final boolean isFilled() {
    boolean description;
    description = ts.p_2.O(this.title) && ts.p_2.O(this.description) && ts.p_2.O(this.link) && ts.p_2.O(this.musicUrl);
    return description;
  }

  public final String getDescription() {
    return this.description;
  }

  /**
   * Compares the sixteen fields in declaration order, slot and updatedAt directly and the rest
   * through ks.l.b, returning false at the first mismatch.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProfileCard)) {
      return false;
    }
    ProfileCard otherCard = (ProfileCard) other;
    if (this.slot != otherCard.slot) {
      return false;
    }
    if (!ks.l.b(this.title, otherCard.title)) {
      return false;
    }
    if (!ks.l.b(this.what, otherCard.what)) {
      return false;
    }
    if (!ks.l.b(this.description, otherCard.description)) {
      return false;
    }
    if (!ks.l.b(this.link, otherCard.link)) {
      return false;
    }
    if (!ks.l.b(this.icon, otherCard.icon)) {
      return false;
    }
    if (!ks.l.b(this.musicUrl, otherCard.musicUrl)) {
      return false;
    }
    if (!ks.l.b(this.musicName, otherCard.musicName)) {
      return false;
    }
    if (!ks.l.b(this.badges, otherCard.badges)) {
      return false;
    }
    if (!ks.l.b(this.badgeLooks, otherCard.badgeLooks)) {
      return false;
    }
    if (!ks.l.b(this.accent, otherCard.accent)) {
      return false;
    }
    if (!ks.l.b(this.style, otherCard.style)) {
      return false;
    }
    if (!ks.l.b(this.banner, otherCard.banner)) {
      return false;
    }
    if (!ks.l.b(this.status, otherCard.status)) {
      return false;
    }
    if (!ks.l.b(this.reviewNote, otherCard.reviewNote)) {
      return false;
    }
    return this.updatedAt == otherCard.updatedAt;
  }

  public final String getIcon() {
    return this.icon;
  }

  public final String getMusicName() {
    return this.musicName;
  }

  public final String getStatusMessage() {
    // Chooses text by state. PENDING gives the waiting message; REJECTED with a reviewNote for
    // which ts.p_2.O is false gives the x6.m_2.f result of the prefix and that note. Because
    // getStatus falls back to PENDING, an unrecognised status string also produces the waiting
    // message. getStatus is run again for each check, scanning ReviewState.entries each time.
    if (getStatus() == ReviewState.PENDING) {
      return "Waiting to be approved. Only you can see it until then.";
    }
    if (getStatus() == ReviewState.REJECTED) {
      String reviewNote = this.reviewNote;
      if (!ts.p_2.O(reviewNote)) {
        return x6.m_2.f("Not approved: ", reviewNote);
      }
    }
    // This covers REJECTED with a reviewNote for which ts.p_2.O holds, which gets the generic edit
    // message; every state other than PENDING or REJECTED gets an empty string.
    return getStatus() == ReviewState.REJECTED ? "Not approved. Edit it and it will be looked at again." : "";
  }

  @Override
  public final int hashCode() {
    // Folds the sixteen fields in declaration order with multiplier 31, starting from
    // Integer.hashCode(slot) and adding Long.hashCode(updatedAt) last without a multiply. It must
    // stay in step with equals, which compares the same sixteen fields.
    int result = Integer.hashCode(this.slot);
    int result2 = result * 31;
    result2 = j2.a_2.e(this.title, result2, 31);
    int result3 = j2.a_2.e(this.what, result2, 31);
    int result4 = j2.a_2.e(this.description, result3, 31);
    int result5 = j2.a_2.e(this.link, result4, 31);
    int result6 = j2.a_2.e(this.icon, result5, 31);
    int result7 = j2.a_2.e(this.musicUrl, result6, 31);
    int result8 = j2.a_2.e(this.musicName, result7, 31);
    int result9 = x6.m_2.b(result8, 31, this.badges);
    result9 = gg.f1_2.a(this.badgeLooks, result9, 31);
    result9 = j2.a_2.e(this.accent, result9, 31);
    result9 = j2.a_2.e(this.style, result9, 31);
    result9 = j2.a_2.e(this.banner, result9, 31);
    result9 = j2.a_2.e(this.status, result9, 31);
    result9 = j2.a_2.e(this.reviewNote, result9, 31);
    int result10 = Long.hashCode(this.updatedAt);
    return result9 + result10;
  }

  public final ReviewState getStatus() {
    ReviewState.Companion.getClass();
    ReviewState match = null;
    // Linear scan over ReviewState.entries that takes the first entry whose value equals status,
    // ignoring case. A null status matches nothing, because equalsIgnoreCase returns false for
    // null, so it yields PENDING just like any unknown string.
    Iterator iterator = ReviewState.entries.iterator();
    while (iterator.hasNext()) {
      ReviewState candidate = (ReviewState) iterator.next();
      if (candidate.value.equalsIgnoreCase(this.status)) {
        match = candidate;
        break;
      }
    }
    if (match == null) {
      return ReviewState.PENDING;
    }
    return match;
  }

  public final String getStyle() {
    return this.style;
  }

  public final String getWhat() {
    return this.what;
  }

  @Override
  public final String toString() {
    // All appends go to the single builder result, and sb only aliases it; reviewNote and
    // updatedAt are printed along with every other field.
    StringBuilder result = new StringBuilder("ProfileCard(slot=");
    StringBuilder sb = result.append(this.slot);
    sb.append(", title=");
    sb = result.append(this.title);
    sb.append(", what=");
    sb = result.append(this.what);
    sb.append(", description=");
    sb = result.append(this.description);
    sb.append(", link=");
    sb = result.append(this.link);
    sb.append(", icon=");
    sb = result.append(this.icon);
    sb.append(", musicUrl=");
    sb = result.append(this.musicUrl);
    sb.append(", musicName=");
    sb = result.append(this.musicName);
    sb.append(", badges=");
    sb = result.append(this.badges);
    sb.append(", badgeLooks=");
    sb = result.append(this.badgeLooks);
    sb.append(", accent=");
    sb = result.append(this.accent);
    sb.append(", style=");
    sb = result.append(this.style);
    sb.append(", banner=");
    sb = result.append(this.banner);
    sb.append(", status=");
    sb = result.append(this.status);
    sb.append(", reviewNote=");
    sb = result.append(this.reviewNote);
    sb.append(", updatedAt=");
    sb = result.append(this.updatedAt);
    sb.append(")");
    return result.toString();
  }

  /**
   * Stores every argument as given, with no defaults and no checks. copy and the one-argument
   * constructor both delegate here.
   */
  public ProfileCard(int slot, String title, String what, String description, String link, String icon, String musicUrl, String musicName, List badges, Map badgeLooks, String accent, String style, String banner, String status, String reviewNote, long updatedAt) {
    this.slot = slot;
    this.title = title;
    this.what = what;
    this.description = description;
    this.link = link;
    this.icon = icon;
    this.musicUrl = musicUrl;
    this.musicName = musicName;
    this.badges = badges;
    this.badgeLooks = badgeLooks;
    this.accent = accent;
    this.style = style;
    this.banner = banner;
    this.status = status;
    this.reviewNote = reviewNote;
    this.updatedAt = updatedAt;
  }
}
