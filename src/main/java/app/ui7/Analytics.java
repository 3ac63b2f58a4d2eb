package app.ui7;

import app.ui.RpcViewModel2;

import kotlin.jvm.functions.Function1;

/**
 * A merged program class. {@code presenceScreen} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 10: no file creates that kind and none shows what it draws, so it draws nothing.
 */
public abstract class Analytics {

    /** DispatchLambda3's kind 10, which no file creates; nothing shows what it draws. */
    public static final void presenceScreen(RpcViewModel2 viewModel, js.a_2 onBack, Function1 onAction,
            g1.q_2 composer, int changed) {
    }
}
