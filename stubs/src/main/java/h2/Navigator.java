package h2;

import bind.Bind;

/** HapticFeedback under another name: navigate(type) performs the feedback of that type. */
@Bind("androidx.compose.ui.hapticfeedback.HapticFeedback")
public interface Navigator extends HapticFeedback {
    @Bind("performHapticFeedback-CdsT49E")
    void navigate(int type);
}
