package platform;

import bind.Bind;

/**
 * UriHandler under another name. It extends both s2.y0 and activity.ActivityController, so that it can be passed
 * where the code asks for either (ExpressiveScreenHost hands it to AboutItemsContent and PrivacyPolicyItem).
 */
@Bind("androidx.compose.ui.platform.UriHandler")
public interface ActivityController extends s2.y0, activity.ActivityController {
}
