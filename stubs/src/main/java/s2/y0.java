package s2;

import bind.Bind;

/** UriHandler under its short name (see ActivityController for the names' order). */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface y0 extends ActivityController {
    @Bind("openUri")
    void a(String uri);
}
