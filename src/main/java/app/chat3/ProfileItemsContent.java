/*
 * Stores the list, the enabled flag and the two Function1 callbacks of one
 * LeaderboardScreensKt.DonationsList call. When it is invoked with a g1.q_2 composer and an
 * Integer, it makes that call and returns tr.y_2.a.
 */
package app.chat3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * All three index values call DonationsList with the same arguments, so index has no effect on
 * the output.
 */
public final class ProfileItemsContent implements js.d_2 {
    public final int index;
    /**
     * Passed to DonationsList exactly as received on every call. Nothing here reads or changes its
     * elements.
     */
    public final List items;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemToggle;

    public ProfileItemsContent(List items, boolean enabled, Function1 onItemClick, Function1 onItemToggle, int changed, int index) {
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags never depend on the passed Integer or on any constructor input,
                    // because each call uses g1.b_2.J(1). The Integer is touched only by getClass,
                    // so a null there throws NullPointerException and a non-Integer throws
                    // ClassCastException.
                    int updatedChanged = g1.b_2.J(1);
                    LeaderboardScreensKt.DonationsList(this.items, this.enabled, this.onItemClick, this.onItemToggle, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.b_2.J(1);
                    LeaderboardScreensKt.DonationsList(this.items, this.enabled, this.onItemClick, this.onItemToggle, composer, updatedChanged);
                    break;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.b_2.J(1);
                    LeaderboardScreensKt.DonationsList(this.items, this.enabled, this.onItemClick, this.onItemToggle, composer, updatedChanged);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
