package app.items;

import java.util.List;

/**
 * The composable of {@code app.ui2.ItemsLambda}'s selectors other than 0. No file creates that lambda
 * and none shows what this draws, so it draws nothing.
 */
public abstract class ItemsContent {

    /** ItemsLambda's selectors other than 0, which no file creates; nothing shows what it draws. */
    public static final void render(List items, long key, g1.q_2 composer, int changed) {
    }
}
