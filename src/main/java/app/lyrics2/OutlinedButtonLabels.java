package app.lyrics2;

import xyz.Evraro.R;

/**
 * Draws the text label inside a row button and picks the string by kind: 0 gives the
 * sync-line-sooner text, 1 the sync-line-later text, and any other kind the sync reset text. Each
 * is drawn in the stored color.
 */
public final class OutlinedButtonLabels implements js.e_2 {

    public final int   kind;

    public final long color;

    public OutlinedButtonLabels(long j, int i) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.d2_2 rowScope = (f0.d2_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$OutlinedButton", rowScope);
                // The label is emitted unless bit 16 of the int is set, bit 1 is clear and
                // composer.C() returns true; in that case composer.T() runs instead. For example,
                // 16 gives 16 & 17 = 16, so C() is checked, while 17 or 0 always emits the label.
                if ((intValue & 17) != 16 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.k844_lyrics_sync_line_sooner, composer), null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 1:
                f0.d2_2 rowScope2 = (f0.d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$OutlinedButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.k844_lyrics_sync_line_later, composer2), null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245754);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            default:
                f0.d2_2 rowScope3 = (f0.d2_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", rowScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The reset label passes 0 where the other two pass 1 before the null. At the
                    // end it passes 0 and 262138 where they pass 24576 and 245754.
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_sync_reset, composer3), null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
        }
    }
}
