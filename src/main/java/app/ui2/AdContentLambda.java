/*
 * Holds three object slots, a long and two ints, and on invoke renders one of four composables
 * chosen by variant. The invoke argument is passed as the g1.q_2 parameter, and invoke returns
 * tr.y_2.a. For variants 1 to 3, firstInt is OR-ed with 1 and passed through g1.b_2.J, while
 * secondInt is passed unchanged as the trailing argument. Variant 0 uses both ints as plain data.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.feed.DonateConfig;
import app.ui.kit.KitComponentsKt;
import app.ui7.ComposeUiKt;
import app.ui7.ItemListScreen;

import java.util.List;

public final class AdContentLambda implements js.d_2 {
    // Selects which composable invoke renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longValue;
    public final int firstInt;
    public final int secondInt;

    /**
     * Fixes variant 2; the parameters follow b1.c6_2.b's argument order, with color kept in
     * longValue.
     */
    public AdContentLambda(e2.c_2 painter, String text, Modifier modifier, long color, int firstInt, int secondInt) {
        this.variant = 2;
        this.first = painter;
        this.second = text;
        this.third = modifier;
        this.longValue = color;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 0, where firstInt and secondInt are DonateList data rather than flag values;
     * the trailing flags parameter is not stored, and g1.b_2.J receives the constant 1.
     */
    public AdContentLambda(DonateConfig config, int firstInt, long longValue, List list, int secondInt, js.a_2 onClick, int flags) {
        this.variant = 0;
        this.first = config;
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.second = list;
        this.secondInt = secondInt;
        this.third = onClick;
    }

    /**
     * Generic form for variant 1, BodyText, or any value other than 0 to 2, shapedCard. first and
     * third must then be a Modifier and a TextStyle, or a z1.n0_2 and a lambdas.ComposableLambda
     * respectively.
     */
    public AdContentLambda(Object first, Object second, long longValue, Object third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Object first = this.first;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        long longValue = this.longValue;
        Object second = this.second;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                int donateFlags = g1.b_2.J(1);
                ItemListScreen.DonateList((DonateConfig) first, firstInt, longValue, (List) second, secondInt, (js.a_2) third, (g1.q_2) obj, donateFlags);
                break;
            case 1:
                int textFlags = g1.b_2.J(firstInt | 1);
                ComposeUiKt.BodyText((Modifier) first, (String) second, longValue, (androidx.compose.ui.text.TextStyle) third, (g1.q_2) obj, textFlags, secondInt);
                break;
            case 2:
                int iconFlags = g1.b_2.J(firstInt | 1);
                b1.c6_2.b((e2.c_2) first, (String) second, (Modifier) third, longValue, (g1.q_2) obj, iconFlags, secondInt);
                break;
            default:
                int cardFlags = g1.b_2.J(firstInt | 1);
                KitComponentsKt.shapedCard((z1.n0_2) first, (Modifier) second, longValue, (lambdas.ComposableLambda) third, (g1.q_2) obj, cardFlags, secondInt);
                break;
        }
        return tr.y_2.a;
    }
}
