package app.ui;

import activity.ActivityController;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.ActionButtons;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

// PrivacyPolicyItem's kind 0 (the action button), moved here unchanged and kept out of the build: it
// names components.ActionButtons and ComposableLambdas2, which no file holds. PrivacyPolicyItem keeps
// the policy text row.
public final class PrivacyPolicyItemMerged implements ComposeFunction3 {
    public final int kind;
    public final ActivityController $viewState;
    public final MutableState $statusText;

    public PrivacyPolicyItemMerged(ActivityController activityController, MutableState mutableState, int kind) {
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
                throw new IllegalStateException("PrivacyPolicyItem kind " + this.kind + " is in PrivacyPolicyItem");
        }
    }
}
