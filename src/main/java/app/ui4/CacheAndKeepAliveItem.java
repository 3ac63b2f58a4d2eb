/*
 * Renders one of two lazy-list rows, chosen by variant: variant 0 lays out a padded node with two
 * action buttons labelled from the shizuku_clear_cache and shizuku_copy_logcat strings, and any
 * other variant shows a single labelled entry built from the shizuku_keep_alive strings. Both
 * bodies read the shared enabledState. They hand it, with model and context, to click actions that
 * are kept in the composer's remembered slots and rebuilt only when those inputs change. Each body
 * first checks the incoming flags and the composer, so an unchanged row can be skipped instead of
 * rebuilt.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import xyz.Evraro.R;

import compose.ComposeRemember;
import functions.Action;
import functions.ComposeFunction3;
import layout.AnimatedState;
import layout.Arrangements;
import layout.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposerValues;
import runtime.LocalValues;
import runtime.MutableValue;
import app.ui7.StringResources;
import app.ui8.PaymentComposables2;
import vector.PathBuilderExt;

public final class CacheAndKeepAliveItem implements ComposeFunction3 {
    /**
     * Picks the body in invoke: 0 gives the two-button row, and every other value gives the
     * labelled entry.
     */
    public final int variant;
    public final String logText;
    public final Context context;
    public final ws.a0_2 model;
    /**
     * Read on each run of either body and handed to every action built here, so the actions and
     * the rendered row work on one state object.
     */
    public final MutableValue enabledState;

    public CacheAndKeepAliveItem(ws.a0_2 taskScope, Context context, String str, g1.w0_2 mutableState, int i) {
        this.variant = i;
        this.model = taskScope;
        this.context = context;
        this.logText = str;
        // The cast runs at construction, so a g1.w0_2 that is not a MutableValue fails here with
        // ClassCastException rather than later during composition.
        this.enabledState = (MutableValue) mutableState;
    }

    /**
     * Takes the item scope, the composer and an int of flags, in that order, and always returns
     * Unit; the item scope is cast but never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip rule: the row is skipped only when bit 0 of the flags is clear, bit 4 is
                // set and the composer allows skipping. For example, flags 16 give 16 & 17 = 16
                // and may skip, while flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    float dp = 16;
                    float dp2 = 4;
                    // Pads the row by 16 on the left and right and by 4 on the top and bottom.
                    Modifier padding = PaddingKt.padding(companion, dp, dp2);
                    LayoutPolicy m = AnimatedState.rememberMeasurePolicy(Arrangements.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer, 0);
                    int i3 = ComposeOps.currentHash(composer);
                    LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(padding, composer);
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // The node is created when the composer is inserting and reused otherwise; the
                    // measure policy, local map and modifier are then written into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, m, ComposeNodes.setMeasurePolicy);
                    ComposeOps.set(composer, currentCompositionLocalMap, ComposeNodes.setLocalMap);
                    ComposeUpdater composeUpdater = ComposeNodes.updater;
                    // The hash is written only on insert or when the remembered value differs from
                    // it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        PathBuilderExt.setHash(i3, composer, i3, composeUpdater);
                    }
                    ComposeOps.set(composer, materialize, ComposeNodes.setModifier);
                    String stringResource = StringResources.stringResource(R.string.shizuku_clear_cache, composer);
                    MutableValue mutableState = this.enabledState;
                    // Both buttons receive the negation of the shared state, so they flip together
                    // whenever it changes.
                    boolean z = !ShizukuComponents.readBoolean(mutableState);
                    composer.startGroup(-650841261);
                    // Bitwise | evaluates every changed call on each run, so both inputs are
                    // checked each time even when the first already reports a change.
                    boolean changed = composer.changed(this.model) | composer.changed(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when an input changed or nothing has been remembered
                    // yet; otherwise the earlier instance is handed to the button again.
                    if (changed || rememberedValue == ComposerValues.EMPTY) {
                        ShizukuToggleAction shizukuToggleAction = new ShizukuToggleAction(this.model, mutableState, this.context, 0);
                        composer.updateRememberedValue(shizukuToggleAction);
                        rememberedValue = shizukuToggleAction;
                    }
                    composer.endGroup(false);
                    ShizukuComponents.ActionButton(0, 0, composer, stringResource, (Action) rememberedValue, z);
                    String rememberString = ComposeRemember.rememberString(companion, 8, composer, R.string.shizuku_copy_logcat, composer);
                    boolean z2 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.startGroup(-650835855);
                    // This action also depends on logText, so a new log text alone is enough to
                    // rebuild it.
                    boolean changed2 = composer.changed(this.model) | composer.changed(this.context) | composer.changedValue(this.logText);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerValues.EMPTY) {
                        KeepAliveToggleAction keepAliveToggleAction = new KeepAliveToggleAction(this.model, mutableState, this.context, this.logText);
                        composer.updateRememberedValue(keepAliveToggleAction);
                        rememberedValue2 = keepAliveToggleAction;
                    }
                    composer.endGroup(false);
                    ShizukuComponents.ActionButton(0, 0, composer, rememberString, (Action) rememberedValue2, z2);
                    // Each startGroup above is closed by its own endGroup(false), so startNode is
                    // the only start still open and this call ends that node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, including negative ones.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    String stringResource2 = StringResources.stringResource(R.string.shizuku_keep_alive, composer2);
                    String stringResource3 = StringResources.stringResource(R.string.shizuku_keep_alive_desc, composer2);
                    // A fixed English literal passed straight to LabeledTextField beside the two
                    // resource strings, so unlike them it is not looked up from resources.
                    String str = "Keeps the presence service running in the background so your status stays live even if the phone tries to close the app. Helps when your presence keeps dropping.";
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer2.startGroup(-1538059744);
                    MutableValue mutableState2 = this.enabledState;
                    // Same rebuild rule as the copy action in variant 0: model, context and
                    // logText are all checked.
                    boolean changed3 = composer2.changed(this.model) | composer2.changed(this.context) | composer2.changedValue(this.logText);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerValues.EMPTY) {
                        ws.a0_2 taskScope = this.model;
                        // The arguments come in a different order from the variant 0 call, with
                        // the state first. Java resolves the call by parameter types, so it goes
                        // to the constructor that takes the state first.
                        rememberedValue3 = new KeepAliveToggleAction(mutableState2, taskScope, this.context, this.logText);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    // The action is cast to js.a_2 here, while variant 0 casts its
                    // KeepAliveToggleAction to Action, so the class must be usable as both or one
                    // of the casts throws.
                    PaymentComposables2.LabeledTextField(stringResource2, stringResource3, null, false, booleanValue, str, null, (js.a_2) rememberedValue3, composer2, 196608, 76);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
