package app.ui2;

import java.util.List;

/**
 * What the ad and promo details sheet shows for one item: built by PromoViewsKt from a promo
 * (kind "promo") and read by the sheet's parts (ComposeLambda7's tag row, PresenceUiLambda,
 * ContentRenderer, DispatchLambda3 case 12, DeferredActionThunk, UiLambda variant 3).
 * <ul>
 * <li>kind: "ad" or "promo"; isAd is true for "ad".</li>
 * <li>tag: the custom tag shown in the tag row beside the ad tag ("" for none).</li>
 * <li>tags: the item's {@link AdShowTag}s; buttons: its {@link AdShowButton}s.</li>
 * <li>colors: the background colours; accent: the accent colour (null for none).</li>
 * <li>advertiser, logo: the advertiser's byline and logo, shown for an ad.</li>
 * </ul>
 * A set bit of the constructor's mask takes the default of the matching argument (bit 11
 * advertiser "", bit 12 logo null, bit 15 extra 0), as PromoViewsKt passes them.
 */
public final class AdShow {
    public final String kind;
    public final String id;
    public final String title;
    public final String body;
    public final String tag;
    public final List tags;
    public final String subtitle;
    public final String icon;
    public final List colors;
    public final z1.r_2 accent;
    public final List buttons;
    public final String advertiser;
    public final String logo;
    public final long startsAt;
    public final long endsAt;
    /** No file reads it; PromoViewsKt leaves it at its default. */
    public final int extra;
    public final String placement;
    public final boolean unlockedOnly;
    public final String link;
    public final String handle;
    public final String iconName;
    public final Object app;
    public final boolean isAd;

    public AdShow(String kind, String id, String title, String body, String tag, List tags, String subtitle,
            String icon, List colors, z1.r_2 accent, List buttons, String advertiser, String logo, long startsAt,
            long endsAt, int extra, String placement, boolean unlockedOnly, String link, String handle,
            String iconName, Object app, int mask) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.body = body;
        this.tag = tag;
        this.tags = tags;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
        this.accent = accent;
        this.buttons = buttons;
        this.advertiser = (mask & 2048) != 0 ? "" : advertiser;
        this.logo = (mask & 4096) != 0 ? null : logo;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.extra = (mask & 32768) != 0 ? 0 : extra;
        this.placement = placement;
        this.unlockedOnly = unlockedOnly;
        this.link = link;
        this.handle = handle;
        this.iconName = iconName;
        this.app = app;
        this.isAd = "ad".equals(kind);
    }
}
