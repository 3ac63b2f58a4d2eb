/*
 * Renders the stored profile look through ProfileLookView on the composer handed to invoke. Both
 * task branches make the identical call, so the task does not alter output, and the incoming
 * changed argument is never read; g1.b_2.J(1) is passed in its place.
 */
package app.chat3;

import app.chat.ProfileLook;
import app.presets.ProfileLookKt;

public final class ConfigEffect implements js.d_2 {
    public final int $task;
    public final ProfileLook $config;

    public ConfigEffect(ProfileLook profileLook, int changed, int task) {
        this.$task = task;
        this.$config = profileLook;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int task = this.$task;
        g1.q_2 composer = (g1.q_2) composerObject;
        switch (task) {
            case 0:
                ProfileLookKt.ProfileLookView(this.$config, composer, g1.b_2.J(1));
                break;
            default:
                ProfileLookKt.ProfileLookView(this.$config, composer, g1.b_2.J(1));
                break;
        }
        return tr.y_2.a;
    }
}
