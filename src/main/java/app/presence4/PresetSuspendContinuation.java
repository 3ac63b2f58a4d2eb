/*
 * Resumption object for PresetUiKt.startPresetService. It stores the resumed result, sets the sign
 * bit of label while keeping its lower bits, and calls startPresetService again with itself as the
 * last argument.
 */
package app.presence4;

import android.content.Context;

public final class PresetSuspendContinuation extends as.c_2 {
    public Object result;
    public Context context;
    public int label;

    public PresetSuspendContinuation(yr.d_2 cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PresetUiKt.startPresetService(null, null, this);
    }
}
