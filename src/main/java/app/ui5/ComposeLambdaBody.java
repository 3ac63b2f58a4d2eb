/*
 * Function4 whose invoke renders content for kind 1 only; kind 0 and every other kind throw
 * IllegalStateException. For kind 1 it reads a PrivacyNavKey and picks one of three
 * PaymentViewModel screens: an entry list when the key has both a rule type and an editing mode,
 * photo details when it has just a rule type, and the settings screen otherwise. Each callback
 * handed to those screens is kept by the composer and rebuilt only when one of the inputs it
 * captures reports a change.
 */
package app.ui5;

import app.chat.CacheRequest;
import app.chat.CacheRequestCompanion;
import app.chat.EntryAction;
import app.chat.NameRequest;
import app.chat.PrivacySetting;
import app.chat.ProfilePrivacy;
import app.chat2.CaseLambda;
import app.chat3.ChatActionCallback;
import app.chat3.PrivacyNavKey;
import app.chat3.ProfileViewModel;
import app.chat3.SpoofToggleAction;
import app.chat3.StateUpdateLambda;
import app.chat3.ToggleSettingAction;
import androidx.compose.ui.Modifier;
import app.ui.UiLambda;
import app.ui7.PaymentViewModel;
import app.wrappers2.DispatchLambda;


import java.util.List;

import js.Function0;
import js.Function3;
import js.Function4;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import tr.Unit;

/**
 * Kind 1; kinds 0 and 2 (and any other) are in ComposeLambdaBodyMerged, out of the build.
 *
 * Body selected by kind: 0 picks image preview content by AccountState, 1 picks a privacy screen
 * from a nav key, any other kind builds a screen from a supplied config.
 */
