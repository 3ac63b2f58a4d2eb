/*
 * Chooses a payment sheet title, or filters option keys, from two flags fixed at construction.
 * Kind 0 is a key predicate; kind 1 and every other kind map a PagingState to a ScreenContent
 * string resource or to null. Both title kinds fall back on the type of the ChannelData that
 * CollectionUtils2.elementOrNull returns from the state's items, choosing the add-a-card title for
 * "card" and the choose-payment-method title otherwise.
 */
package app.ui;

import app.media.ChannelData;
import app.paging.PagingState;
import app.tags.TagCacheHolder;
import app.ui.kit.CollectionUtils2;
import app.ui8.ScreenContent;
import app.wrapper.TagCache;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class PaymentTitleSelector implements Function1 {
    public final int kind;
    public final boolean activitiesEnabled;
    public final boolean simultaneousEnabled;

    public PaymentTitleSelector(int kind, boolean activitiesEnabled, boolean simultaneousEnabled) {
        this.kind = kind;
        this.activitiesEnabled = activitiesEnabled;
        this.simultaneousEnabled = simultaneousEnabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int selectedKind = this.kind;
        boolean simultaneous = this.simultaneousEnabled;
        boolean activities = this.activitiesEnabled;
        // Starts null, so when no ChannelData is found, null is what ks.l.b compares with "card".
        String type = null;
        switch (selectedKind) {
            case 0:
                String key = (String) arg;
                ks.l.g("it", key);
                // Example: with only activities set, "activities" gives true and "simultaneous"
                // gives false; with neither flag set every key gives false.
                return activities && key.equals("activities") || simultaneous && key.equals("simultaneous");
            case 1:
                PagingState pagingState = (PagingState) arg;
                ks.l.g("state", pagingState);
                // Kind 1 shows no title when either flag is set.
                if (activities || simultaneous) {
                    return null;
                }
                ChannelData channelData = (ChannelData) CollectionUtils2.elementOrNull(pagingState.items);
                if (channelData != null) {
                    type = channelData.type;
                }
                TagCache tagCache = TagCacheHolder.tagCache;
                if (ks.l.b(type, "card")) {
                    return ScreenContent.fromStringRes(R.string.stripe_title_add_a_card);
                }
                return ScreenContent.fromStringRes(R.string.stripe_paymentsheet_choose_payment_method);
            default:
                PagingState defaultState = (PagingState) arg;
                ks.l.g("state", defaultState);
                if (activities) {
                    return null;
                }
                // Differs from kind 1: with simultaneous set and activities clear this kind gives
                // the add-payment-method title where kind 1 gives null; activities set still gives
                // null first.
                if (simultaneous) {
                    return ScreenContent.fromStringRes(R.string.stripe_paymentsheet_add_payment_method_title);
                }
                ChannelData defaultChannel = (ChannelData) CollectionUtils2.elementOrNull(defaultState.items);
                if (defaultChannel != null) {
                    type = defaultChannel.type;
                }
                TagCache defaultTagCache = TagCacheHolder.tagCache;
                if (ks.l.b(type, "card")) {
                    return ScreenContent.fromStringRes(R.string.stripe_title_add_a_card);
                }
                return ScreenContent.fromStringRes(R.string.stripe_paymentsheet_choose_payment_method);
        }
    }
}
