package app.tasks2;

import bind.Bind;

/** Material 3's DrawerValue under the name that app.ui.SheetDismissAction gives it. */
@Bind("androidx.compose.material3.DrawerValue")
public enum FlowSource {
    Closed, Open
}
