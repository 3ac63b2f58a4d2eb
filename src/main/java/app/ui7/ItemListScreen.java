package app.ui7;

import app.feed.DonateConfig;
import app.feed.DonorStatus;

import java.util.List;

/**
 * A merged program class. {@code donorPanel} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 14, and {@code DonateList} that of {@code app.ui2.AdContentLambda}'s variant 0: no file creates
 * either case and none shows what it draws, so each draws nothing.
 */
public abstract class ItemListScreen {

    /** DispatchLambda3's kind 14, which no file creates; nothing shows what it draws. */
    public static final void donorPanel(DonateConfig config, DonorStatus status, js.a_2 onClick, g1.q_2 composer,
            int changed) {
    }

    /** AdContentLambda's variant 0, which no file creates; nothing shows what it draws. */
    public static final void DonateList(DonateConfig config, int count, long color, List items, int selected,
            js.a_2 onClick, g1.q_2 composer, int changed) {
    }
}
