package h2;

import bind.Bind;

/** HapticFeedback under another name; h2.a_2 extends it, so that either can be passed where this one is asked for. */
@Bind("androidx.compose.ui.hapticfeedback.HapticFeedback")
public interface HapticFeedback {
    @Bind("performHapticFeedback-CdsT49E")
    void a(int type);
}
