package app.ui7;

import app.feed.DonateConfig;
import app.feed.DonateTier;
import app.feed.DonorStatus;

import java.util.List;

/**
 * A merged program class. {@code donorPanel} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 14, and {@code DonateList} that of {@code app.ui2.AdContentLambda}'s variant 0: no file creates
 * either case and none shows what it draws, so each draws nothing. {@code Content}, {@code show} and
 * {@code render} are the composables of {@code app.ui2}'s restart lambdas {@code ComposableContentLambda},
 * {@code ItemLambda} and {@code ItemsLambda}'s selector 0, which no file creates: none shows what they draw.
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

    /** A donate tier's card (CardContentWrapper restarts it): drawn by {@code DonateTierCards}. */
    public static final void DonateTierCard(DonateConfig config, DonateTier tier, int index, boolean selected,
            boolean enabled, long color, n0.e_2 shape, js.a_2 onClick, g1.q_2 composer, int changed) {
        DonateTierCards.DonateTierCard(tier, selected, enabled, color, shape, onClick, composer, 0);
    }

    /** ComposableContentLambda's composable, which no file calls; nothing shows what it draws. */
    public static final void Content(DonateConfig config, List items, int startIndex, int endIndex, long timestamp,
            kotlin.jvm.functions.Function1 callback, g1.q_2 composer, int changed) {
    }

    /** ItemLambda's composable, which no file calls; nothing shows what it draws. */
    public static final void show(DonateConfig config, long color, List items, g1.q_2 composer, int changed) {
    }

    /** ItemsLambda's selector 0, which no file creates; nothing shows what it draws. */
    public static final void render(List items, long key, g1.q_2 composer, int changed) {
    }
}
