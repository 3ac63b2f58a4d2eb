package rpc.ui;

import android.content.Context;

import app.filter.SettingsScreenContent;

import app.playback.Appender;

import app.ui.ComposableSections;
import app.ui.PresenceUiLambda;
import app.ui.ScreenContent;

import app.ui4.CacheAndKeepAliveItem;
import app.ui4.ComposeContent2;
import app.ui4.ComposeSingletons;
import app.ui4.CountedList;
import app.ui4.PolicyDocument;
import app.ui4.ShizukuComponents;
import app.ui4.ShizukuToggleItems;

import com.my.dorvidex.data.shizuku.ShizukuStatus;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s2.y0;

/**
 * Variant 1, the Shizuku tools list (the body of ProfileScreen kind 0). Variant 0 (the expressive group,
 * whose constructor takes strings and lists) is in ShizukuLazyBuilderMerged, out of the build.
 *
 * The constructor sets variant 1 and puts state holders, a Context, a y0 and a scope in the Object
 * fields; invoke casts them accordingly.
 */
public final class ShizukuLazyBuilder implements Function1 {
    /**
     * Always 1, because the only constructor sets it, so invoke always takes the default branch.
     */
    public final int variant;
    public final Object callbackFn;
    public final Object context;
    public final w0_2 expandedState;
    public final String groupKey;
    /**
     * Expected to hold only PolicyDocument elements: invoke iterates it as List<PolicyDocument>
     * and calls getId() on each, so an element of another type throws ClassCastException there.
     */
    public final List items;
    public final Object pickerState;
    public final w0_2 rpcTextState;
    public final Object scope;
    /**
     * Typed as Object, but the constructor only accepts a y0, so the cast in invoke succeeds. The
     * same holds for scope, context and the w0_2 holders kept in Object fields.
     */
    public final Object service;
    /**
     * Separate from expandedState, which holds the ShizukuStatus that gates the list. This holder
     * is only passed on to the child sections and PresenceUiLambda.
     */
    public final w0_2 statusState;
    public final Object subtitleText;
    public final Object tabIndex;
    public final Object titleText;
    public final Object descriptionText;
    public final Object sectionState;

    public ShizukuLazyBuilder(Context context, w0_2 expandedState, w0_2 statusState, w0_2 rpcTextState, w0_2 titleText, w0_2 subtitleText, w0_2 descriptionText, w0_2 tabIndex, w0_2 sectionState, w0_2 pickerState, w0_2 callbackFn, String groupKey, List items, y0 service, ws.a0_2 scope) {
        this.variant = 1;
        this.items = items;
        this.expandedState = expandedState;
        this.service = service;
        this.scope = scope;
        this.context = context;
        this.statusState = statusState;
        this.rpcTextState = rpcTextState;
        this.groupKey = groupKey;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.tabIndex = tabIndex;
        this.sectionState = sectionState;
        this.pickerState = pickerState;
        this.callbackFn = callbackFn;
    }

