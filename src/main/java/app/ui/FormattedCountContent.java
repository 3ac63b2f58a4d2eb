/*
 * Draws an int count as text, formatted by the stored NumberFormat, in the stored colour and style
 * with font weight g3.r_2.x; g only reads its second argument (the count) and third (the
 * composer).
 */
package app.ui;

import java.text.NumberFormat;

public final class FormattedCountContent implements js.f_2 {
    public final NumberFormat formatter;
    public final long colorArgb;
    public final c3.p0_2 style;

    public FormattedCountContent(NumberFormat numberFormat, long j, c3.p0_2 textStyle) {
        this.formatter = numberFormat;
        this.colorArgb = j;
        this.style = textStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        g1.q_2 composer = (g1.q_2) obj3;
        // Boxing lets NumberFormat.format(Object) apply its pattern, for example grouping 12345 as
        // 12,345 under an English locale.
        String format = this.formatter.format(Integer.valueOf(intValue));
        g3.r_2 fontWeight = g3.r_2.x;
        b1.dd_2.b(format, null, this.colorArgb, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, this.style, composer, 1572864, 24576, 114618);
        return tr.y_2.a;
    }
}
