package app.ui;

import app.ui7.HomeComposablesMerged;

import kotlin.jvm.functions.Function1;

/**
 * ForwardingContent's variants other than 0, moved out unchanged: HomeComposablesMerged.SwitchRow is not in
 * the build. This class stays out of the build.
 */
public final class ForwardingContentMerged implements js.d_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;

    public ForwardingContentMerged(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        switch (this.variant) {
            default:
                HomeComposablesMerged.SwitchRow(this.title, this.subtitle, this.checked, this.enabled, this.onChange, composer, g1.b_2.J(24631));
                return tr.y_2.a;
        }
    }
}
