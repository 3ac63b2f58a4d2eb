/*
 * Holds one ad as an immutable value: its content, placement, schedule, payment and refund
 * figures, view and click counts, and the flags for which management actions apply. Instances come
 * from three places: the full constructor, the short constructor, or copy. The short constructor
 * fills every payment, status, counter and permission field with empty, zero or false values. copy
 * rebuilds an ad through the full constructor while swapping in a few caller values. equals and
 * hashCode both cover all thirty-seven fields, so two ads match only when every value does.
 * getDisplayBody chooses between md and body for display.
 */
package ads.serve;

import app.main.ComposeHelpers;
import bits.BitMath;
import graphics.PathBuilderExt;
import text.Appender;
import ui.ComposeRemember;

import java.util.List;

/**
 * All fields are public and final with no setters, so a changed ad is always a new instance made
 * through copy or a constructor.
 */
public final class Ad {
    public final String id;
    public final String tier;
    public final String placement;
    public final boolean dismissible;
    public final String title;
    public final String body;
    public final String url;
    public final String buttonLabel;
    public final String accent;
    public final String by;
    public final String byKey;
    public final long startsAt;
    public final long endsAt;
    public final String status;
    public final String note;
    public final String payKind;
    public final int price;
    public final String currency;
    public final int days;
    public final int views;
    public final int clicks;
    public final long createdAt;
    public final String byAvatar;
    public final String banner;
    public final String photo;
    public final boolean bannerPaid;
    public final boolean photoPaid;
    public final List priceBreakdown;
    public final int refundAmount;
    public final int refundPct;
    public final boolean paused;
    public final boolean canEdit;
    public final boolean canPause;
    public final boolean canWithdraw;
    public final boolean manageable;
    /**
     * getDisplayBody returns this instead of body whenever ts.p_2.O(md) is false.
     */
    public final String md;
    public final List tags;

    // A set bit in mask keeps the ad's current value of the matching field
    public static Ad copy(Ad ad, String id, boolean dismissible, String accent, String by, int mask) {
        // Bit value 1 guards id. For example, mask 1 keeps ad.id and ignores the id argument,
        // while mask 0 stores the argument instead.
        String id2 = (mask & 1) != 0 ? ad.id : id;
        // Fields with no mask bit, tier included, are carried over from ad as they are. The two
        // List fields therefore reference the same list objects as the source ad.
        String tier = ad.tier;
        // Unlike the other masked fields, a clear bit 4 does not take a caller value, because copy
        // has no placement parameter. Placement falls back to the literal "chat" instead.
        String placement = (mask & 4) != 0 ? ad.placement : "chat";
        String title = ad.title;
        String body = ad.body;
        String url = ad.url;
        String buttonLabel = ad.buttonLabel;
        // Example: mask 768 (256 + 512) keeps both accent and by from ad, so the accent and by
        // arguments have no effect. Mask 256 keeps accent but stores the by argument.
        String accent2 = (mask & 256) != 0 ? ad.accent : accent;
        String by2 = (mask & 512) != 0 ? ad.by : by;
        String byKey = ad.byKey;
        long startsAt = ad.startsAt;
        long endsAt = ad.endsAt;
        String status = ad.status;
        String note = ad.note;
        String payKind = ad.payKind;
        int price = ad.price;
        String currency = ad.currency;
        int days = ad.days;
        int views = ad.views;
        int clicks = ad.clicks;
        long createdAt = ad.createdAt;
        String byAvatar = ad.byAvatar;
        String banner = ad.banner;
        String photo = ad.photo;
        boolean bannerPaid = ad.bannerPaid;
        boolean photoPaid = ad.photoPaid;
        List priceBreakdown = ad.priceBreakdown;
        int refundAmount = ad.refundAmount;
        int refundPct = ad.refundPct;
        boolean paused = ad.paused;
        boolean canEdit = ad.canEdit;
        boolean canPause = ad.canPause;
        boolean canWithdraw = ad.canWithdraw;
        boolean manageable = ad.manageable;
        String md = ad.md;
        List tags = ad.tags;
        ks.l.g("id", id2);
        ks.l.g("tier", tier);
        ks.l.g("placement", placement);
        ks.l.g("title", title);
        ks.l.g("body", body);
        ks.l.g("url", url);
        ks.l.g("buttonLabel", buttonLabel);
        ks.l.g("accent", accent2);
        ks.l.g("by", by2);
        ks.l.g("byKey", byKey);
        ks.l.g("status", status);
        ks.l.g("note", note);
        ks.l.g("payKind", payKind);
        ks.l.g("currency", currency);
        ks.l.g("byAvatar", byAvatar);
        ks.l.g("banner", banner);
        ks.l.g("photo", photo);
        ks.l.g("priceBreakdown", priceBreakdown);
        ks.l.g("md", md);
        ks.l.g("tags", tags);
        // dismissible always comes from the argument, whatever the mask. The result is built by
        // the full constructor, the same path every fully specified ad takes.
        return new Ad(id2, tier, placement, dismissible, title, body, url, buttonLabel, accent2, by2, byKey,
                startsAt, endsAt, status, note, payKind, price, currency, days, views, clicks, createdAt,
                byAvatar, banner, photo, bannerPaid, photoPaid, priceBreakdown, refundAmount, refundPct,
                paused, canEdit, canPause, canWithdraw, manageable, md, tags);
    }

