package rpc.ui;

import app.actions2.LambdaList;
import app.torvizo.TorviZoUi;
import app.ui.SongSettingsSlotMerged;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

/** SettingsChangeHandler's kinds 11 and 16 to 19, moved unchanged (out of the build: SongSettingsSlotMerged, TorviZoUi). */
public final class SettingsChangeHandlerMerged implements Function1 {
    public final int kind;
    public final w0_2 state;

    public SettingsChangeHandlerMerged(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 11:
                LambdaList LambdaList = (LambdaList) value;
                ks.l.g("$this$ExpressiveGroup", LambdaList);
                // This kind adds one entry and breaks instead of returning, then reaches the final
                // return.
                LambdaList.add(new o1.c_2(new SongSettingsSlotMerged(this.state, 24), true, 1172731814));
                break;
            case 16:
                String it3 = (String) value;
                ks.l.g("it", it3);
                this.state.setValue(it3);
                // Kinds 16 to 19 save through TorviZoUi.saveSetting, not PreferenceStore.
                TorviZoUi.saveSetting("k843p2_rpc_media_template_name", it3);
                return tr.y_2.a;
            case 17:
                String it4 = (String) value;
                ks.l.g("it", it4);
                this.state.setValue(it4);
                TorviZoUi.saveSetting("k843p2_rpc_media_template_details", it4);
                return tr.y_2.a;
            case 18:
                String it5 = (String) value;
                ks.l.g("it", it5);
                this.state.setValue(it5);
                TorviZoUi.saveSetting("k843p2_rpc_media_template_state", it5);
                return tr.y_2.a;
            case 19:
                String it6 = (String) value;
                ks.l.g("it", it6);
                this.state.setValue(it6);
                TorviZoUi.saveSetting("k843p4_rpc_media_template_large", it6);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("SettingsChangeHandlerMerged kind " + kind + " is in SettingsChangeHandler");
        }
        return tr.y_2.a;
    }
}
