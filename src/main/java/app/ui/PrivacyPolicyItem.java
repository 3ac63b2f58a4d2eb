package app.ui;

import activity.ActivityController;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.ComposeHelpers;
import core.Unit;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.ui8.DonationScreens;

import xyz.Evraro.R;

/**
 * Item content for a lazy list. Kind 0 draws the action button. Any other kind draws the policy
 * text row, and both kinds share one view state and status text.
 */
// Kind 0 stands in PrivacyPolicyItemMerged, out of the build (session 27): it names
// components.ActionButtons and ComposableLambdas2, which no file holds.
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
                throw new IllegalStateException("PrivacyPolicyItem kind 0 is in PrivacyPolicyItemMerged");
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
                        DonationScreens.PrivacyPolicyItem(value, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