public final class ComposeLambdaBody implements Function4 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 0 constructor. Note the storage order: placeholder goes to arg2 and contentScope to
     * arg3, which differs from the parameter order.
     */
    public ComposeLambdaBody(Function3 previewFailed, f0.c0_2 contentScope, Function3 placeholder, Modifier mod, s1.e_2 scale, p2.k alignment) {
        this.kind = 0;
        this.arg1 = previewFailed;
        this.arg3 = contentScope;
        this.arg2 = placeholder;
        this.arg4 = mod;
        this.arg5 = scale;
        this.arg6 = alignment;
    }

    /**
     * Positional constructor. For kind 1, arg1 is read as ProfilePrivacy, arg2 as
     * ProfileViewModel, arg3 as the user state, arg4 as the settings state, arg5 as the launcher,
     * and arg6 as the Function0 passed to showSettings.
     */
    public ComposeLambdaBody(Object first, Object second, Object third, Object fourth, Object fifth, Function0 sixth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
        this.arg6 = sixth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        // Only case 1 renders anything; kind 0 throws here and any other kind throws at the
        // default.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ComposeLambdaBody kind 0 is in ComposeLambdaBodyMerged");
            case 1: {
                x.g_2 scope = (x.g_2) scopeArg;
                PrivacyNavKey nav = (PrivacyNavKey) keyArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                g.e_2 launcher = (g.e_2) this.arg5;
                ProfilePrivacy privacy = (ProfilePrivacy) this.arg1;
                g1.w0_2 settingsState = (g1.w0_2) this.arg4;
                g1.w0_2 userState = (g1.w0_2) this.arg3;
                ProfileViewModel viewModel = (ProfileViewModel) this.arg2;
                Intrinsics.g("$this$AnimatedContent", scope);
                Intrinsics.g("nav", nav);
                String rule = nav.rule;
                CacheRequest itemType;
                // With no rule, itemType stays null; a null result from fromValue leads to the
                // same branches as a missing rule.
                if (rule != null) {
                    itemType = CacheRequestCompanion.fromValue(rule);
                } else {
                    itemType = null;
                }
                String editing = nav.editing;
                // Marker compared by identity against each value read back from the composer, so
                // the first pass always builds the callback.
                g1.s0_2 empty = g1.k.a;
                // Branches: rule type plus editing opens the entry list, rule type alone opens
                // photo details, and anything else opens settings. The last case includes an
                // editing value with no usable rule type.
                if (itemType != null && editing != null) {
                    composer.Z(-677835837);
                    PrivacySetting rule2 = privacy.ruleFor(itemType);
                    // Only the exact, case-sensitive string "allow" selects ALLOW; any other
                    // value, such as "Allow" or "deny", selects DENY.
                    EntryAction access = editing.equals("allow") ? EntryAction.ALLOW : EntryAction.DENY;
                    List entries = access == EntryAction.ALLOW ? rule2.allow : rule2.deny;
                    List blocked = (List) viewModel.blockedUsers.getValue();

                    composer.Z(-853134569);
                    boolean changed = composer.f(userState);
                    Object rememberedValue = composer.N();
                    // A fresh callback is built and handed to composer.k0 only when the captured
                    // state reports a change or nothing was stored yet; otherwise the stored
                    // object is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleSettingAction(userState, 1);
                        composer.k0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);

                    composer.Z(-853132439);
                    // Uses | rather than ||, so all four checks run on every pass even after one
                    // has already reported a change.
                    boolean changedInstance = composer.h(entries) | composer.h(viewModel) | composer.f(itemType) | composer.f(access);
                    Object lambda = composer.N();
                    if (changedInstance || lambda == empty) {
                        lambda = new UiLambda(entries, viewModel, itemType, access, 29);
                        composer.k0(lambda);
                    }
                    Function1 onToggle = (Function1) lambda;
                    composer.p(false);
                    PaymentViewModel.showEntryList(access, entries, blocked, onBack, onToggle, composer, 0);
                    composer.p(false);
                } else if (itemType != null) {
                    composer.Z(-853116954);
                    PrivacySetting rule3 = privacy.ruleFor(itemType);

                    composer.Z(-853114680);
                    boolean changed2 = composer.f(settingsState) | composer.f(userState);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SpoofToggleAction(settingsState, userState, 9);
                        composer.k0(rememberedValue2);
                    }
                    Function0 onOpenSettings = (Function0) rememberedValue2;
                    composer.p(false);

                    composer.Z(-853112425);
                    boolean changedInstance2 = composer.h(viewModel) | composer.f(itemType);
                    Object lambda2 = composer.N();
                    if (changedInstance2 || lambda2 == empty) {
                        lambda2 = new CaseLambda(viewModel, 21, itemType);
                        composer.k0(lambda2);
                    }
                    Function1 onSelect = (Function1) lambda2;

                    // Closes the previous group, opens the next one and checks the state for changes
                    boolean changedWith2 = j2.a_2.E(composer, false, -853109542, userState);
                    Object lambda3 = composer.N();
                    if (changedWith2 || lambda3 == empty) {
                        lambda3 = new StateUpdateLambda(userState, 9);
                        composer.k0(lambda3);
                    }
                    Function1 onEdit = (Function1) lambda3;
                    composer.p(false);
                    // hasRestrictions always comes from the PHOTO rule, whatever itemType is. It
                    // is true when the audience is not EVERYONE or the deny list has entries.
                    PrivacySetting rule4 = privacy.ruleFor(CacheRequest.PHOTO);
                    boolean hasRestrictions = rule4.audience != NameRequest.EVERYONE || !rule4.deny.isEmpty();
                    String message = (String) viewModel.syncStatus.getValue();
                    // When ts.p_2.O returns true for the sync status, showPhotoDetails receives a
                    // null message.
                    if (ts.p_2.O(message)) {
                        message = null;
                    }

                    composer.Z(-853102328);
                    boolean changedInstance3 = composer.h(launcher);
                    Object lambda4 = composer.N();
                    if (changedInstance3 || lambda4 == empty) {
                        lambda4 = new DispatchLambda(25, launcher);
                        composer.k0(lambda4);
                    }
                    Function0 onSetPublic = (Function0) lambda4;
                    composer.p(false);

                    composer.Z(-853090871);
                    boolean changedInstance4 = composer.h(viewModel);
                    Object lambda5 = composer.N();
                    if (changedInstance4 || lambda5 == empty) {
                        lambda5 = new ChatActionCallback(viewModel, 6);
                        composer.k0(lambda5);
                    }
                    Function0 onRemovePublic = (Function0) lambda5;
                    composer.p(false);
                    PaymentViewModel.showPhotoDetails(rule3, onOpenSettings, onSelect, onEdit, hasRestrictions, message, onSetPublic, onRemovePublic, composer, 0);

                    composer.p(false);
                } else {
                    composer.Z(-853088089);
                    composer.Z(-853084162);

                    boolean changed3 = composer.f(settingsState);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdateLambda(settingsState, 10);
                        composer.k0(rememberedValue3);
                    }
                    Function1 onShowSettings = (Function1) rememberedValue3;
                    composer.p(false);
                    // arg6 must be a Function0, or this cast throws ClassCastException.
                    PaymentViewModel.showSettings(privacy, viewModel, onShowSettings, (Function0) this.arg6, composer, 64);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambdaBody kind " + this.kind + " is in ComposeLambdaBodyMerged");
        }
    }
}
