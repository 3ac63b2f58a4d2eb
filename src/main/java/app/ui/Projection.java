package app.ui;

import kotlin.enums.EnumEntriesKt;

import java.util.List;

import xyz.Evraro.R;

/**
 * The home screen's sections, which the user can reorder ("home_sections_order") and hide
 * ("home_sections_hidden"). Both lists hold the sections' ids, comma-separated; PostLookup.findById
 * reads them back. Every section is enabled and may be hidden.
 */
public enum Projection {
    STATS("stats", R.string.home_section_stats, R.string.home_section_stats_desc, xc.s9_2.f()),
    RECENT("recent", R.string.home_section_recent, R.string.home_section_recent_desc, xc.j9_2.b()),
    CHANGELOG("changelog", R.string.home_section_changelog, R.string.home_section_changelog_desc, yc.n0_2.r()),
    EVENTS("events", R.string.home_section_events, R.string.home_section_events_desc, xc.l8_2.n()),
    TIPS("tips", R.string.home_section_tips, R.string.home_section_tips_desc, xc.w6_2.c()),
    GALLERY("gallery", R.string.home_section_gallery, R.string.home_section_gallery_desc, xc.s7_2.g()),
    DEVWALL("devwall", R.string.home_section_devwall, R.string.home_section_devwall_desc, xc.z7_2.e()),
    SUPPORT("support", R.string.home_section_support, R.string.home_section_support_desc, xc.y6_2.d());

    public static final bs.EnumEntries ENTRIES = (bs.EnumEntries) EnumEntriesKt.enumEntries(values());

    /** The order the home shows its sections in until the user moves them. */
    @SuppressWarnings("unchecked")
    public static final List<Projection> defaultOrder = (List<Projection>) ENTRIES;

    /** Name kept in the saved order and hidden lists. */
    public final String id;
    public final int titleRes;
    public final int subtitleRes;
    public final f2.f_2 icon;
    public final boolean enabled;
    public final boolean hideable;

    Projection(String id, int titleRes, int subtitleRes, f2.f_2 icon) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.enabled = true;
        this.hideable = true;
    }
}
