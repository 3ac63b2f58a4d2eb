package cd;

import bind.Bind;

/** Stripe ui-core's com.stripe.android.uicore.utils.StateFlowsComposeKt. */
@Bind("com.stripe.android.uicore.utils.StateFlowsComposeKt")
public final class b_2 {
    private b_2() {
    }

    /** StateFlow.collectAsState(): the flow's value as Compose state. */
    @Bind("collectAsState")
    public static androidx.compose.runtime.State b(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws here, unlike the library, which returns state.
        throw new UnsupportedOperationException();
    }

    /** Icons.Rounded.Error. */
    @Bind("adapters.icons.MaterialIcons#roundedError")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
