package app.ui;

import kotlin.jvm.functions.Function1;

import app.presence.MultiRpcActivity;

/**
 * Calls MultiRpcScreenKt.ActivityItem again with the captured arguments and the composer it is
 * given.
 */
public final class DelegatingContent implements js.d_2 {
    public final js.a_2 $badge;
    public final js.a_2 $content;
    public final boolean $dismissEnabled;
    public final long $dismissTimeoutMs;
    public final Function1 $onDismiss;
    public final int $position;
    public final js.e_2 $progress;
    public final js.a_2 $shape;
    public final int $style;
    public final MultiRpcActivity $title;
    public final js.a_2 $trailingAction;
    public final Function1 $valid;
    public final int $visible;
    public final int $$changed;

    /**
     * The activity is stored as $title, and that field is what ActivityItem receives first.
     */
    public DelegatingContent(MultiRpcActivity activity, int position, int visible, boolean dismissEnabled, long dismissTimeoutMs, int style, js.e_2 progress, js.a_2 badge, Function1 valid, js.a_2 shape, js.a_2 content, Function1 onDismiss, int changed) {
        this.$title = activity;
        this.$position = position;
        this.$visible = visible;
        this.$dismissEnabled = dismissEnabled;
        this.$dismissTimeoutMs = dismissTimeoutMs;
        this.$style = style;
        this.$progress = progress;
        this.$badge = badge;
        this.$valid = valid;
        this.$shape = shape;
        this.$trailingAction = content;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // The lowest bit of $$changed is forced on before the value reaches g1.b_2.J. For example,
        // 4 becomes 5, and 5 stays 5. ActivityItem's twelve parameters take a second changed word,
        // which this lambda does not keep: 0 (unknown) makes it compare them all.
        MultiRpcScreenKt.ActivityItem(this.$title, this.$position, this.$visible, this.$dismissEnabled, this.$dismissTimeoutMs, this.$style, this.$progress, this.$badge, this.$valid, this.$shape, this.$content, this.$onDismiss, composer, g1.b_2.J(this.$$changed | 1), 0);
        return tr.y_2.a;
    }
}
