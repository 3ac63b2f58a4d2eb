/*
 * Holds up to four captured arguments plus a kind and an int, and on invoke re-calls one
 * composable with them, using the composer passed in as the first argument. Kind 8 calls
 * RpcItemCards.ItemCard, kind 21 calls BadgeUiKt.itemRow, and any other kind throws
 * IllegalStateException. The constructors differ in parameter types and order, so each maps its
 * arguments onto first to fourth differently, and the casts in invoke depend on that mapping
 * matching the kind.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui3.FeatureItem;
import app.ui3.RpcItemCards;
import app.ui7.BadgeUiKt;
import app.chat.CoinItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is re-invoked
 * with the captured arguments. Kind 21 (BadgeUiKt.itemRow) stands here; the other kinds, their
 * fixed-kind constructors and the default are in ViewModelStoreOwnerMerged (out of the build), and
 * any other kind stops with an error naming it.
 */
public final class ViewModelStoreOwner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 8, this value gets its lowest bit set and then passes through updateChangedFlags.
     * For kind 21, it is passed to itemRow as its third argument, while the flags argument is
     * always 24577.
     */
    public final int changed;

    public ViewModelStoreOwner(Object first, Object second, Object third, Object fourth, int mask, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 8: {
                FeatureItem featureItem = (FeatureItem) firstValue;
                z1.a0_2 source = (z1.a0_2) secondValue;
                Integer number = (Integer) fourthValue;
                Function1 onClick = (Function1) thirdValue;
                g1.q_2 composer = (g1.q_2) p1;
                ((Integer) p2).getClass();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, changed
                // 6 becomes 7.
                RpcItemCards.ItemCard(featureItem, source, number, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21 keeps the CoinItem in second and the text in first, which is the reverse
                // of itemRow's argument order, so these casts swap them back.
                CoinItem coinItem = (CoinItem) secondValue;
                String text = (String) firstValue;
                // The kind-21 constructor types these as Function0, but invoke casts them to
                // js.a_2, so the objects passed in must also be js.a_2 or the cast throws.
                js.a_2 firstAction = (js.a_2) thirdValue;
                js.a_2 secondAction = (js.a_2) fourthValue;
                g1.q_2 composer = (g1.q_2) p1;
                ((Integer) p2).getClass();
                BadgeUiKt.itemRow(coinItem, text, changed, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelStoreOwner kind " + kind + " is in ViewModelStoreOwnerMerged");
        }
    }

    /**
     * Each argument lands in the field of the same name, so with this constructor the caller sets
     * first to fourth directly.
     */
    public ViewModelStoreOwner(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * third and fourth must be tr.e_2 here; kind alone decides which branch invoke takes.
     */
    public ViewModelStoreOwner(int changed, Object first, Object second, tr.e_2 third, tr.e_2 fourth, int mask, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The Modifier goes into fourth and the o1.c_2 into third, so any kind built this way must
     * read them from those slots.
     */
    public ViewModelStoreOwner(Object first, Modifier fourth, Object second, o1.c_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ViewModelStoreOwner(Object first, Object second, Object fourth, Function1 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Like the previous constructor's slots, but swapped: third takes the Function1 and fourth
     * takes the Modifier.
     */
    public ViewModelStoreOwner(Object first, Function1 third, Object second, Modifier fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The only constructor that fixes kind, always to 21, so invoke takes the itemRow branch.
     */
    public ViewModelStoreOwner(CoinItem second, String first, int changed, Function0 third, Function0 fourth, int mask) {
        this.kind = 21;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
    }

}
