/*
 * Zero-argument callback bound to an RpcViewModel2, with classId picking one of three actions. Id
 * 0 launches a PollingJob on the controller through ws.c0_2.A, id 1 resets the details and state
 * texts to placeholder templates, and any other id flips the enabled flag.
 */
package app.ui;

public final class PluginSetup implements js.Function0 {
    public final int classId;
    public final RpcViewModel2 state;

    public PluginSetup(RpcViewModel2 presenceController, int i) {
        this.classId = i;
        this.state = presenceController;
    }

    @Override // js.Function0
    public final Object invoke() {
        int i = this.classId;
        tr.Unit unit = tr.Unit.INSTANCE;
        RpcViewModel2 presenceController = this.state;
        switch (i) {
            case 0:
                ws.c0_2.A(androidx.lifecycle.d1_2.i(presenceController), null, null, new PollingJob(presenceController, 2), 3);
                return unit;
            case 1:
                // Each template is written both to the controller's live value and to
                // PreferenceStore under its own key, so the shown text and the stored copy hold
                // the same string.
                presenceController.details.setValue("{{audiocord_call}}");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = app.presence.PluginSettingsKt.enabledFlow;
                app.theme3.PreferenceStore.putString("audiocord_plugin_details", "{{audiocord_call}}");
                presenceController.state.setValue("{{audiocord_stereo}} · {{audiocord_bitrate}} · {{audiocord_samplerate}}");
                app.theme3.PreferenceStore.putString("audiocord_plugin_state", "{{audiocord_stereo}} · {{audiocord_bitrate}} · {{audiocord_samplerate}}");
                return unit;
            default:
                // Reads the current flag and writes its negation, so repeated calls alternate
                // between enabled and disabled.
                presenceController.setEnabled(!presenceController.isEnabled());
                return unit;
        }
    }
}
