package app.ui3;

import androidx.compose.ui.graphics.Shape;

import app.ui7.NpcMoodEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One feature of the home screen: a row of its category's card (RpcItemCards), a shortcut
 * (HomeScreen's recent and most used) and a tooltip (ItemLambda). No file builds one yet; the
 * members are the ones the home's readers read.
 * <ul>
 * <li>id: the key of the feature's preference toggle, the recent/most-used lists and the card
 * lookup (HomeCardsKt, rememberHomeFeatures); an empty id keeps it out of those.</li>
 * <li>title, subtitle: the row's and the tooltip's texts.</li>
 * <li>category: the RPC category its row counts (RpcItemCards.resolveCategoryCount).</li>
 * <li>iconName: the drawable resource the row paints.</li>
 * <li>url: the page its learn-more action opens; blank for none.</li>
 * <li>borderColor: the shape its row is shadowed and clipped to.</li>
 * <li>enabled: the user's toggle; active: the feature runs now (a category counts the features
 * both enabled and active); highlighted: the shortcut is drawn in the primary container colour;
 * showDetails: the row opens a details sheet; showState: the row shows its on/off text.</li>
 * <li>value: what the feature opens, handed to onSelected (null: nothing to open).</li>
 * </ul>
 */
public final class FeatureItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String category;
    public final int iconName;
    public final String url;
    public final Shape borderColor;
    public final boolean enabled;
    public final boolean active;
    public final boolean highlighted;
    public final boolean showDetails;
    public final boolean showState;
    public final String value;
    public final Function1<String, Unit> onSelected;

    public FeatureItem(String id, String title, String subtitle, String category, int iconName, String url,
            Shape borderColor, boolean enabled, boolean active, boolean highlighted, boolean showDetails,
            boolean showState, String value, Function1<String, Unit> onSelected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.iconName = iconName;
        this.url = url;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.active = active;
        this.highlighted = highlighted;
        this.showDetails = showDetails;
        this.showState = showState;
        this.value = value;
        this.onSelected = onSelected;
    }

    /**
     * A shortcut's click: opens the feature as its card does (NullableCallbackAction's kind 3), the use
     * recorded only when there is something to open.
     */
    public final void onClick() {
        String selected = value;
        if (selected != null) {
            NpcMoodEngine.INSTANCE.recordFeatureUse(id);
            onSelected.invoke(selected);
        }
    }
}
