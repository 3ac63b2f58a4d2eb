package c3;

import bind.Bind;

/** AnnotatedString.Range: the item, start and end are read as fields. */
@Bind("androidx.compose.ui.text.AnnotatedString$Range")
public final class e_2 {
    @Bind("adapters.compose.ui.text.SpanStyleFields#item")
    public Object a;

    @Bind("adapters.compose.ui.text.SpanStyleFields#start")
    public int b;

    @Bind("adapters.compose.ui.text.SpanStyleFields#end")
    public int c;

    private e_2() {
    }

    // Used by the adapters only.
    public Object getItem() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public int getStart() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public int getEnd() {
        throw new UnsupportedOperationException();
    }
}
