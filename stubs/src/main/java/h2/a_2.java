package h2;

import bind.Bind;

/** HapticFeedback under its short name (see HapticFeedback). */
@Bind("androidx.compose.ui.hapticfeedback.HapticFeedback")
public interface a_2 extends HapticFeedback {
    @Override
    @Bind("performHapticFeedback-CdsT49E")
    void a(int type);
}
