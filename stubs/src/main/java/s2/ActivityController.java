package s2;

import bind.Bind;

/**
 * UriHandler under another name. The names of the UriHandler extend one another in one line, so that each can be
 * passed where the code asks for one above it: s2.UriHandler at the bottom, then s2.y0, then this one, then the real interface.
 */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface ActivityController extends androidx.compose.ui.platform.UriHandler {
    @Bind("openUri")
    void openUrl(String uri);
}
