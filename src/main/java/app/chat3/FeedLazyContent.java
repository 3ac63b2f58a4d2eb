/*
 * Fills a LazyColumn scope in a fixed order: a status item, a settings item, an optional releases
 * section, then a community header and a community body chosen by loading and emptiness flags.
 * Single items go through lazyColumn.n with two strings and a content object. Lists go through
 * lazyColumn.p with a count, two LambdaDispatcher wrappers around ChatSwitchFunction, and
 * ContributorItemLambda content. Each content lambda is passed into o1.c_2 together with the
 * captured fields it needs. State holders are read with getValue during this call, so the items
 * added reflect their values at that moment.
 */
package app.chat3;

import app.filter.SettingsScreenContentMerged;
import app.settings.ContributorItemLambda;
import logging.LambdaDispatcher;
import app.ui.DisplayTweaksContentMerged;
import app.ui.PhotoPickerContent;
import app.ui.RpcScreenContent2Merged;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FeedLazyContent implements Function1 {
    /**
     * Supplies the count and backing list for the release rows; whether the section appears at all
     * depends on releasesState instead.
     */
    public final List releases;
    public final q1.p_2 community;
    public final boolean loggedIn;
    public final Function0 onSignIn;
    public final g1.w0_2 statusState;
    public final CoroutineScope scope;
    public final Function2 settingsContent;
    public final g1.w0_2 notifications;
    public final g1.w0_2 darkMode;
    public final g1.w0_2 releasesState;
    /**
     * While this is false and releasesState holds more than three entries, a releases-more item is
     * appended whose content also receives this state holder.
     */
    public final g1.w0_2 moreLoaded;
    public final g1.w0_2 communityLoading;
    public final g1.l2_2 communityState;
    public final g1.w0_2 communityMoreState;
    public final js.f_2 onLoadMore;
    public final g1.w0_2 onRetry;

    public FeedLazyContent(List list, q1.p_2 activityList, boolean z, Function0 function0, g1.w0_2 mutableState, CoroutineScope coroutineScope, Function2 function2, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.l2_2 state, g1.w0_2 mutableState7, js.f_2 function4, g1.w0_2 mutableState8) {
        this.releases = list;
        this.community = activityList;
        this.loggedIn = z;
        this.onSignIn = function0;
        this.statusState = mutableState;
        this.scope = coroutineScope;
        this.settingsContent = function2;
        this.notifications = mutableState2;
        this.darkMode = mutableState3;
        this.releasesState = mutableState4;
        this.moreLoaded = mutableState5;
        this.communityLoading = mutableState6;
        this.communityState = state;
        this.communityMoreState = mutableState7;
        this.onLoadMore = function4;
        this.onRetry = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 lazyColumn = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", lazyColumn);
        DisplayTweaksContentMerged displayTweaksContent = new DisplayTweaksContentMerged(this.loggedIn, this.onSignIn, this.statusState, 17);
        lazyColumn.n("status", "status", new o1.c_2(displayTweaksContent, true, -2064367154));
        PhotoPickerContent photoPickerContent = new PhotoPickerContent(this.loggedIn, this.scope, this.settingsContent, this.statusState, this.notifications, this.darkMode);
        lazyColumn.n("settings", "settings", new o1.c_2(photoPickerContent, true, 1384387127));
        g1.l2_2 releasesValue = this.releasesState;
        // An empty releasesState list skips the header, the rows and the more item together; the
        // community section below is added either way.
        boolean releasesEmpty = ((List) releasesValue.getValue()).isEmpty();
        if (!releasesEmpty) {
            lazyColumn.n("releases-h", "header", CardTextStyles.cardTitleStyle);
            ChatSwitchFunction keyFunction = new ChatSwitchFunction(4);
            ChatSwitchFunction typeFunction = new ChatSwitchFunction(5);
            List list = this.releases;
            lazyColumn.p(list.size(), new LambdaDispatcher(keyFunction, 18, list), new LambdaDispatcher(typeFunction, 19, list), new o1.c_2(new ContributorItemLambda(1, list), true, -632812321));
            g1.w0_2 mutableState = this.moreLoaded;
            // Example: with moreLoaded false and five releases the more item is added; with
            // exactly three releases, or once moreLoaded is true, it is not.
            if (!((Boolean) mutableState.getValue()).booleanValue() && ((List) releasesValue.getValue()).size() > 3) {
                SettingsScreenContentMerged settingsScreenContent = new SettingsScreenContentMerged(mutableState, 29);
                lazyColumn.n("releases-more", "more", new o1.c_2(settingsScreenContent, true, 1852456728));
            }
        }
        lazyColumn.n("community-h", "header", CardTextStyles.cardCaptionStyle);
        // communityLoading takes priority: while it is true only the loading item is added and the
        // community list is not examined.
        if (((Boolean) this.communityLoading.getValue()).booleanValue()) {
            lazyColumn.n("community-loading", "state", CardTextStyles.chipLabelStyle);
        } else {
            q1.p_2 communityList = this.community;
            // Emptiness is tested on the community field, but the rows are built from
            // communityState's current list.
            if (communityList.isEmpty()) {
                lazyColumn.n("community-empty", "state", CardTextStyles.chipTextStyle);
            } else {
                List list2 = (List) this.communityState.getValue();
                ChatSwitchFunction keyFunction2 = new ChatSwitchFunction(6);
                ChatSwitchFunction typeFunction2 = new ChatSwitchFunction(7);
                lazyColumn.p(list2.size(), new LambdaDispatcher(keyFunction2, 20, list2), new LambdaDispatcher(typeFunction2, 21, list2), new o1.c_2(new ContributorItemLambda(2, list2), true, -632812321));
                g1.l2_2 moreState = this.communityMoreState;
                // The community-more item is added only while communityMoreState is true; its
                // content receives the scope, onLoadMore, onRetry, the community list and that
                // same state holder.
                if (((Boolean) moreState.getValue()).booleanValue()) {
                    RpcScreenContent2Merged rpcScreenContent2 = new RpcScreenContent2Merged(this.scope, this.onLoadMore, this.onRetry, communityList, moreState, 19);
                    lazyColumn.n("community-more", "more", new o1.c_2(rpcScreenContent2, true, -1077848654));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
