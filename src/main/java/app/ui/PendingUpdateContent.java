/*
 * Builds an outer container each time it is invoked with a composer and an int of flags. All
 * fourteen captured values go, in constructor order, into a new ResponsiveRowContent. That content
 * is wrapped by o1.d_2.e under a fixed key and becomes the container's content. This class reads
 * none of those values itself.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class PendingUpdateContent implements js.d_2 {
    public final float spacing;
    public final PendingUpdate pendingUpdate;
    public final boolean enabled;
    public final boolean expanded;
    public final tr.i_2 labels;
    public final js.a_2 onDismiss;
    public final boolean showNotes;
    public final boolean showButtons;
    public final boolean showProgress;
    public final Function1 onSelect;
    public final Function1 onLink;
    public final js.a_2 onRetry;
    public final js.a_2 onClose;
    public final js.a_2 onInstall;

    /**
     * Keeps every argument exactly as given, with no null checks.
     */
    public PendingUpdateContent(float spacing, PendingUpdate pendingUpdate, boolean enabled, boolean expanded, tr.i_2 labels, js.a_2 onDismiss, boolean showNotes, boolean showButtons, boolean showProgress, Function1 onSelect, Function1 onLink, js.a_2 onRetry, js.a_2 onClose, js.a_2 onInstall) {
        this.spacing = spacing;
        this.pendingUpdate = pendingUpdate;
        this.enabled = enabled;
        this.expanded = expanded;
        this.labels = labels;
        this.onDismiss = onDismiss;
        this.showNotes = showNotes;
        this.showButtons = showButtons;
        this.showProgress = showProgress;
        this.onSelect = onSelect;
        this.onLink = onLink;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.T() is called and nothing is built. Any other flag value, for example 0 or 3,
        // always builds the content.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.T();
                return tr.y_2.a;
            }
        }
        Modifier modifier = s1.p_2.a;
        Modifier d = c_2.d(modifier, 1.0f);
        WeakHashMap weakHashMap = f0.n2_2.v;
        // The integers 3072 and 6 go unchanged to f0.g_2.a along with the composer, and the
        // content is recreated on every invoke from the same fourteen values.
        f0.g_2.a(f0.q2_2.a(d, new f0.p1_2(f0.f_2.e(composer).k, f0.g_2.g)), null, false, o1.d_2.e(-1814866465, composer, new ResponsiveRowContent(this.spacing, this.pendingUpdate, this.enabled, this.expanded, this.labels, this.onDismiss, this.showNotes, this.showButtons, this.showProgress, this.onSelect, this.onLink, this.onRetry, this.onClose, this.onInstall)), composer, 3072, 6);
        return tr.y_2.a;
    }
}
