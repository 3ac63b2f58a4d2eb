/*
 * Adapts a two-argument invoke call into one of two renderers that take the same seven slot,
 * style, flag and callback values. Variant 0 sends them to ShortcutHelper.showControls and any
 * other variant to PlaybackStates.show, both with the stored changedFlags passed through g1.b_2.J,
 * and the call always returns tr.y_2.a.
 */
package rpc.ui;

import kotlin.jvm.functions.Function1;

import app.playback.PlaybackStates;

import app.shortcut.ShortcutHelper;

public final class ComposeParamsInvoker implements js.d_2 {
    public final int variant;
    public final int changedFlags;
    public final boolean enabled;
    public final js.a_2 leadingSlot;
    public final Function1 onChange;
    public final js.a_2 prefixSlot;
    public final MediaAppsState style;
    public final js.a_2 suffixSlot;
    public final js.a_2 trailingSlot;

    public ComposeParamsInvoker(js.a_2 leadingSlot, MediaAppsState style, boolean enabled, Function1 onChange, js.a_2 trailingSlot, js.a_2 prefixSlot, js.a_2 suffixSlot, int changedFlags, int variant) {
        this.variant = variant;
        this.leadingSlot = leadingSlot;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches cast composerArg to g1.q_2 and unbox changedArg without using its value,
        // so a second argument that is not an Integer throws ClassCastException before anything is
        // rendered.
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets the lowest bit, so a stored value of 6 reaches J as 7, while a
                // value that already has bit 0 set, such as 5, is passed unchanged.
                int flags = g1.b_2.J(this.changedFlags | 1);
                ShortcutHelper.showControls(this.leadingSlot, this.style, this.enabled, this.onChange, this.trailingSlot, this.prefixSlot, this.suffixSlot, composer, flags);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = g1.b_2.J(this.changedFlags | 1);
                PlaybackStates.show(this.leadingSlot, this.style, this.enabled, this.onChange, this.trailingSlot, this.prefixSlot, this.suffixSlot, composer2, flags2);
                break;
        }
        return tr.y_2.a;
    }
}
