package rpc.ui;

import app.actions2.LambdaList;
import app.ui.SongSettingsSlotMerged;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

/**
 * SettingsChangeHandler's kind 11, moved unchanged (out of the build: SongSettingsSlotMerged); kinds 16 to 19 are back in
 * SettingsChangeHandler and throw here.
 */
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
            default:
                throw new IllegalStateException("SettingsChangeHandlerMerged kind " + kind + " is in SettingsChangeHandler");
        }
        return tr.y_2.a;
    }
}
