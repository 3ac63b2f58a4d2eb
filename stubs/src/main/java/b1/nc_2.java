package b1;

import bind.Bind;

/** Material 3's tab row slots (TabSlots). */
@Bind("androidx.compose.material3.TabSlots")
public enum nc_2 {
    Tabs, Divider, Indicator
}
