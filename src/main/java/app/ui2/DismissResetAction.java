/*
 * A no-argument action that dismisses the captured ad by its id through AdUtils.dismissAd unless
 * resetOnDismiss is set, and then returns the unit object.
 */
package app.ui2;

import ads.serve.Ad;
import ads.serve.AdUtils;

public final class DismissResetAction implements js.a_2 {
    public final int kind;
    public final boolean resetOnDismiss;
    public final Ad model;

    public DismissResetAction(boolean resetOnDismiss, Ad model, int kind) {
        this.kind = kind;
        this.resetOnDismiss = resetOnDismiss;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // When resetOnDismiss is true the call has no effect.
        if (!resetOnDismiss) {
            kotlinx.coroutines.flow.MutableStateFlow adVersion = AdUtils.adVersion;
            AdUtils.dismissAd(model.id);
        }
        return tr.y_2.a;
    }
}
