package b1;

import bind.Bind;

/** Material 3's SingleChoiceSegmentedButtonRowScope. */
@Bind("androidx.compose.material3.SingleChoiceSegmentedButtonRowScope")
public interface ha_2 {
}
