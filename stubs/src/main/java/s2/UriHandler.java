package s2;

import bind.Bind;

/** UriHandler under another name, the bottom of its names' line (see ActivityController). */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface UriHandler extends y0, androidx.compose.ui.platform.UriHandler {
}
