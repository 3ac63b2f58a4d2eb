package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import settings.NavigationRows;

/**
 * The debug menu's list items (SettingsScreenItems). Kind 0 is a route's row: the route's name as its
 * title, the route's description below, an icon; a tap runs onClick. Kind 1 draws the caller's content
 * (AuthScreensKt.AuthScreen's content slot) as one item.
 */
public final class DebugMenuItem implements js.e_2 {
    public final int kind;
    public final String title;
    public final int descriptionId;
    public final f2.f_2 icon;
    public final js.a_2 onClick;
    public final o1.c_2 content;

    public DebugMenuItem(String title, int descriptionId, f2.f_2 icon, js.a_2 onClick) {
        this.kind = 0;
        this.title = title;
        this.descriptionId = descriptionId;
        this.icon = icon;
        this.onClick = onClick;
        this.content = null;
    }

    public DebugMenuItem(o1.c_2 content) {
        this.kind = 1;
        this.title = null;
        this.descriptionId = 0;
        this.icon = null;
        this.onClick = null;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("$this$item", scope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        if (this.kind == 0) {
            // 0x18: no badge, the default modifier.
            NavigationRows.NavigationRow(this.title, xc.s_2.p(this.descriptionId, composer), this.icon, null, null,
                    this.onClick, composer, 0, 0x18);
        } else {
            this.content.b(0, composer);
        }
        return tr.y_2.a;
    }
}
