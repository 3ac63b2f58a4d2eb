package t0;

import bind.Bind;

/**
 * Material 2's ButtonColors, as AdStatusScreensKt's Button copy reads it, bound to Material 3's ButtonColors
 * (Material 2 is not served): a background (container), b content, c disabled background, d disabled content.
 * Each read goes to an adapter that calls the getter.
 */
@Bind("androidx.compose.material3.ButtonColors")
public final class w0_2 {
    @Bind("adapters.material3.M2Buttons#containerColor")
    public long a;

    @Bind("adapters.material3.M2Buttons#contentColor")
    public long b;

    @Bind("adapters.material3.M2Buttons#disabledContainerColor")
    public long c;

    @Bind("adapters.material3.M2Buttons#disabledContentColor")
    public long d;

    private w0_2() {
    }
}
