package app.settings;

import androidx.compose.ui.Modifier;

import app.ui7.GalleryKt;
import app.ui7.StringResources;

import ads.serve.AdsConfig;

import layout.ColumnScopeBase;
import layout.EdgeInsets;
import layout.PaddingValues;
import layout.Spacing;
import layout.Arrangement;

import runtime.Composer;
import runtime.MutableState;

import callbacks.ComposeFunction3;
import callbacks.Function0;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;

import lambdas.ComposableLambdas;

import core.Unit;

/**
 * One content lambda serves three call sites, selected by caseIndex. Case 0 fills a ReadableColumn
 * with a lazy list. Case 1 lays out the padded body and hands off to a caseIndex 0 instance (the ads
 * settings screen's content, AdsSettingsUi.SettingsScreen). Any other value draws the data-request
 * section card, which stands with its constructor in DataRequestsContentMerged (out of the build) and
 * throws here. holder, context and requests are typed Object
 * because their runtime types differ by case.
 */
public final class DataRequestsContent implements ComposeFunction3 {
    public final int caseIndex;
    public final Object holder;
    public final String availableUntil;
    public final boolean ready;
    public final boolean windowClosed;
    public final boolean erasing;
    public final Object context;
    public final MutableState navState;
    public final Object requests;

    /**
     * This constructor serves cases 0 and 1: holder is an AdsConfig, context a Function0 and
     * requests a MutableState. Passing caseIndex 2 or more here makes invoke throw (the card branch
     * is in DataRequestsContentMerged).
     */
    public DataRequestsContent(AdsConfig holder, String availableUntil, boolean ready, boolean windowClosed, boolean erasing, Function0 context, MutableState navState, MutableState requests, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.availableUntil = availableUntil;
        this.ready = ready;
        this.windowClosed = windowClosed;
        this.erasing = erasing;
        this.context = context;
        this.navState = navState;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
        boolean erasing = this.erasing;
        boolean windowClosed = this.windowClosed;
        String availableUntil = this.availableUntil;
        boolean ready = this.ready;
        runtime.EmptyMarker empty = runtime.ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object requests = this.requests;
        Object context = this.context;
        switch (caseIndex) {
            case 0:
                {
                    AdsConfig config = (AdsConfig) holder;
                    ColumnScopeBase columnScope = (ColumnScopeBase) scope;
                    Composer composerState = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkParameter("$this$ReadableColumn", columnScope);
                    // When the changed bits show no argument change and the composer is skipping,
                    // the previous output is kept and none of the body runs.
                    if ((changedBits & 0x11) == 16 && composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float f1 = 16;
                        float f3 = 8;
                        EdgeInsets insets = new EdgeInsets(f1, f3, f1, f3);
                        Spacing spacing = Arrangement.spacedBy(12);
                        composerState.startReplaceGroup(1798624192);
                        // Non-short-circuit | is used so every changed call runs and records its
                        // value. With ||, an early true would skip recording the later inputs, and
                        // the next comparison would be off. Any value added to SettingsListContent
                        // must be added here too, or the remembered lambda keeps the stale one.
                        boolean z = composerState.changedInstance(config) | composerState.changed(availableUntil) | composerState.changedFlag(ready) | composerState.changedFlag(windowClosed) | composerState.changedFlag(erasing) | composerState.changed((Function0) context);
                        MutableState navState = this.navState;
                        boolean z1 = z | composerState.changed(navState) | composerState.changed((MutableState) requests);
                        Function0 contextFn = (Function0) context;
                        MutableState requestsState = (MutableState) requests;
                        Object o5 = composerState.rememberedValue();
                        // Rebuilt when any input changed, or on first composition while the slot
                        // is still empty.
                        if (z1 || o5 == empty) {
                            o5 = new SettingsListContent(this.windowClosed, config, this.availableUntil, ready, this.erasing, (js.a_2) contextFn, (g1.w0_2) navState, (g1.w0_2) requestsState);
                            composerState.updateRememberedValue(o5);
                        }
                        Function1 function = (Function1) o5;
                        composerState.endGroup(false);
                        StringResources.lazyColumn(modifier, null, insets, false, spacing, null, null, false, null, function, composerState, 24966, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composerState = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkParameter("padding", paddingValues);
                    // If the caller passed no change information for padding (low bits zero), it
                    // is derived here: 4 when the padding differs from last time, 2 when it is the
                    // same. The skip test then uses these merged bits.
                    if ((((changedBits & 6) == 0 ? changedBits | (composerState.changed(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), paddingValues);
                        AdsConfig config = (AdsConfig) holder;
                        Function0 contextFn = (Function0) context;
                        MutableState requestsState = (MutableState) requests;
                        // Builds a caseIndex 0 instance with the same inputs, so the column
                        // content sees exactly what this body received.
                        GalleryKt.ReadableColumn(modifier,
                                ComposableLambdas.composableLambda(-2143113212, composerState, new DataRequestsContent(config, this.availableUntil, ready, this.windowClosed, this.erasing, contextFn, this.navState, requestsState, 0)),
                                (g1.q_2) composerState, 48, 0);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("DataRequestsContent caseIndex " + caseIndex + " is in DataRequestsContentMerged");
        }
    }
}
