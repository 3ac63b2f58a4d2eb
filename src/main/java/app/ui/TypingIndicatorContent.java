package app.ui;

import java.util.List;

/**
 * StatsCard's FlowRow content (kind 0, the only kind a file creates): one chip per StatusCheck of
 * items, a pill tinted with colour at alpha 0.12 around EvraroScreenLambda's kind 0 (the check's
 * icon, label and detail in colour). The chip's shape and tint follow ChipRowContent's item chips;
 * StatsCard shows no more of them.
 */
public final class TypingIndicatorContent implements js.e_2 {
    public final int kind;
    public final long colour;
    public final List items;

    public TypingIndicatorContent(int kind, long colour, List items) {
        this.kind = kind;
        this.colour = colour;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.q_2 composer = (g1.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            for (StatusCheck check : (List<StatusCheck>) items) {
                long background = z1.r_2.c(0.12f, colour);
                b1.sb_2.a(s1.p_2.a, n0.f_2.a(), background, 0L, 0.0f, 0.0f, null,
                        o1.d_2.e(-1772712517, composer, new EvraroScreenLambda(check, colour, 0)), composer, 12582912, 120);
            }
        }
        return tr.y_2.a;
    }
}
