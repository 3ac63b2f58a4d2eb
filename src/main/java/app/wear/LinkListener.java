package app.wear;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function1;

/**
 * The click listener of a markdown link (MarkdownKt.withLink): a click hands the link's url to the
 * callback. withLink creates it with kind 1, the only kind that a file creates.
 */
public final class LinkListener implements LinkInteractionListener {
    public final Function1 callback;
    public final int kind;
    public final String url;

    public LinkListener(Function1 callback, int kind, String url) {
        this.callback = callback;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.callback.invoke(this.url);
    }
}
