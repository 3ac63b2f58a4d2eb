package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.LinkAnnotation$Url")
public final class n_2 {
    public n_2(String url, m0_2 styles, androidx.compose.ui.text.LinkInteractionListener linkInteractionListener) {
        // Throws here; Compose keeps the URL, styles and listener.
        throw new UnsupportedOperationException();
    }
}
