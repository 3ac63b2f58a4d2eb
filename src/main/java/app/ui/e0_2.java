package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.theme3.PreferenceStore;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

/**
 * The plugin apply dialog's "save as preset" button (PresetScreenLambda kind 0): saves the
 * plugin's details and state templates and its large image as a preset titled title, shows
 * savedMessage, then closes the dialog.
 */
public final class e0_2 implements js.a_2 {
    public final int kind;
    public final Context context;
    public final RpcViewModel2 viewModel;
    public final String title;
    public final g1.w0_2 dialogOpen;
    public final String savedMessage;

    public e0_2(Context context, RpcViewModel2 viewModel, String title, g1.w0_2 dialogOpen, String savedMessage) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.title = title;
        this.dialogOpen = dialogOpen;
        this.savedMessage = savedMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RpcViewModel2 model = this.viewModel;
                PreferenceStore.addPreset(new PresencePreset(this.title, "Audiocord", (String) model.details.getValue(),
                        (String) model.state.getValue(), (String) model.largeImageUrl.getValue()));
                Toast.makeText(this.context, this.savedMessage, Toast.LENGTH_SHORT).show();
                this.dialogOpen.setValue(Boolean.FALSE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("e0_2 kind " + this.kind);
        }
    }
}
