package e1;

import bind.Bind;

/** Material 3's DialogTokens (a dialog's action buttons' colour and font), under the name that the code reads. */
@Bind("androidx.compose.material3.tokens.DialogTokens")
public final class q_2 {
    /** ActionLabelTextColor */
    @Bind("adapters.material3.TokenFields#dialogActionLabelTextColor")
    public static o_2 a;

    /** ActionLabelTextFont */
    @Bind("adapters.material3.TokenFields#dialogActionLabelTextFont")
    public static n1_2 b;

    private q_2() {
    }
}