    @Override
    public final Object invoke(Object obj) {
        tr.y_2 unit = tr.y_2.a;
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("ShizukuLazyBuilder variant 0 is in ShizukuLazyBuilderMerged");
            default:
                // Lazy column of the Shizuku screen; most sections only appear once Shizuku is ready
                y0 controller = (y0) this.service;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                Context ctx = (Context) this.context;
                w0_2 titleState = (w0_2) this.titleText;
                w0_2 subtitleState = (w0_2) this.subtitleText;
                w0_2 descriptionState = (w0_2) this.descriptionText;
                w0_2 tabState = (w0_2) this.tabIndex;
                w0_2 sectionStateValue = (w0_2) this.sectionState;
                w0_2 pickerStateValue = (w0_2) this.pickerState;
                w0_2 callbackState = (w0_2) this.callbackFn;
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // The ComposeSingletons.lambda2 row and the status row built from expandedState
                // are added before any status check, so they appear for every status.
                h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda2, 3);
                w0_2 status = this.expandedState;
                SettingsScreenContent statusItem = new SettingsScreenContent(status, 9);
                h0.i_2.o(lazyListScope, null, new o1.c_2(statusItem, true, -890909313), 3);
                List groups = ShizukuComponents.commandGroups;
                ShizukuStatus value = (ShizukuStatus) status.getValue();
                ShizukuStatus ready = ShizukuStatus.READY;
                // Only when the status is not READY is the ComposeSingletons.lambda3 row inserted
                // between the status row and the sections row.
                if (value != ready) {
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda3, 3);
                }
                // This sections row is added for every status. It receives the controller, scope,
                // context, items and both status holders, with code 11.
                ComposableSections sections = new ComposableSections(controller, coroutineScope, ctx, this.items, status, this.statusState, 11);
                h0.i_2.o(lazyListScope, null, new o1.c_2(sections, true, -768005376), 3);
                // The status is read a second time here. Every row from here through the per-check
                // loop is added only when it equals READY.
                if (((ShizukuStatus) status.getValue()) == ready) {
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda4, 3);
                    SettingsScreenContent rpcTextItem = new SettingsScreenContent(this.rpcTextState, 10);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(rpcTextItem, true, 806001617), 3);
                    CacheAndKeepAliveItem cacheAndKeepAliveItem = new CacheAndKeepAliveItem(coroutineScope, ctx, this.groupKey, titleState, 1);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(cacheAndKeepAliveItem, true, -1673478190), 3);
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda5, 3);
                    PresenceUiLambda presenceUiLambda = new PresenceUiLambda(ctx, subtitleState, descriptionState, this.statusState, this.groupKey, this.items, coroutineScope);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(presenceUiLambda, true, 1957496788), 3);
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda6, 3);
                    // subtitleState must hold a Boolean. When it is true, a lambda7 row and one
                    // keyed row per entry of ShizukuComponents.commandGroups are added; when it is
                    // false, the whole group block is left out.
                    if (((Boolean) subtitleState.getValue()).booleanValue()) {
                        h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda7, 3);
                        for (CountedList countedList : (List<CountedList>) ShizukuComponents.commandGroups) {
                            // Each key comes from Appender.append with the group's count and the
                            // "grp_" prefix, so two groups with the same count produce the same
                            // key string.
                            String groupItemKey = Appender.append(countedList.count, "grp_");
                            ComposeContent2 groupContent = new ComposeContent2(countedList, 3, ctx);
                            h0.i_2.o(lazyListScope, groupItemKey, new o1.c_2(groupContent, true, -885180649), 2);
                        }
                    }
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda8, 3);
                    // The two toggle items differ only in their state holder (tabIndex or
                    // sectionState) and their trailing code, 0 or 1.
                    ShizukuToggleItems shizukuToggleItems = new ShizukuToggleItems(tabState, coroutineScope, ctx, 0);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(shizukuToggleItems, true, -1185975337), 3);
                    ShizukuToggleItems shizukuToggleItems2 = new ShizukuToggleItems(sectionStateValue, coroutineScope, ctx, 1);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(shizukuToggleItems2, true, 629512152), 3);
                    SettingsScreenContent pickerItem = new SettingsScreenContent(pickerStateValue, 11);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(pickerItem, true, -1849967655), 3);
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda9, 3);
                    // descriptionState is shared by this second cache item, the ScreenContent row,
                    // PresenceUiLambda and every per-check section. Code 0 here, against 1 for the
                    // earlier cache item, selects the other CacheAndKeepAliveItem form.
                    CacheAndKeepAliveItem cacheAndKeepAliveItem2 = new CacheAndKeepAliveItem(coroutineScope, ctx, this.groupKey, descriptionState, 0);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(cacheAndKeepAliveItem2, true, -1067369196), 3);
                    ScreenContent screenContent = new ScreenContent(23, coroutineScope, ctx, descriptionState, callbackState, false);
                    h0.i_2.o(lazyListScope, null, new o1.c_2(screenContent, true, 748118293), 3);
                    h0.i_2.o(lazyListScope, null, ComposeSingletons.lambda10, 3);
                    // Adds one row per PolicyDocument, keyed by getId(). An empty items list adds
                    // no rows after lambda10, and an id repeated across entries gives a repeated
                    // key.
                    for (PolicyDocument shizukuCheck : (List<PolicyDocument>) this.items) {
                        String checkKey = shizukuCheck.getId();
                        ComposableSections checkSection = new ComposableSections(ctx, this.statusState, descriptionState, status, shizukuCheck, coroutineScope);
                        h0.i_2.o(lazyListScope, checkKey, new o1.c_2(checkSection, true, -1017165764), 2);
                    }
                }
                return unit;
        }
    }
}
