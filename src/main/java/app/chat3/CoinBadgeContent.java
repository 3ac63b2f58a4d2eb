/*
 * Draws a link preview from the stored text, durationMillis and highlighted values: invoke casts
 * its first argument to g1.q_2, passes it with those three values to LinkPreviewKt.linkPreview,
 * and returns tr.y_2.a.
 */
package app.chat3;

public final class CoinBadgeContent implements js.d_2 {
    public final int kind;
    public final String text;
    public final long durationMillis;
    public final boolean highlighted;

    public CoinBadgeContent(String str, long j, boolean z, int flags, int i) {
        this.kind = i;
        this.text = str;
        this.durationMillis = j;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind run the same call with the same arguments, so kind does not
        // change what is drawn.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                LinkPreviewKt.linkPreview(this.text, this.durationMillis, this.highlighted, composer, g1.b_2.J(385));
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                LinkPreviewKt.linkPreview(this.text, this.durationMillis, this.highlighted, composer2, g1.b_2.J(385));
                break;
        }
        return tr.y_2.a;
    }
}
