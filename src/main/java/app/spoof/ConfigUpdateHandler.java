package app.spoof;

import android.content.Context;

import app.presence.BroadcastRepository;
import app.presence.MultiAccount;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

/**
 * Saves an edited MultiAccount. Kind 0 and the default kind do the same: both read the flag from
 * tokenState through MultiAccountScreens.flag.
 */
public final class ConfigUpdateHandler implements Function1 {

    public final Context context;

    public final int kind;

    public final w0_2 configsState;

    public final w0_2 tokenState;

    public final w0_2 selectedState;


    public ConfigUpdateHandler(Context context, w0_2 configsState, w0_2 tokenState, w0_2 selectedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.configsState = configsState;
        this.tokenState = tokenState;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object updatedArg) {
        switch (this.kind) {
            case 0: {
                MultiAccount updated = (MultiAccount) updatedArg;
                ks.l.g("updated", updated);
                // The repository is updated before the list is reloaded, so configsState shows the
                // stored list including this edit.
                BroadcastRepository.update(updated);
                this.configsState.setValue(BroadcastRepository.getAccounts());
                boolean readBoolean = MultiAccountScreens.flag(this.tokenState);
                Context ctx = this.context;
                // Start the service only when the flag read above is true.
                if (readBoolean) {
                    MultiAccountScreens.startServiceIfRunning(ctx);
                }
                // The selection is cleared last, after the save and the optional service start.
                this.selectedState.setValue(null);
                return tr.y_2.a;
            }
            default: {
                MultiAccount updated = (MultiAccount) updatedArg;
                ks.l.g("updated", updated);
                BroadcastRepository.update(updated);
                this.configsState.setValue(BroadcastRepository.getAccounts());
                boolean readBoolean = MultiAccountScreens.flag(this.tokenState);
                Context ctx = this.context;
                if (readBoolean) {
                    MultiAccountScreens.startServiceIfRunning(ctx);
                }
                this.selectedState.setValue(null);
                return tr.y_2.a;
            }
        }
    }
}
