package app.ui7;

/**
 * The text inside HomeComposables.NoticeCard's surface (ng_2 kind 6, which no file holds): the notice in
 * bodyMedium, padded 16 across and 12 down, in onErrorContainer on an emphasised (errorContainer) card and in
 * onPrimaryContainer on the other (primaryContainer). The padding, style and colours are a guess: the card's
 * call shows only the text and whether it is emphasised.
 */
public final class NoticeCardContent implements js.d_2 {
    public final String text;
    public final boolean emphasised;

    public NoticeCardContent(String text, boolean emphasised) {
        this.text = text;
        this.emphasised = emphasised;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            long textColor = emphasised ? colors.z : colors.d;
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
            b1.dd_2.b(text, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 12), textColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
        }
        return tr.y_2.a;
    }
}
