package b1;

import bind.Bind;

/** Material 3's SwitchColors, under the name that the switch calls pass. */
@Bind("androidx.compose.material3.SwitchColors")
public final class tb_2 {
    private tb_2() {
    }
}
