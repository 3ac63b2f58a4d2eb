package app.ui;

import androidx.compose.ui.Modifier;

import app.tasks2.DatePickerComposablesKt;
import app.ui2.ValueMapper;
import kotlin.jvm.functions.Function1;

// ComposableLambdas4's kind 2 (created by ComposeSectionLambdaMerged), moved here unchanged and kept out of the
// build: it reads DatePickerComposablesKt.ItemSpacing, whose file does not compile yet. The other kinds are in
// ComposableLambdas4.

/**
 * One class serves many composable lambdas. kind picks the body, and any kind above 11 runs the
 * same body as case 1. changedBits must be a non-null Number in every branch, even where its value
 * is dropped, because it is always unboxed.
 */
public final class ComposableLambdas4Merged implements js.e_2 {
    public final int kind;
    public final o1.c_2 content;

    public ComposableLambdas4Merged(o1.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedBits) {
        switch (this.kind) {
            case 2: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedBits).intValue();
                // A slot value equal to g1.k.a means nothing is stored yet, so a ValueMapper(11)
                // is made and handed to k0. Otherwise the stored object is reused, so later passes
                // give z2.l.a the same Function1.
                Object nextSlot = composer.N();
                Object empty = g1.k.a;
                if (nextSlot == empty) {
                    nextSlot = new ValueMapper(11);
                    composer.k0(nextSlot);
                }
                Function1 context = (Function1) nextSlot;
                s1.p_2 companion = s1.p_2.a;
                Modifier modifier = z2.l.a(companion, context);
                f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                // Long.hashCode folds the long into an int as high 32 bits XOR low 32 bits. For S
                // = 0x1_0000_0002 the hash is 1 ^ 2 = 3.
                int hashCodeLow = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier modifier2 = s1.a_2.c(modifier, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 composeUpdater = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), hashCodeLow)) {
                    w0.a_2.l(hashCodeLow, composer, hashCodeLow, composeUpdater);
                }
                g1.b_2.F(composer, modifier2, r2.j_2.d);
                // The ItemSpacing element is placed before content.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, DatePickerComposablesKt.ItemSpacing), composer);
                this.content.invoke(composer, 0);
                composer.p(true);
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("ComposableLambdas4Merged kind " + this.kind + " is in ComposableLambdas4");
        }
    }
}