    /**
     * Returns body when ts.p_2.O(md) holds and md otherwise. Callers get one text without checking
     * both fields themselves.
     */
    public final String getDisplayBody() {
        return ts.p_2.O(this.md) ? this.body : this.md;
    }

    // A set bit in the masks replaces the matching parameter with its default value
    public Ad(String id, String tier, String placement, boolean dismissible, String title, String body, String url, String buttonLabel, String accent, String by, long startsAt, long endsAt, int days, String md, List tags, int defaultsMask, int defaultsMask2) {
        // Example: defaultsMask 6146 (2 + 2048 + 4096) gives an empty tier and startsAt and endsAt
        // of 0. days keeps its argument because bit 262144 is clear.
        String tierValue = (defaultsMask & 2) != 0 ? "" : tier;
        long startsAtValue = (defaultsMask & 2048) != 0 ? 0 : startsAt;
        long endsAtValue = (defaultsMask & 4096) != 0 ? 0 : endsAt;
        int daysValue = (defaultsMask & 262144) != 0 ? 0 : days;
        // defaultsMask2 is a separate bit word. Its bit 8 sets md to an empty string, and its bit
        // 16 replaces tags with ur.u_2.o.
        String mdValue = (defaultsMask2 & 8) != 0 ? "" : md;
        List tagsValue = (defaultsMask2 & 16) != 0 ? ur.u_2.o : tags;
        ks.l.g("tier", tierValue);
        ks.l.g("title", title);
        ks.l.g("body", body);
        ks.l.g("url", url);
        ks.l.g("buttonLabel", buttonLabel);
        ks.l.g("accent", accent);
        ks.l.g("by", by);
        ks.l.g("md", mdValue);
        ks.l.g("tags", tagsValue);
        this.id = id;
        this.tier = tierValue;
        this.placement = placement;
        this.dismissible = dismissible;
        this.title = title;
        this.body = body;
        this.url = url;
        this.buttonLabel = buttonLabel;
        this.accent = accent;
        this.by = by;
        // None of these fields has a parameter here, so an ad built this way is never paused,
        // editable or manageable and has zero price, views and clicks. Any copy of it keeps these
        // values too, because copy carries them over.
        this.byKey = "";
        this.startsAt = startsAtValue;
        this.endsAt = endsAtValue;
        this.status = "";
        this.note = "";
        this.payKind = "";
        this.price = 0;
        this.currency = "";
        this.days = daysValue;
        this.views = 0;
        this.clicks = 0;
        this.createdAt = 0L;
        this.byAvatar = "";
        this.banner = "";
        this.photo = "";
        this.bannerPaid = false;
        this.photoPaid = false;
        // priceBreakdown gets the same ur.u_2.o value that the tags default uses.
        this.priceBreakdown = ur.u_2.o;
        this.refundAmount = 0;
        this.refundPct = 0;
        this.paused = false;
        this.canEdit = false;
        this.canPause = false;
        this.canWithdraw = false;
        this.manageable = false;
        this.md = mdValue;
        this.tags = tagsValue;
    }

