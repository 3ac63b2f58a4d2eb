package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.LinkAnnotation$Clickable")
public final class m_2 {
    public m_2(String tag, m0_2 styles, androidx.compose.ui.text.LinkInteractionListener linkInteractionListener) {
        // Throws here; Compose keeps the tag, styles and listener.
        throw new UnsupportedOperationException();
    }
}
