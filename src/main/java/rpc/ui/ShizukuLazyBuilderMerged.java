package rpc.ui;

import android.content.Context;

import app.actions2.LambdaList;

import app.filter.SettingsScreenContent;
import app.filter.SettingsScreenContentMerged;

import app.playback.Appender;

import app.ui.ComposableSections;
import app.ui.PresenceUiLambdaMerged;
import app.ui.ScreenContent;

import app.ui4.CacheAndKeepAliveItem;
import app.ui4.ComposeContent2Merged;
import app.ui4.ComposeSingletons;
import app.ui4.CountedList;
import app.ui4.ShizukuCheck;
import app.ui4.ShizukuComponents;
import app.ui4.ShizukuToggleItems;

import com.my.dorvidex.data.shizuku.ShizukuStatus;

import g1.w0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import s2.y0;

/**
 * Variant 0 of ShizukuLazyBuilder (the expressive group; no file creates it), out of the build: it needs
 * MediaSwitchItem and ComposeFunction, which do not compile. Variant 1 (the Shizuku tools list) stands in
 * ShizukuLazyBuilder.
 *
 * Two constructors share these fields. The first sets variant 0 and puts strings and lists in the
 * Object fields; the second sets variant 1 and puts state holders, a Context, a y0 and a scope
 * there. invoke casts according to variant, so a field whose type does not match its variant
 * throws ClassCastException.
 */
public final class ShizukuLazyBuilderMerged implements Function1 {
    public final int variant;
    public final Object callbackFn;
    public final Object context;
    public final w0_2 expandedState;
    public final String groupKey;
    public final List items;
    public final Object pickerState;
    public final w0_2 rpcTextState;
    public final Object scope;
    public final Object service;
    public final w0_2 statusState;
    public final Object subtitleText;
    public final Object tabIndex;
    public final Object titleText;
    public final Object descriptionText;
    public final Object sectionState;

    public ShizukuLazyBuilderMerged(String groupKey, String service, String scope, w0_2 expandedState, ArrayList tabIndex, q1.p_2 sectionState, List items, q1.p_2 pickerState, String context, Function1 callbackFn, w0_2 statusState, String titleText, String subtitleText, String descriptionText, w0_2 rpcTextState) {
        this.variant = 0;
        this.groupKey = groupKey;
        this.service = service;
        this.scope = scope;
        this.expandedState = expandedState;
        this.tabIndex = tabIndex;
        this.sectionState = sectionState;
        this.items = items;
        this.pickerState = pickerState;
        this.context = context;
        this.callbackFn = callbackFn;
        this.statusState = statusState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.rpcTextState = rpcTextState;
    }

    public ShizukuLazyBuilderMerged(Context context, w0_2 expandedState, w0_2 statusState, w0_2 rpcTextState, w0_2 titleText, w0_2 subtitleText, w0_2 descriptionText, w0_2 tabIndex, w0_2 sectionState, w0_2 pickerState, w0_2 callbackFn, String groupKey, List items, y0 service, ws.a0_2 scope) {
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
                // Expressive group: the enable switch, and the extra items while it is on
                String serviceText = (String) this.service;
                String scopeText = (String) this.scope;
                ArrayList tabList = (ArrayList) this.tabIndex;
                q1.p_2 sectionList = (q1.p_2) this.sectionState;
                q1.p_2 pickerList = (q1.p_2) this.pickerState;
                String contextText = (String) this.context;
                Function1 callback = (Function1) this.callbackFn;
                String title = (String) this.titleText;
                String subtitle = (String) this.subtitleText;
                String description = (String) this.descriptionText;
                LambdaList lambdaList = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                w0_2 expanded = this.expandedState;
                // The switch is backed by the same expanded state that gates the extra items
                // below, so turning it off drops them the next time this builder runs.
                MediaSwitchItem enabledItem = new MediaSwitchItem(0, expanded, this.groupKey, serviceText, scopeText);
                lambdaList.add(new o1.c_2(enabledItem, true, 345926195));
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    ComposeFunction composeFunction = new ComposeFunction(tabList, sectionList, this.items, pickerList, contextText, callback, this.statusState, 1);
                    lambdaList.add(new o1.c_2(composeFunction, true, 1155924558));
                    // The swap toggle is backed by rpcTextState, not by expanded. Its texts come
                    // from the title, subtitle and description fields.
                    MediaSwitchItem swapItem = new MediaSwitchItem(1, this.rpcTextState, title, subtitle, description);
                    lambdaList.add(new o1.c_2(swapItem, true, 718448773));
                }
                return unit;
            default:
                throw new IllegalStateException("ShizukuLazyBuilderMerged variant 1 stands in ShizukuLazyBuilder");
        }
    }
}
