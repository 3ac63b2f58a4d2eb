/*
 * Defers to PresetScreenKt.PresetSlider, forwarding the captured state, change handler, enabled
 * flag and value along with the composer.
 */
package app.preset;

import g1.q_2;

import kotlin.jvm.functions.Function1;

import app.rpc.ui3.UiState;

import tr.y_2;

import ui.PresetScreenKt;

public final class SliderContent implements js.d_2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final UiState state;
    public final float value;
    public final int changed;
    public final int defaultFlags;

    public SliderContent(UiState state, Function1 onChange, boolean enabled, float value, int changed, int defaultFlags) {
        this.state = state;
        this.onChange = onChange;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // changed is ORed with 1 and then passed through g1.b_2.J, while defaultFlags is passed
        // unchanged. The caller's changedObj is never read.
        PresetScreenKt.PresetSlider(this.state, this.onChange, this.enabled, this.value, composer, g1.b_2.J(this.changed | 1), this.defaultFlags);
        return y_2.a;
    }
}
