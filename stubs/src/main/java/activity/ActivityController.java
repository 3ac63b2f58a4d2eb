package activity;

import bind.Bind;

/**
 * UriHandler under another name; it extends app.activity.ActivityController in one line, so that it can be passed
 * where the code asks for that one.
 */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface ActivityController extends app.activity.ActivityController {
}