    /**
     * Stores every argument directly with no defaulting, and copy relies on it. A new field has to
     * be added here, in copy, in equals, in hashCode and in toString together, or those methods
     * fall out of step.
     */
    public Ad(String id, String tier, String placement, boolean dismissible, String title, String body, String url, String buttonLabel, String accent, String by, String byKey, long startsAt, long endsAt, String status, String note, String payKind, int price, String currency, int days, int views, int clicks, long createdAt, String byAvatar, String banner, String photo, boolean bannerPaid, boolean photoPaid, List priceBreakdown, int refundAmount, int refundPct, boolean paused, boolean canEdit, boolean canPause, boolean canWithdraw, boolean manageable, String md, List tags) {
        ks.l.g("tier", tier);
        ks.l.g("title", title);
        ks.l.g("body", body);
        ks.l.g("url", url);
        ks.l.g("buttonLabel", buttonLabel);
        ks.l.g("accent", accent);
        ks.l.g("by", by);
        ks.l.g("byAvatar", byAvatar);
        ks.l.g("banner", banner);
        ks.l.g("photo", photo);
        ks.l.g("priceBreakdown", priceBreakdown);
        ks.l.g("md", md);
        ks.l.g("tags", tags);
        this.id = id;
        this.tier = tier;
        this.placement = placement;
        this.dismissible = dismissible;
        this.title = title;
        this.body = body;
        this.url = url;
        this.buttonLabel = buttonLabel;
        this.accent = accent;
        this.by = by;
        this.byKey = byKey;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.note = note;
        this.payKind = payKind;
        this.price = price;
        this.currency = currency;
        this.days = days;
        this.views = views;
        this.clicks = clicks;
        this.createdAt = createdAt;
        this.byAvatar = byAvatar;
        this.banner = banner;
        this.photo = photo;
        this.bannerPaid = bannerPaid;
        this.photoPaid = photoPaid;
        this.priceBreakdown = priceBreakdown;
        this.refundAmount = refundAmount;
        this.refundPct = refundPct;
        this.paused = paused;
        this.canEdit = canEdit;
        this.canPause = canPause;
        this.canWithdraw = canWithdraw;
        this.manageable = manageable;
        this.md = md;
        this.tags = tags;
    }

