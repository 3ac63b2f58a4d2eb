package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.ProfileCard;
import app.ui7.ProfileCardUi;
import app.ui7.ProfileCardUi;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of ProfileCardUi.showCardEditor so the call can be replayed later with a
 * composer. The fields hold the values exactly as given; the lists are stored, not copied.
 */
public final class ChatScreenLambda implements js.d_2 {
    public final Object item;
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean selected;
    public final List extraItems;
    public final Function1 onSelect;
    public final String title;
    public final String subtitle;
    public final Integer badgeCount;
    public final String caption;
    public final js.a_2 onClick;
    public final boolean loading;
    public final boolean editable;
    public final js.a_2 onEdit;
    public final js.a_2 onShare;
    public final Function1 onValueChange;
    public final js.a_2 onDismiss;
    public final Modifier modifier;

    public final ProfileCard profileCard;

    public ChatScreenLambda(ProfileCard profileCard, Object item, List primaryItems, List secondaryItems, boolean selected, List extraItems, Function1 onSelect, String title, String subtitle, Integer badgeCount, String caption, js.a_2 onClick, boolean loading, boolean editable, js.a_2 onEdit, js.a_2 onShare, Function1 onValueChange, js.a_2 onDismiss, Modifier modifier, int changed) {
        this.profileCard = profileCard;
        this.item = item;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selected = selected;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.caption = caption;
        this.onClick = onClick;
        this.loading = loading;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed value passed in is read but never used. The flags forwarded to showCardEditor always
        // come from g1.b_2.J(1), whatever the caller passes.
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1.b_2.J(1);
        // Keep the arguments in showCardEditor's parameter order. Several neighbours share a type (the
        // List, js.a_2 and String runs), so swapping two of them still compiles.
        ProfileCardUi.showCardEditor(this.profileCard, this.item, this.primaryItems, this.secondaryItems, this.selected, this.extraItems, this.onSelect, this.title, this.subtitle, this.badgeCount, this.caption, this.onClick, this.loading, this.editable, this.onEdit, this.onShare, this.onValueChange, this.onDismiss, this.modifier, composer, updatedChanged);
        return tr.y_2.a;
    }
}
