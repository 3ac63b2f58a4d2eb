package app.activity;

import bind.Bind;

/**
 * UriHandler under another name; it extends s2.ActivityController (which declares openUrl) in one line, so that it
 * can be passed where the code asks for that one.
 */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface ActivityController extends s2.ActivityController {
}
