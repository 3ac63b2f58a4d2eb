/*
 * Holds Compose item-list rendering along with unrelated helpers. renderItemList lays its items
 * out in a column and, for each item, remembers a click callback that captures the caller's
 * function and the item, then calls renderItem, which draws the item's text in a row. Both
 * composables skip their body when the change bits and the composer allow it, and both store an
 * object capturing their arguments in the scope the composer returns. The remaining helpers build
 * a saved-payment state, compare objects null-safely and throw EOFException for failed discards.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.DispatchLambdaMerged;
import app.chat3.ActionDispatcher;
import app.main.ComposeHelpers;
import app.paging.ActionDispatcher2;
import app.paging.SavedPaymentState;
import app.popout.SwitchFunction2Merged;
import app.ui.ReceiptComposableWrapper;
import app.wrappers.MediaSessionReader;

import java.io.EOFException;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ItemComposables {
    public static final void renderItem(wl.a_2 item, Modifier modifier, g1.q_2 composer, int i) {
        composer.b0(-2023008924);
        // Bit 4 or 2 records whether item changed and bit 32 or 16 whether modifier changed;
        // masking with 19 gives 18 only when neither changed and bit 1 of i is clear, and the body
        // is then skipped if composer.C() also returns true.
        if (((i | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.i_2 verticalAlignment = s1.c_2.y;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifier, tl.e_2.b), 1.0f);
            composer.a0(693286680);
            f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            composer.a0(-1323940314);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMap = composer.l();
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 composableLambda = p2.g1_2.j(rowModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // The hash is re-applied only when composer.R is set or the value from composer.N()
            // differs from the hash of composer.S, so unchanged recompositions skip that update.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
            }
            t0.p3_2.e(0, composableLambda, new g1.v1_2(composer), composer, 2058660585);
            String text = item.getText().i0(context);
            composer.Z(42620390);
            // When item.a() is true the text color comes from the theme's g color; otherwise
            // z1.r_2.m is used.
            long color = item.a() ? tl.e_2.b(composer).g : z1.r_2.m;
            composer.p(false);
            t0.s4_2.b(text, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, tl.e_2.e, 0.0f, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            t0.p3_2.h(composer, false, true, false, false);
        }
        // Whether or not the body was skipped, a non-null scope receives an object capturing item,
        // modifier and i.
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchFunction2Merged(item, modifier, i, 6);
        }
    }

    /**
     * Bit 1 of i2 marks modifier as defaulted, and a defaulted modifier is replaced with the plain
     * companion Modifier. When the caller has already set bits in i for an argument they are kept;
     * otherwise the composer is asked whether modifier, list and function1 changed.
     */
    public static final void renderItemList(int i, int i2, Modifier modifier, g1.q_2 composer, List list, Function1 function1) {
        ks.l.g("items", list);
        ks.l.g("onItemPress", function1);
        composer.b0(757957702);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.h(function1) ? 256 : 128;
        }
        // Masking with 147 keeps the bits for modifier, list, callback and bit 1; the value 146
        // means none of them changed, and only then, if composer.C() also returns true, is the
        // body skipped.
        if ((i4 & 147) != 146 || !composer.C()) {
            s1.p_2 modifierCompanion = s1.p_2.a;
            if (i3 != 0) {
                modifier = modifierCompanion;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, 10, 1);
            composer.a0(-483455358);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            composer.a0(-1323940314);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMap = composer.l();
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 composableLambda = p2.g1_2.j(columnModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
            }
            t0.p3_2.e(0, composableLambda, new g1.v1_2(composer), composer, 2058660585);
            composer.Z(-221283736);
            for (wl.a_2 item : (List<wl.a_2>) list) {
                Modifier itemModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, item.b());
                composer.Z(-221277777);
                // The expression (i4 & 896) == 256 holds when function1 was reported changed;
                // together with composer.h(item), it decides whether the remembered click callback
                // must be rebuilt for this item.
                boolean changed = ((i4 & 896) == 256) | composer.h(item);
                Object remembered = composer.N();
                // A new ActionDispatcher capturing function1 and the item is created and stored
                // when something changed or nothing has been remembered yet (the g1.k.a marker);
                // otherwise the remembered instance is reused across recompositions.
                if (changed || remembered == g1.k.a) {
                    remembered = new ActionDispatcher(function1, 26, item);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                // Passing 0 as the flags makes renderItem ask the composer itself whether the item
                // and the click-wrapped modifier changed.
                renderItem(item, androidx.compose.foundation.a_2.f(itemModifier, false, null, null, onClick, 7), composer, 0);
            }
            t0.p3_2.h(composer, false, false, true, false);
            composer.p(false);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReceiptComposableWrapper(modifier, list, function1, i, i2, 11);
        }
    }

    /**
     * Always throws an EOFException whose message holds both counts; the throw goes through
     * rethrow, so the checked exception needs no throws clause.
     */
    public static final void discardForWriting(int i, int i2) {
        throw rethrow(new EOFException(ComposeHelpers.joinWithSeparators(i, "Unable to discard ", i2, " bytes: only ", " available for writing")));
    }

    /**
     * Builds a SavedPaymentState from the mutator's fields, the customer holder and the button
     * options, along with wrappers that carry the names toggleEditing, updatePaymentMethod and
     * handlePaymentMethodSelected together with their receivers.
     */
    public static SavedPaymentState createSavedPaymentState(ho.d_2 buttonOptions2, em.l paymentMethodMetadata, kn.b_2 customerStateHolder, kn.j3_2 savedPaymentMethodMutator) {
        ks.l.g("paymentMethodMetadata", paymentMethodMetadata);
        ks.l.g("customerStateHolder", customerStateHolder);
        ks.l.g("savedPaymentMethodMutator", savedPaymentMethodMutator);
        return new SavedPaymentState(savedPaymentMethodMutator.o, savedPaymentMethodMutator.r, savedPaymentMethodMutator.p, customerStateHolder.e, new MediaSessionReader(0, savedPaymentMethodMutator, kn.j3_2.class, "toggleEditing", "toggleEditing()V", 0, 0, 7), buttonOptions2.A, buttonOptions2.z, customerStateHolder.d, new DispatchLambdaMerged(buttonOptions2, 7, paymentMethodMetadata), new ActionDispatcher2(1, savedPaymentMethodMutator, kn.j3_2.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 0), new ActionDispatcher2(1, buttonOptions2, ho.d_2.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 1), paymentMethodMetadata.o.k0());
    }

    /**
     * Works like discardForWriting, but the message ends with "available for reading".
     */
    public static final void discardForReading(int i, int i2) {
        throw rethrow(new EOFException(ComposeHelpers.joinWithSeparators(i, "Unable to discard ", i2, " bytes: only ", " available for reading")));
    }

    /**
     * True for the same reference, including two nulls; otherwise the result comes from
     * obj.equals, so a null first argument paired with a non-null second gives false.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged; the
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
