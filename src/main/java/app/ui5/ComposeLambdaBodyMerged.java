package app.ui5;

import app.chat.CacheRequest;
import app.chat.CacheRequestCompanion;
import app.chat.EntryAction;
import app.chat.NameRequest;
import app.chat.PrivacySetting;
import app.chat.ProfilePrivacy;
import app.chat2.CaseLambdaMerged;
import app.chat3.ChatActionCallback;
import app.chat3.PrivacyNavKey;
import app.chat3.ProfileViewModel;
import app.chat3.SpoofToggleAction;
import app.chat3.StateUpdateLambda;
import app.chat3.ToggleSettingAction;
import app.config.ConfigFacade;
import app.errors.AbortException;
import app.failure.EmptyError;
import app.failure.ErrorState;
import app.messages.ErrorMessage;
import app.ui.UiLambdaMerged;
import app.ui7.CollectStartedJob;
import app.ui7.PaymentViewModel;
import app.ui8.ImageUtils;
import app.wrappers2.DispatchLambda;

import androidx.compose.ui.Modifier;

import java.util.List;

import js.Function0;
import js.Function3;
import js.Function4;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import tr.Unit;

/**
 * ComposeLambdaBody's kinds 0 and 2 (and any other but 1), moved here unchanged and out of the build until the
 * classes they call are in it (PresetElement, ConfigFacade, CollectStartedJob, ErrorState, ...). Kind 1 is in
 * ComposeLambdaBody.
 *
 * Body selected by kind: 0 picks image preview content by AccountState, 1 picks a privacy screen
 * from a nav key, any other kind builds a screen from a supplied config.
 */
public final class ComposeLambdaBodyMerged implements Function4 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Sets kind 0; placeholder goes to arg2 and contentScope to arg3, the slots case 0 reads, so
     * the swap against parameter order must be kept.
     */
    public ComposeLambdaBodyMerged(Function3 previewFailed, f0.c0_2 contentScope, Function3 placeholder, Modifier mod, s1.e_2 scale, p2.k alignment) {
        this.kind = 0;
        this.arg1 = previewFailed;
        this.arg3 = contentScope;
        this.arg2 = placeholder;
        this.arg4 = mod;
        this.arg5 = scale;
        this.arg6 = alignment;
    }

    /**
     * General constructor; what each arg slot holds depends on kind, as read back in invoke.
     */
    public ComposeLambdaBodyMerged(Object first, Object second, Object third, Object fourth, Object fifth, Function0 sixth, int kind) {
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
        switch (this.kind) {
            case 0: {
                x.g_2 scope = (x.g_2) scopeArg;
                AccountState state = (AccountState) keyArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                f0.c0_2 contentScope = (f0.c0_2) this.arg3;
                // A boxed 0 is the changed mask handed to the arg1 and arg2 lambdas.
                Integer changed = 0;
                Intrinsics.g("$this$AnimatedContent", scope);
                Intrinsics.g("it", state);
                if (state.equals(PreviewState.loading)) {
                    composer.a0(-1892467073);
                    ((Function3) this.arg1).invoke(contentScope, composer, changed);
                    composer.p(false);
                } else if (state.equals(PreviewState.empty)) {
                    composer.a0(-1892465727);
                    ((Function3) this.arg2).invoke(contentScope, composer, changed);
                    composer.p(false);
                } else if (state instanceof PresetElement) {
                    composer.a0(1463161246);
                    // For a PresetElement, info is the URL given to AsyncImage.
                    String imageUrl = ((PresetElement) state).info;
                    // Tags the image for UI tests
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(((Modifier) this.arg4), "StripeImageFromUrl");
                    s1.e_2 contentScale = ((s1.e_2) this.arg5);
                    p2.k alignment = ((p2.k) this.arg6);

                    ImageUtils.AsyncImage(imageUrl, null, taggedModifier, contentScale, alignment, 0.0F, null, composer, 0, 32);
                    composer.p(false);
                } else {
                    // Any other AccountState ends in AbortException, after the same a0 and
                    // p(false) pairing the other branches use.
                    composer.a0(-1892467792);
                    composer.p(false);
                    throw new AbortException(0);
                }
                return Unit.INSTANCE;
            }
            case 1:
                throw new IllegalStateException("ComposeLambdaBodyMerged kind 1 is in ComposeLambdaBody");
            default: {
                x.g_2 scope = (x.g_2) scopeArg;
                e9.k entry = (e9.k) keyArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$composable", scope);
                Intrinsics.g("it", entry);

                // The config supplier runs on every invocation of this body.
                ConfigFacade config = (ConfigFacade) ((Function0) this.arg1).invoke();
                // With no config, the error callback in arg2 gets an ErrorState and nothing else
                // is shown.
                if (config == null) {
                    ((Function1) this.arg2).invoke(new ErrorState(new ErrorMessage(3), EmptyError.INSTANCE));
                } else {
                    // arg2 is passed both as the error callback above and as the third callback
                    // here.
                    CollectStartedJob.show(config, (Function1) this.arg3, (Function1) this.arg4, (Function1) this.arg2, (Function1) this.arg5, (Function0) this.arg6, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
