package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat3.BadgeIcons;
import app.ui8.ld_2;

/**
 * The pieces of HomeComposables.SpecialTagEditor that no file holds, written from its calls; the texts, padding
 * and colours are a guess. Kind 0 is a colour chip's name (ng_2 5), in onPrimaryContainer on a selected chip
 * (primaryContainer) and onSurfaceVariant on the others (surfaceVariant). Kind 1 is an icon chip (ii.m_2 27): the
 * badge icon that its key names (BadgeIcons, the icons of the tag preview), or "None" for the empty key. Kind 2 is
 * the tag field's label (rh.g6_2.v) and kind 3 the remove button's text (rh.g6_2.w).
 */
public final class TagEditorContent implements js.d_2, js.e_2 {
    public static final o1.c_2 fieldLabel = new o1.c_2(new TagEditorContent("Tag", false, 2), false, 1518123401);
    public static final o1.c_2 removeLabel = new o1.c_2(new TagEditorContent("Remove tag", false, 3), false, -1843015032);

    public final String text;
    public final boolean selected;
    public final int kind;

    public TagEditorContent(String text, boolean selected, int kind) {
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    /** The button's content (its row scope is not read). */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            draw(composer);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            draw(composer);
        }
        return tr.y_2.a;
    }

    private void draw(g1.q_2 composer) {
        if (kind > 1) {
            b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            return;
        }
        b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
        Modifier padding = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 6);
        Integer icon = kind == 1 && !text.isEmpty() ? BadgeIcons.badgeIconFor(text) : null;
        if (icon != null) {
            ld_2.a(ResourcePainters.drawablePainter(icon, 0, composer), text,
                    androidx.compose.foundation.layout.c_2.q(padding, 18), null, null, 0.0F, null, composer, 0, 120);
        } else {
            String label = kind == 1 && text.isEmpty() ? "None" : text;
            b1.dd_2.b(label, padding, selected ? colors.d : colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).m, composer, 48, 0, 131064);
        }
    }
}
