/*
 * Adapts a FeatureStatusCard call to the two-argument composable interface: the constructor
 * captures label, description, index, enabled flag, modifier and flags, and invoke passes them on
 * with the composer it receives.
 */
package app.filter;

import androidx.compose.ui.Modifier;

import g1.b_2;
import g1.q_2;

import js.d_2;

import app.network.NetworkScreensKt;

import tr.y_2;

public final class ContentWrapper implements d_2 {
    public final int kind;
    public final String label;
    public final String description;
    public final Integer index;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;

    public ContentWrapper(String str, String str2, Integer num, boolean z, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.description = str2;
        this.index = num;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind has no effect on the output; any value,
        // including negative ones, reaches the default branch.
        switch (this.kind) {
            case 0:
                runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before b_2.J; for example flags 6
                // becomes 7, while flags 7 stays 7.
                int J2 = b_2.J(this.flags | 1);
                NetworkScreensKt.FeatureStatusCard(this.label, this.description, this.index, this.enabled, this.modifier, composer, J2);
                return y_2.a;
            default:
                runtime.GroupComposer composer2 = (runtime.GroupComposer) obj;
                ((Integer) obj2).intValue();
                int J3 = b_2.J(this.flags | 1);
                NetworkScreensKt.FeatureStatusCard(this.label, this.description, this.index, this.enabled, this.modifier, composer2, J3);
                return y_2.a;
        }
    }
}
