package app.ui;

import app.ui2.MarkdownKt;
import app.ui2.MdPalette;

import kotlin.jvm.functions.Function1;

/**
 * The content of a labelled markdown link (MarkdownKt.appendInline's "[label](url)"): appends the
 * label's inline markdown one level deeper. The label is inside the link already, so a link in it
 * gets no click callback of its own.
 */
public final class ActionHandler2 implements Function1 {
    public final String label;
    public final MdPalette palette;
    public final int depth;

    public ActionHandler2(String label, MdPalette palette, int depth) {
        this.label = label;
        this.palette = palette;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object obj) {
        c3.d_2 builder = (c3.d_2) obj;
        ks.l.g("$this$mdLink", builder);
        MarkdownKt.appendInline(builder, this.label, this.palette, null, this.depth + 1);
        return tr.y_2.a;
    }
}
