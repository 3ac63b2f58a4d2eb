package app.screens;

import app.chat.BadgeLook;

/**
 * The content of a tinted chip. Kind 9 is ProfileCardUi.showColoredBadge's: the badge's label in the
 * badge's colour (the chip's container is the same colour, faded). No file shows more of it, so the
 * icon is not drawn.
 */
public final class ChipContentLambda implements js.d_2 {
    public final BadgeLook look;
    public final long tint;
    public final int kind;

    public ChipContentLambda(BadgeLook look, long tint, int kind) {
        this.look = look;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
            b1.dd_2.b(this.look.label, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 8, 3), this.tint, null, 0L, null,
                    g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
        }
        return tr.y_2.a;
    }
}
