package app.ui;

import java.util.List;

/**
 * One category of the home (HomeCardsKt.buildHomeCards): its id, icon, feature rows (FeatureItems),
 * link cards (CategoryLinks), how many of its features are on and active, and the summary line
 * (its features' names).
 */
public final class CategoryContent {
    public final CategoryId category;
    public final f2.f_2 icon;
    public final List features;
    public final List links;
    public final int activeCount;
    public final String summary;

    public CategoryContent(CategoryId category, f2.f_2 icon, List features, List links, int activeCount, String summary) {
        this.category = category;
        this.icon = icon;
        this.features = features;
        this.links = links;
        this.activeCount = activeCount;
        this.summary = summary;
    }
}