    /**
     * Compares all thirty-seven fields in declaration order and returns false at the first
     * difference. Primitives use != and references go through ks.l.b. Any field added to the class
     * needs a check here and a matching step in hashCode, so equal ads keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) other;
        if (!ks.l.b(this.id, ad.id)) {
            return false;
        }
        if (!ks.l.b(this.tier, ad.tier)) {
            return false;
        }
        if (!ks.l.b(this.placement, ad.placement)) {
            return false;
        }
        if (this.dismissible != ad.dismissible) {
            return false;
        }
        if (!ks.l.b(this.title, ad.title)) {
            return false;
        }
        if (!ks.l.b(this.body, ad.body)) {
            return false;
        }
        if (!ks.l.b(this.url, ad.url)) {
            return false;
        }
        if (!ks.l.b(this.buttonLabel, ad.buttonLabel)) {
            return false;
        }
        if (!ks.l.b(this.accent, ad.accent)) {
            return false;
        }
        if (!ks.l.b(this.by, ad.by)) {
            return false;
        }
        if (!ks.l.b(this.byKey, ad.byKey)) {
            return false;
        }
        if (this.startsAt != ad.startsAt) {
            return false;
        }
        if (this.endsAt != ad.endsAt) {
            return false;
        }
        if (!ks.l.b(this.status, ad.status)) {
            return false;
        }
        if (!ks.l.b(this.note, ad.note)) {
            return false;
        }
        if (!ks.l.b(this.payKind, ad.payKind)) {
            return false;
        }
        if (this.price != ad.price) {
            return false;
        }
        if (!ks.l.b(this.currency, ad.currency)) {
            return false;
        }
        if (this.days != ad.days) {
            return false;
        }
        if (this.views != ad.views) {
            return false;
        }
        if (this.clicks != ad.clicks) {
            return false;
        }
        if (this.createdAt != ad.createdAt) {
            return false;
        }
        if (!ks.l.b(this.byAvatar, ad.byAvatar)) {
            return false;
        }
        if (!ks.l.b(this.banner, ad.banner)) {
            return false;
        }
        if (!ks.l.b(this.photo, ad.photo)) {
            return false;
        }
        if (this.bannerPaid != ad.bannerPaid) {
            return false;
        }
        if (this.photoPaid != ad.photoPaid) {
            return false;
        }
        if (!ks.l.b(this.priceBreakdown, ad.priceBreakdown)) {
            return false;
        }
        if (this.refundAmount != ad.refundAmount) {
            return false;
        }
        if (this.refundPct != ad.refundPct) {
            return false;
        }
        if (this.paused != ad.paused) {
            return false;
        }
        if (this.canEdit != ad.canEdit) {
            return false;
        }
        if (this.canPause != ad.canPause) {
            return false;
        }
        if (this.canWithdraw != ad.canWithdraw) {
            return false;
        }
        if (this.manageable != ad.manageable) {
            return false;
        }
        if (!ks.l.b(this.md, ad.md)) {
            return false;
        }
        if (!ks.l.b(this.tags, ad.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the running hash from id and folds the remaining fields in declaration order, passing
     * the running value and the constant 31 to each helper. Reordering these steps changes every
     * hash value.
     */
    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so an ad whose id is null throws NullPointerException
        // here.
        int hash = this.id.hashCode() * 31;
        hash = Appender.hashString(this.tier, hash, 31);
        hash = PathBuilderExt.hashBoolean(Appender.hashString(this.placement, hash, 31), 31, this.dismissible);
        hash = Appender.hashString(this.title, hash, 31);
        hash = Appender.hashString(this.body, hash, 31);
        hash = Appender.hashString(this.url, hash, 31);
        hash = Appender.hashString(this.buttonLabel, hash, 31);
        hash = Appender.hashString(this.accent, hash, 31);
        hash = Appender.hashString(this.by, hash, 31);
        hash = PathBuilderExt.hashLong(PathBuilderExt.hashLong(Appender.hashString(this.byKey, hash, 31), 31, this.startsAt), 31, this.endsAt);
        hash = Appender.hashString(this.status, hash, 31);
        hash = Appender.hashString(this.note, hash, 31);
        hash = Appender.hashString(this.payKind, hash, 31);
        hash = BitMath.hashInt(this.price, hash, 31);
        hash = Appender.hashString(this.currency, hash, 31);
        hash = BitMath.hashInt(this.days, hash, 31);
        hash = BitMath.hashInt(this.views, hash, 31);
        hash = PathBuilderExt.hashLong(BitMath.hashInt(this.clicks, hash, 31), 31, this.createdAt);
        hash = Appender.hashString(this.byAvatar, hash, 31);
        hash = Appender.hashString(this.banner, hash, 31);
        // Nested calls fold several fields in one statement. The innermost call runs first, so the
        // order stays photo, bannerPaid, photoPaid, priceBreakdown.
        hash = BitMath.hashObject(PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(Appender.hashString(this.photo, hash, 31), 31, this.bannerPaid), 31, this.photoPaid), 31, this.priceBreakdown);
        hash = BitMath.hashInt(this.refundAmount, hash, 31);
        // Five boolean flags are folded inside-out after refundPct, ending with manageable as the
        // outermost call.
        hash = PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(BitMath.hashInt(this.refundPct, hash, 31), 31, this.paused), 31, this.canEdit), 31, this.canPause), 31, this.canWithdraw), 31,
                this.manageable);
        hash = Appender.hashString(this.md, hash, 31);
        // tags is added last instead of being folded with 31, and like id it is dereferenced
        // directly, so a null tags list throws here.
        return this.tags.hashCode() + hash;
    }

    /**
     * Each helper call appends a value and then the label of the next field, so the following call
     * starts with that field's value. Keep that hand-off when inserting a field. The output reads
     * as Ad(id=..., tier=..., ...) and ends with tags and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder h = BitMath.builderOf("Ad(id=", this.id, ", tier=", this.tier, ", placement=");
        ComposeHelpers.appendStringStringBoolString(h, this.placement, ", dismissible=", this.dismissible, ", title=");
        Appender.appendFour(h, this.title, ", body=", this.body, ", url=");
        Appender.appendFour(h, this.url, ", buttonLabel=", this.buttonLabel, ", accent=");
        Appender.appendFour(h, this.accent, ", by=", this.by, ", byKey=");
        ComposeHelpers.appendStringStringLong(h, this.byKey, ", startsAt=", this.startsAt);
        ComposeHelpers.appendStringLongString(h, ", endsAt=", this.endsAt, ", status=");
        Appender.appendFour(h, this.status, ", note=", this.note, ", payKind=");
        PathBuilderExt.appendStringInt(this.price, this.payKind, ", price=", ", currency=", h);
        PathBuilderExt.appendStringInt(this.days, this.currency, ", days=", ", views=", h);
        ComposeRemember.appendIntInt(this.views, this.clicks, ", clicks=", ", createdAt=", h);
        // createdAt and byAvatar are appended straight onto the builder after the ", createdAt="
        // label left by the previous call.
        h.append(this.createdAt);
        h.append(", byAvatar=");
        h.append(this.byAvatar);
        Appender.appendFour(h, ", banner=", this.banner, ", photo=", this.photo);
        // The last fourteen labels and values are chained in one expression, from bannerPaid
        // through tags.
        return h.append(", bannerPaid=").append(this.bannerPaid).append(", photoPaid=").append(this.photoPaid)
                .append(", priceBreakdown=").append(this.priceBreakdown).append(", refundAmount=")
                .append(this.refundAmount).append(", refundPct=").append(this.refundPct).append(", paused=")
                .append(this.paused).append(", canEdit=").append(this.canEdit).append(", canPause=")
                .append(this.canPause).append(", canWithdraw=").append(this.canWithdraw).append(", manageable=")
                .append(this.manageable).append(", md=").append(this.md).append(", tags=").append(this.tags)
                .append(")").toString();
    }
}
