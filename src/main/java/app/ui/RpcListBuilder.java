/*
 * Fills a LazyColumn scope with a fixed sequence of items: heading tokens from TypographyTokens,
 * and composable sections that each take a subset of the shared state holders and are wrapped in
 * ComposableLambda before being passed to LazyListScope.o. The rule list in rpcsState is read
 * during the build and decides two things: whether the icon section appears, and whether one keyed
 * card per distinct package name or the labelMedium placeholder is added. Several holders, such as
 * buttonsState, sharesState and userState, are handed to more than one section, so those sections
 * read the same holder.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.talravel.TalraVelRule;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import h0.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambda;
import tr.Unit;
import x6.BitMath;

public final class RpcListBuilder implements Function1 {
    /**
     * Passed only to ReadyMadeSection, together with rpcsState and context.
     */
    public final Function1 onItemClick;
    /**
     * Read with getValue in invoke and cast to List, whose elements are used as TalraVelRule; it
     * is also handed to ReadyMadeSection, CaptureStatusContent and every package card.
     */
    public final g1.w0_2 rpcsState;
    public final Context context;
    /**
     * showIcons and showTitles are plain final values captured at construction, so a different
     * value needs a new builder rather than a state update.
     */
    public final boolean showIcons;
    public final boolean showTitles;
    public final g1.w0_2 userState;
    public final g1.w0_2 avatarState;
    public final g1.w0_2 presenceState;
    public final g1.w0_2 statusState;
    public final g1.w0_2 elapsedState;
    public final g1.w0_2 detailsState;
    public final g1.w0_2 buttonsState;
    public final g1.w0_2 largeImageState;
    public final g1.w0_2 smallImageState;
    public final g1.w0_2 timestampState;
    public final g1.w0_2 partyState;
    public final g1.w0_2 iconState;
    public final g1.w0_2 iconListState;
    public final g1.w0_2 sharesState;
    public final g1.w0_2 shareCountState;
    public final g1.w0_2 appState;
    public final g1.w0_2 appNameState;
    public final g1.w0_2 urlState;
    public final g1.w0_2 typeState;
    public final g1.w0_2 activeState;
    public final g1.w0_2 idState;
    public final g1.w0_2 keyState;
    public final g1.w0_2 valueState;
    public final g1.w0_2 sortState;
    public final g1.w0_2 pageTitlesState;
    public final g1.w0_2 selectionState;
    public final g1.w0_2 errorState;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 emptyState;
    public final g1.w0_2 refreshState;

    /**
     * All state parameters share one type, so a swapped argument compiles without error;
     * onItemClick and the two flags come last, unlike the field order.
     */
    public RpcListBuilder(
        Context context,
        g1.w0_2 rpcsState,
        g1.w0_2 userState,
        g1.w0_2 avatarState,
        g1.w0_2 presenceState,
        g1.w0_2 statusState,
        g1.w0_2 elapsedState,
        g1.w0_2 detailsState,
        g1.w0_2 buttonsState,
        g1.w0_2 largeImageState,
        g1.w0_2 smallImageState,
        g1.w0_2 timestampState,
        g1.w0_2 partyState,
        g1.w0_2 iconState,
        g1.w0_2 iconListState,
        g1.w0_2 sharesState,
        g1.w0_2 shareCountState,
        g1.w0_2 appState,
        g1.w0_2 appNameState,
        g1.w0_2 urlState,
        g1.w0_2 typeState,
        g1.w0_2 activeState,
        g1.w0_2 idState,
        g1.w0_2 keyState,
        g1.w0_2 valueState,
        g1.w0_2 sortState,
        g1.w0_2 pageTitlesState,
        g1.w0_2 selectionState,
        g1.w0_2 errorState,
        g1.w0_2 loadingState,
        g1.w0_2 emptyState,
        g1.w0_2 refreshState,
        Function1 onItemClick,
        boolean showIcons,
        boolean showTitles
    ) {
        this.onItemClick = onItemClick;
        this.rpcsState = rpcsState;
        this.context = context;
        this.showIcons = showIcons;
        this.showTitles = showTitles;
        this.userState = userState;
        this.avatarState = avatarState;
        this.presenceState = presenceState;
        this.statusState = statusState;
        this.elapsedState = elapsedState;
        this.detailsState = detailsState;
        this.buttonsState = buttonsState;
        this.largeImageState = largeImageState;
        this.smallImageState = smallImageState;
        this.timestampState = timestampState;
        this.partyState = partyState;
        this.iconState = iconState;
        this.iconListState = iconListState;
        this.sharesState = sharesState;
        this.shareCountState = shareCountState;
        this.appState = appState;
        this.appNameState = appNameState;
        this.urlState = urlState;
        this.typeState = typeState;
        this.activeState = activeState;
        this.idState = idState;
        this.keyState = keyState;
        this.valueState = valueState;
        this.sortState = sortState;
        this.pageTitlesState = pageTitlesState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        LazyListScope scope = (LazyListScope) lazyScope;
        Intrinsics.g("$this$LazyColumn", scope);
        // Each unkeyed call passes null for the key and 3 as the last argument; the package cards
        // below differ by passing a key and 2.
        LazyListScope.o(scope, null, TypographyTokens.primaryTitle, 3);
        Function1 onItemClick = this.onItemClick;
        g1.w0_2 rpcsState = this.rpcsState;
        Context context = this.context;
        // The trailing 1 is passed through to ReadyMadeSection; TalraVelCards, BrowserRpcSettings
        // and SmartDetectionSectionCards receive 1 the same way, and the PresenceSettingsContent
        // classes receive 5, 8, 10 or 12.
        ReadyMadeSection readyMade = new ReadyMadeSection(onItemClick, rpcsState, context, 1);
        LazyListScope.o(scope, null, new ComposableLambda(readyMade, true, 1774117995), 3);
        LazyListScope.o(scope, null, TypographyTokens.bodyLarge, 3);
        boolean showIcons = this.showIcons;
        boolean showTitles = this.showTitles;
        g1.w0_2 userState = this.userState;
        g1.w0_2 avatarState = this.avatarState;
        g1.w0_2 presenceState = this.presenceState;
        g1.w0_2 statusState = this.statusState;
        g1.w0_2 elapsedState = this.elapsedState;
        g1.w0_2 detailsState = this.detailsState;
        g1.w0_2 buttonsState = this.buttonsState;
        g1.w0_2 largeImageState = this.largeImageState;
        g1.w0_2 smallImageState = this.smallImageState;
        g1.w0_2 timestampState = this.timestampState;
        g1.w0_2 partyState = this.partyState;
        // Receives the largest share of holders, including rpcsState, so it reads the rule list as
        // well.
        CaptureStatusContent captureStatus = new CaptureStatusContent(
            showIcons, context, showTitles, rpcsState, userState, avatarState,
            presenceState, statusState, elapsedState, detailsState, buttonsState,
            largeImageState, smallImageState, timestampState, partyState
        );
        LazyListScope.o(scope, null, new ComposableLambda(captureStatus, true, -896629463), 3);
        boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
        // The list is read once here for the icon check and read again further down for the
        // package cards.
        List rpcs = (List) rpcsState.getValue();
        // The icon section is shown only when some rule is enabled and an icon is present
        l1: {
            // A non-empty list enters the scan and an empty list skips the whole block; the
            // do-while walks rules until the first enabled one and breaks out of l1 if none is
            // found. Example: rules [disabled, enabled] stop at the second and go on to the icon
            // check, while [disabled, disabled] add no icon section.
            if (rpcs == null || !rpcs.isEmpty()) {
                Iterator iterator = rpcs.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break l1;
                    }
                } while (!((TalraVelRule) iterator.next()).enabled);
                g1.w0_2 iconState = this.iconState;
                Bitmap iconBitmap = (Bitmap) iconState.getValue();
                g1.w0_2 iconListState = this.iconListState;
                // Either a current Bitmap or a non-empty icon list is enough; both holders are
                // handed to the section, which gets variant 8.
                if (iconBitmap != null || !((List) iconListState.getValue()).isEmpty()) {
                    PresenceSettingsContent2 iconSection = new PresenceSettingsContent2(iconState, iconListState, 8);
                    LazyListScope.o(scope, null, new ComposableLambda(iconSection, true, 1722730439), 3);
                }
            }
        }
        g1.w0_2 sharesState = this.sharesState;
        g1.w0_2 shareCountState = this.shareCountState;
        // buttonsState already went to CaptureStatusContent and goes again to the type section
        // below.
        PresenceSettingsContent sharesSection = new PresenceSettingsContent(sharesState, shareCountState, buttonsState, 5);
        LazyListScope.o(scope, null, new ComposableLambda(sharesSection, true, 2062964104), 3);
        g1.w0_2 appState = this.appState;
        g1.w0_2 appNameState = this.appNameState;
        g1.w0_2 urlState = this.urlState;
        // Shares presenceState, userState and avatarState with CaptureStatusContent, and appState
        // with the settings section at the end.
        TalraVelCards talraVel = new TalraVelCards(showTitles, context, showIcons, presenceState, appState, appNameState, userState, avatarState, urlState, 1);
        LazyListScope.o(scope, null, new ComposableLambda(talraVel, true, 727590375), 3);
        g1.w0_2 typeState = this.typeState;
        PresenceSettingsContent2 typeSection = new PresenceSettingsContent2(buttonsState, typeState, 10);
        LazyListScope.o(scope, null, new ComposableLambda(typeSection, true, -607783354), 3);
        g1.w0_2 activeState = this.activeState;
        // sharesState is reused here, so the shares and active sections read the same holder.
        PresenceSettingsContent2 activeSection = new PresenceSettingsContent2(sharesState, activeState, 12);
        LazyListScope.o(scope, null, new ComposableLambda(activeSection, true, -1943157083), 3);
        LazyListScope.o(scope, null, TypographyTokens.bodySmall, 3);
        LazyListScope.o(scope, null, TypographyTokens.labelLarge, 3);
        // An empty rule list adds only the labelMedium token in place of the package cards.
        if (((List) rpcsState.getValue()).isEmpty()) {
            LazyListScope.o(scope, null, TypographyTokens.labelMedium, 3);
        } else {
            Iterable rpcList = (List) rpcsState.getValue();
            // The mapped list keeps one entry per rule, duplicates included, until the distinct
            // pass below.
            int capacity = CollectionUtils3.E(rpcList, 10);
            ArrayList list = new ArrayList(capacity);
            for (TalraVelRule rule : (Iterable<TalraVelRule>) rpcList) {
                list.add(rule.packageName);
            }
            // One keyed item per distinct package name
            for (String packageName : (List<String>) CollectionUtils2.R(list)) {
                // The key comes from BitMath.f with the prefix "pkg-" and the package name; after
                // the distinct pass no two cards receive the same package name.
                String key = BitMath.f("pkg-", packageName);
                g1.w0_2 idState = this.idState;
                g1.w0_2 keyState = this.keyState;
                g1.w0_2 valueState = this.valueState;
                // Each card receives its package name along with rpcsState and the other shared
                // holders listed here.
                SectionCardContent section = new SectionCardContent(
                    packageName, context, showIcons, idState, rpcsState, presenceState,
                    userState, shareCountState, keyState, valueState
                );
                LazyListScope.o(scope, key, new ComposableLambda(section, true, -613136411), 2);
            }
        }
        g1.w0_2 sortState = this.sortState;
        g1.w0_2 pageTitlesState = this.pageTitlesState;
        g1.w0_2 selectionState = this.selectionState;
        // avatarState, already given to earlier sections, goes to the browser settings too.
        BrowserRpcSettings browserRpc = new BrowserRpcSettings(showTitles, avatarState, sortState, pageTitlesState, selectionState, 1);
        LazyListScope.o(scope, null, new ComposableLambda(browserRpc, true, -1970321431), 3);
        g1.w0_2 errorState = this.errorState;
        g1.w0_2 loadingState = this.loadingState;
        g1.w0_2 emptyState = this.emptyState;
        g1.w0_2 refreshState = this.refreshState;
        // partyState is shared with CaptureStatusContent; the four status holders go only to this
        // section.
        SmartDetectionSectionCards smartDetection = new SmartDetectionSectionCards(
            showTitles, partyState, errorState, loadingState, emptyState, refreshState, 1
        );
        LazyListScope.o(scope, null, new ComposableLambda(smartDetection, true, 989272136), 3);
        SettingsComposables2 settings = new SettingsComposables2(appState, 25);
        LazyListScope.o(scope, null, new ComposableLambda(settings, true, -346101593), 3);
        // The scope is changed only through the calls above, and Unit.a is the sole return value.
        return Unit.a;
    }
}
