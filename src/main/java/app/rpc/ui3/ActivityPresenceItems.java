/*
 * Renders one of three text fields for activity settings inside a lazy list item, chosen by index:
 * the activity type, the platform or the status. Each branch reads its value from the captured
 * RpcConfig and wraps the captured icon in a FieldIconContent lambda. It also remembers a
 * CardExtras value-change callback built from onEvent and uiState, then hands all of it to
 * FocusNavigation.textInputField. The type branch also draws a dropdown whose open state is
 * uiState.activityTypeIsExpanded, while the platform and status branches put a FieldMenuContent
 * menu inside the field. Every branch returns Unit and does no work when the composer lets it
 * skip.
 */
package app.rpc.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.Dropdown;

import app.ui7.FocusNavigation;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import core.Unit;

import functions.ComposeFunction3;
import functions.Function0;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;


import xyz.Evraro.R;

/**
 * Holds the values captured for one lazy-list item so invoke can render it later; instances differ
 * only in index and in the config, callbacks, state and icon they carry.
 */
public final class ActivityPresenceItems implements ComposeFunction3 {
    /**
     * Selects the field: 0 is activity type, 1 is platform, and every other value falls through to
     * the status field.
     */
    public final int index;
    public final RpcConfig config;
    public final Function1 onEvent;
    public final UiState uiState;
    /**
     * Passed unchanged to FieldIconContent in all three branches, together with onEvent and the
     * branch number, so the leading content of the fields differs only by that number.
     */
    public final f2.f_2 icon;

    public ActivityPresenceItems(RpcConfig rpcConfig, Function1 function1, UiState uiState, f2.f_2 imageVector, int i) {
        this.index = i;
        this.config = rpcConfig;
        this.onEvent = function1;
        this.uiState = uiState;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                // Skip test: when the flags masked by 17 equal 16 and the composer reports it may
                // skip, skipToGroupEnd keeps what the previous composition emitted and none of the
                // reads below run; a value such as 17 or 0 fails the test and the field is
                // rebuilt.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String type = this.config.getType();
                    // Activity type is entered as a number
                    o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
                    Function1 onEvent = this.onEvent;
                    // rememberLambda stores the icon content under the fixed key in the composer,
                    // so the same slot is found again on each recomposition.
                    ComposableLambda iconLambda = ComposableLambdas.rememberLambda(-2099266177, composer, new FieldIconContent(this.icon, onEvent, 0));
                    // This replace group holds only the remembered value-change callback; it must
                    // stay paired with the composer.end below, or the group structure the composer
                    // records is unbalanced.
                    composer.startReplaceGroup(-1700440474);
                    boolean eventChanged = composer.changed(onEvent);
                    UiState uiState = this.uiState;
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // they read their slots in the same order each time.
                    boolean invalid = eventChanged | composer.changed(uiState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new CardExtras with tag 10 is built on first composition (EMPTY) or when
                    // onEvent or uiState differs from the stored one; otherwise the earlier
                    // instance is reused and textInputField receives the same callback object.
                    if (invalid || remembered == empty) {
                        remembered = new CardExtras(onEvent, uiState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // No trailing menu is passed here, unlike the other two branches; the dropdown
                    // below is emitted as a sibling of the field instead.
                    FocusNavigation.textInputField(type, false, iconLambda, R.string.activity_type, false, null, keyboardOptions, null, onValueChange, composer, 1573248, 178);
                    boolean expanded = uiState.activityTypeIsExpanded;
                    composer.startReplaceGroup(-1700433289);
                    // Only onEvent is checked because ConfigCallbacks is built from onEvent alone;
                    // a change to uiState by itself keeps the old dismiss action.
                    boolean dismissEventChanged = composer.changed(onEvent);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissEventChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ConfigCallbacks(onEvent, 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The menu's expanded flag comes from uiState, while the dismiss action and
                    // the MenuItemsContent items are each given onEvent.
                    Dropdown.menu(expanded, onDismiss, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 0L, null, null, null,
                            0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-304244800, composer, new MenuItemsContent(onEvent, uiState, 3)), composer, 384, 2040);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String platform = this.config.getPlatform();
                    Function1 onEvent = this.onEvent;
                    ComposableLambda iconLambda = ComposableLambdas.rememberLambda(31874458, composer, new FieldIconContent(this.icon, onEvent, 1));
                    UiState uiState = this.uiState;
                    // Platform branch: same remember pattern as branch 0, but with no keyboard
                    // options and with a menu lambda from FieldMenuContent variant 0 that is
                    // passed into the field itself.
                    ComposableLambda menuLambda = ComposableLambdas.rememberLambda(770313397, composer, new FieldMenuContent(uiState, onEvent, 0));
                    composer.startReplaceGroup(-1700761942);
                    boolean invalid = composer.changed(onEvent) | composer.changed(uiState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // Tag 20 keeps the platform callback apart from the type (10) and status
                        // (21) callbacks; all three are keyed on onEvent and uiState.
                        remembered = new CardExtras(onEvent, uiState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    FocusNavigation.textInputField(platform, false, iconLambda, R.string.activity_platform, false, null, null, menuLambda, onValueChange, composer, 12583296, 114);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 and 1 lands here, so an unexpected index renders the status
            // field instead of failing.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String status = this.config.getStatus();
                    Function1 onEvent = this.onEvent;
                    ComposableLambda iconLambda = ComposableLambdas.rememberLambda(477411769, composer, new FieldIconContent(this.icon, onEvent, 2));
                    UiState uiState = this.uiState;
                    // FieldMenuContent variant 1 supplies the status field's menu, mirroring
                    // variant 0 in the platform branch.
                    ComposableLambda menuLambda = ComposableLambdas.rememberLambda(1215850708, composer, new FieldMenuContent(uiState, onEvent, 1));
                    composer.startReplaceGroup(-1700698264);
                    boolean invalid = composer.changed(onEvent) | composer.changed(uiState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CardExtras(onEvent, uiState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    FocusNavigation.textInputField(status, false, iconLambda, R.string.activity_status_online_idle_dnd, false, null, null, menuLambda, onValueChange, composer, 12583296, 114);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
