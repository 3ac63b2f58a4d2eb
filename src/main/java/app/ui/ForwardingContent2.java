/*
 * Restarts UpdateScreenKt.UpdateActions with the arguments captured from its earlier call. The
 * stored changed flags are adjusted and passed on, while the default flags go through unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.UpdateScreenKt;
import g1.ComposerImpl;
import js.Function2;
import tr.Unit;

public final class ForwardingContent2 implements Function2 {
    public final PendingUpdate update;
    public final boolean allowFallback;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContent2(PendingUpdate update, boolean allowFallback, Modifier modifier, boolean enabled, boolean visible, int changedFlags, int defaultFlags) {
        this.update = update;
        this.allowFallback = allowFallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags before updateChangedFlags, so a stored value of 6 is passed
        // in as 7.
        int flags = g1.b_2.updateChangedFlags(this.changedFlags | 1);
        UpdateScreenKt.UpdateActions(this.update, this.allowFallback, this.modifier, this.enabled, this.visible, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
