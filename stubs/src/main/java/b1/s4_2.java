package b1;

import bind.Bind;

/** Material 3's DrawerValue. */
@Bind("androidx.compose.material3.DrawerValue")
public enum s4_2 {
    Closed, Open
}
