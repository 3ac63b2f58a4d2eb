/*
 * Copies the incoming text into a builder, adds one span for each match, and returns the result
 * with h3.o_2.a. Because the characters themselves are untouched, only styling changes.
 */
package app.ui2;

/** Highlights every {{...}} placeholder in the text with the given colors. */
public final class PlaceholderHighlighter implements h3.g0_2 {
    public final long color;
    public final long background;

    public PlaceholderHighlighter(long color, long background) {
        this.color = color;
        this.background = background;
    }

    @Override
    public final h3.d0_2 a(c3.g_2 text) {
        ks.l.g("text", text);

        c3.d_2 builder = new c3.d_2();
        builder.c(text);

        // Braces inside the pair are rejected. {{name}} and the empty {{}} match, but {{a{b}}}
        // yields no match.
        ts.m_2 regex = new ts.m_2("\\{\\{[^{}]*\\}\\}");
        fs.i_2 matches = ts.m_2.c(regex, text);

        m1.c_2 iterator = new m1.c_2(matches);
        while (iterator.hasNext()) {
            ts.i_2 holder = (ts.i_2) iterator.next();
            // A fresh style is built for each match, using the stored color and background.
            c3.g0_2 style = new c3.g0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486);
            ts.k match = (ts.k) holder;
            // The end argument is p plus one. For {{id}} at offset 0, the span covers offsets 0
            // through 5, which is all six characters.
            builder.a(style, match.b().o, match.b().p + 1);
        }

        c3.g_2 highlighted = builder.j();

        return new h3.d0_2(highlighted, h3.o_2.a);
    }
}
