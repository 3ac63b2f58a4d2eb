package app.ui;

import activity.ActivityController;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.ActionButtons;
import components.ComposeHelpers;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.ui8.DonationScreensMerged;

import xyz.Evraro.R;

/**
 * Item content for a lazy list. Kind 0 draws the action button. Any other kind draws the policy
 * text row, and both kinds share one view state and status text.
 */
public final class PrivacyPolicyItem implements ComposeFunction3 {
    // 0: action button item, any other value: policy text item
    public final int kind;
    public final ActivityController $viewState;
    public final MutableState $statusText;

    public PrivacyPolicyItem(ActivityController activityController, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$viewState = activityController;
        this.$statusText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", item);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-168154747);
                        // True when the caller reported the item scope as changed. That forces a
                        // new click handler even if viewState is the same instance.
                        boolean itemChanged = (changed & 0xe) == 4;
                        ActivityController viewState = this.$viewState;
                        boolean invalid = itemChanged | composer.changedInstance(viewState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // The handler captures the scope, the view state and the status
                            // holder. It is rebuilt only as decided above.
                            remembered = new OpenFdroidAction(item, viewState, $statusText);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ActionButtons.button(onClick, ComposableLambdas2.footerLambda, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", item);
                    // The item scope is not read in this branch, so only the mask 0x11 decides
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1377849109);
                        String value = (String) $statusText.getValue();
                        // An empty status text falls back to the policy-updated string resource.
                        // The resource read is kept in its own group because it happens only on
                        // that path.
                        if (value.length() == 0) {
                            value = ComposeHelpers.stringResource(R.string.privacy_policy_updated, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1377851936);
                        ActivityController viewState = this.$viewState;
                        // Keyed on viewState only. The shown text is passed separately, so a text
                        // change does not rebuild the handler.
                        boolean invalid = composer.changedInstance(viewState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LinkClickHandler(viewState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.end(false);
                        DonationScreensMerged.PrivacyPolicyItem(value, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
