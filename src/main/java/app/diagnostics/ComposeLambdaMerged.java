package app.diagnostics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.RoomScreensKt;
import app.chat3.ThreadViewModel;
import app.compose.ComposeRemember;
import app.e2ee.E2eeMessage;
import app.main.ContentFlowCallback;
import app.evraro.onboarding.OnboardingKt;
import app.evraro.onboarding.StateSetterAction;
import app.evraro.onboarding.ThemeTokens;
import app.recommend.RecApp;
import app.autostart.AppsInfo;
import app.rpc.ui2.AppsState;
import app.thread.ThreadLambda;
import app.ui.IndexedItemAction;
import app.ui7.CollectStartedJob;
import app.ui7.HomeScreenKt;
import app.ui7.StringResources;
import app.ui7.TemplatesIcon;
import app.ui8.PinnedSectionKtMerged;

import e9.f0_2;

import g1.l2_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import rpc.ui.MediaAppsState;

import tr.Unit;

import xyz.Evraro.R;

/**
 * Holds one of seven bodies, chosen by branch: 0 to 5 pick a case and any other value runs the
 * onboarding step. The constructors fill captured1 to captured3 in different orders, so a caller
 * must put each value in the slot its case reads. For example, cases 2 and 3 read the state from
 * captured1, the query from captured2 and the callback from captured3.
 */
public final class ComposeLambdaMerged implements js.Function4 {

    // ComposeLambda's cases 0, 4, 5 and the default, moved here unchanged (out of the build)
    // until the classes they call are in it; cases 1 to 3 are in ComposeLambda.

    public final int branch;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes branch 6, which falls to the default case. onRegister goes to captured1 and onContinue
     * to captured2.
     */
    public ComposeLambdaMerged(js.Function0 onContinue, js.Function0 onRegister, w0_2 choiceState) {
        this.branch = 6;
        this.captured2 = onContinue;
        this.captured1 = onRegister;
        this.captured3 = choiceState;
    }

    /**
     * Fixes branch 5. Case 5 passes captured3, captured1 and captured2 in that order, which is the
     * order of these parameters.
     */
    public ComposeLambdaMerged(Function1 first, Function1 second, js.Function0 action) {
        this.branch = 5;
        this.captured3 = first;
        this.captured1 = second;
        this.captured2 = action;
    }

    public ComposeLambdaMerged(Object value, Function1 function, w0_2 state, int branch) {
        this.branch = branch;
        this.captured1 = value;
        this.captured3 = function;
        this.captured2 = state;
    }

    public ComposeLambdaMerged(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override // js.Function4
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                k0.u_2 pagerScope = (k0.u_2) receiver;
                int page = ((Number) argument).intValue();
                g1.q_2 pagerComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$HorizontalPager", pagerScope);
                // page must be a valid index into the captured list, or get throws.
                RecApp recApp = (RecApp) ((List) this.captured1).get(page);
                js.a_2 onOpenApp = (js.a_2) this.captured2;
                pagerComposer.Z(-33715903);
                Function1 onSelectApp = (Function1) this.captured3;
                boolean selectChanged = pagerComposer.f(onSelectApp) | pagerComposer.h(recApp);
                Object selectAction = pagerComposer.N();
                // A new SelectItemAction is built only when the callback or the app reports a
                // change, or when the value read back equals g1.k.a. Otherwise the value read back
                // is passed on as it is.
                if (selectChanged || selectAction == g1.k.a) {
                    selectAction = new AppClickLambda(onSelectApp, recApp, 2);
                    pagerComposer.k0(selectAction);
                }
                js.a_2 onSelectClick = (js.a_2) selectAction;
                pagerComposer.p(false);
                PinnedSectionKtMerged.itemCard(recApp, onOpenApp, onSelectClick, null, pagerComposer, 0, 8);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
                // Cases 1 to 4 are in the build's ComposeLambda, which their creators build.
                throw new IllegalStateException("ComposeLambda case " + this.branch + " is in ComposeLambda");
            case 5:
                x.g_2 composableScope = (x.g_2) receiver;
                e9.k composableEntry = (e9.k) argument;
                g1.q_2 screenComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$composable", composableScope);
                ks.l.g("it", composableEntry);
                // Only the cast of changedArg matters in this case, and the three captured
                // callbacks are passed through unchanged.
                CollectStartedJob.collectStarted((Function1) this.captured3, (Function1) this.captured1, (js.Function0) this.captured2, screenComposer, 0);
                return unit;
            default:
                x.g_2 contentScope = (x.g_2) receiver;
                boolean accountReady = ((Boolean) argument).booleanValue();
                g1.q_2 onboardingComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                w0_2 choiceState = (w0_2) this.captured3;
                ks.l.g("$this$AnimatedContent", contentScope);
                // true shows the single Continue step, which uses captured2. false shows the
                // register step, which uses captured1 and the choice action.
                if (accountReady) {
                    onboardingComposer.Z(-837859202);
                    OnboardingKt.onboardingStep(ThemeTokens.readyIcon, "You're on the network", "Your Orbitly account is ready. Chat, the shop and everything you earn are unlocked from here.", false, "Continue", (js.Function0) this.captured2, false, null, null, null, null, onboardingComposer, 25014, 0, 1992);
                    onboardingComposer.p(false);
                } else {
                    onboardingComposer.Z(-837396434);
                    o1.c_2 registerIcon = ThemeTokens.registerIcon;
                    js.Function0 onRegister = (js.Function0) this.captured1;
                    String choiceLabel = StringResources.stringResource(R.string.pre3c_noacct_choice, onboardingComposer);
                    onboardingComposer.Z(250125941);
                    // The choice action wraps only choiceState, so it is rebuilt only when that
                    // state object changes.
                    boolean choiceStateChanged = onboardingComposer.f(choiceState);
                    Object choiceAction = onboardingComposer.N();
                    if (choiceStateChanged || choiceAction == g1.k.a) {
                        choiceAction = new StateSetterAction(choiceState, 0);
                        onboardingComposer.k0(choiceAction);
                    }
                    js.Function0 onChoice = (js.Function0) choiceAction;
                    onboardingComposer.p(false);
                    OnboardingKt.onboardingStep(registerIcon, "Let's get you registered", "Join the Orbitly Network to chat with everyone using Orbitly, share your presets, earn KCoin and collect what it buys.", false, "Register on Orbitly Network", onRegister, false, choiceLabel, onChoice, "Orbitly needs this to create your account. Everything it collects is listed above, and you can turn it off afterwards in Settings. Without it, presence still works but Orbitly Chat stays locked.", ThemeTokens.registerFooter, onboardingComposer, 805331382, 6, 72);
                    onboardingComposer.p(false);
                }
                return unit;
        }
    }
}
