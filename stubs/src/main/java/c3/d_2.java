package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.AnnotatedString$Builder")
public final class d_2 {
    public d_2() {
    }

    @Bind("addStyle")
    public void a(g0_2 style, int start, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("append")
    public void b(char c) {
        throw new UnsupportedOperationException();
    }

    @Bind("append")
    public void c(g_2 text) {
        throw new UnsupportedOperationException();
    }

    @Bind("append")
    public void e(String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("pop")
    public void g(int index) {
        // Throws in this stub; the real pop(index) ends every style or annotation pushed from that
        // index on, and fails if no such index was pushed.
        throw new UnsupportedOperationException();
    }

    /** pushLink(link), for a Url link. */
    @Bind("adapters.compose.ui.text.AnnotatedStrings#pushLink")
    public int h(n_2 link) {
        throw new UnsupportedOperationException();
    }

    /** pushLink(link), for a Clickable link. */
    @Bind("adapters.compose.ui.text.AnnotatedStrings#pushLink")
    public int h(m_2 link) {
        throw new UnsupportedOperationException();
    }

    @Bind("pushStyle")
    public int i(g0_2 style) {
        throw new UnsupportedOperationException();
    }

    @Bind("toAnnotatedString")
    public g_2 j() {
        throw new UnsupportedOperationException();
    }
}
