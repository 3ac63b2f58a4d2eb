package ai;

import android.graphics.drawable.Drawable;

/**
 * A composable slot, chosen by kind. kind 2 (TemplatesIcon.appItem's row): enabled, the icon
 * state that AppIconLoader fills, the app's name and its package, drawn by AppItemRowKt.AppItemRow.
 * Kinds 4 (AdStatusScreensKt) and 8 (CommunityComposablesKt) are not written yet and throw.
 */
public final class t_2 implements js.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g1.q_2 composer = (g1.q_2) p0;
        int changed = (Integer) p1;
        switch (kind) {
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                }
                Drawable icon = (Drawable) ((g1.w0_2) second).getValue();
                app.ui7.AppItemRowKt.AppItemRow((Boolean) first, icon, (String) third, (String) fourth, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return tr.Unit.INSTANCE;
    }
}
