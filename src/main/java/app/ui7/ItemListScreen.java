package app.ui7;

import app.feed.DonateConfig;
import app.feed.DonorStatus;

/**
 * A merged program class. {@code donorPanel} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 14: no file creates that kind and none shows what it draws, so it draws nothing.
 */
public abstract class ItemListScreen {

    /** DispatchLambda3's kind 14, which no file creates; nothing shows what it draws. */
    public static final void donorPanel(DonateConfig config, DonorStatus status, js.a_2 onClick, g1.q_2 composer,
            int changed) {
    }
}
