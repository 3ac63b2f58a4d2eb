/*
 * Adapts one stored content lambda to a three-argument callback that receives its receiver,
 * composer and change bits as plain Objects, and picks its behaviour from the kind fixed in the
 * constructor. Each branch casts the receiver to the scope type it expects, so a caller must pair
 * each kind with the matching receiver or get a ClassCastException. Most branches either forward
 * straight to content or first run a fixed sequence of composer calls and then forward. Kind 2 is
 * the only one that throws, and every other branch returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui2.ValueMapper;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdas4 implements js.e_2 {
    /**
     * Selects the switch branch in e; any value outside 0 to 11 falls into the default branch,
     * which behaves like kind 1.
     */
    public final int kind;
    /**
     * Every branch except kind 2 forwards to this lambda: most call invoke with the composer and a
     * flag, while kinds 6 to 8 call e with a Boolean first.
     */
    public final o1.c_2 content;

    public ComposableLambdas4(o1.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedBits) {
        switch (this.kind) {
            // Kind 0 has no skip test and runs the whole sequence below on each call. It passes
            // the literal 8 in two argument positions of androidx.compose.foundation.layout.a_2.o
            // and then forwards with flag 0.
            case 0: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedBits).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                s1.p_2 companion = s1.p_2.a;
                float padding = 8;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, padding, 12, 2);
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int keyHash = g1.b_2.s(composer);
                g1.i1_2 localMap = composer.l();
                Modifier composedModifier = s1.a_2.c(modifier, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                // Kinds 0, 10 and 11 share this order: d0, then k(factory) when composer.R is set
                // or n0 otherwise, then the g1.b_2.F calls, then content, then p(true).
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 setCompositeKeyHash = r2.j_2.j;
                // w0.a_2.l runs when composer.R is true or when ks.l.b(composer.N(), keyHash)
                // returns false, which is why keyHash is computed before the sequence starts.
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                g1.b_2.F(composer, composedModifier, r2.j_2.d);
                this.content.invoke(composer, 0);
                composer.p(true);
                return tr.y_2.a;
            }
            case 1: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedBits).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                this.content.invoke(composer, 0);
                return tr.y_2.a;
            }
            // Kind 2 never reaches content and always throws, so an instance built with kind 2
            // fails on its first call to e.
            case 2:
                throw new IllegalStateException("ComposableLambdas4 kind 2 is in ComposableLambdas4Merged");
            case 3: {
                String text = (String) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("it", text);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    // With changedBits 16 the mask gives 0x10, which equals 16, so this branch
                    // runs if composer.C() is true. With 17 the mask gives 0x11, and with 0 it
                    // gives 0, so content runs instead.
                    composer.T();
                } else {
                    this.content.invoke(composer, 0);
                }
                return tr.y_2.a;
            }
            case 4: {
                // Kinds 4 and 5 have identical bodies: the same skip test as kind 3, then content
                // with flag 6 instead of 0.
                f0.c0_2 stripeScope = (f0.c0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$StripeImage", stripeScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    this.content.invoke(composer, 6);
                }
                return tr.y_2.a;
            }
            case 5: {
                f0.c0_2 stripeScope = (f0.c0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$StripeImage", stripeScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    this.content.invoke(composer, 6);
                }
                return tr.y_2.a;
            }
            case 6: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$RowButtonFloatingOuterContent", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 6 and 8 pass Boolean.TRUE and kind 7 passes Boolean.FALSE as the first
                    // argument of content.e; apart from the receiver-name string, the three
                    // branches are the same.
                    this.content.e(Boolean.TRUE, composer, 6);
                }
                return tr.y_2.a;
            }
            case 7: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$RowButtonCheckmarkOuterContent", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    this.content.e(Boolean.FALSE, composer, 6);
                }
                return tr.y_2.a;
            }
            case 8: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$RowButtonRadioOuterContent", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    this.content.e(Boolean.TRUE, composer, 6);
                }
                return tr.y_2.a;
            }
            case 9: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$ModalBottomSheetLayout", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(companion, "BottomSheetContentTestTag");
                    // Unlike kinds 0, 10 and 11, this branch opens with composer.a0 calls and
                    // takes its hash from Long.hashCode(composer.S) rather than g1.b_2.s. It also
                    // hands the modifier to p2.g1_2.j instead of s1.a_2.c.
                    composer.a0(733328855);
                    f0.z_2 boxMeasurePolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
                    composer.a0(-1323940314);
                    int hashCodeLow = Long.hashCode(composer.S);
                    g1.i1_2 localMap = composer.l();
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    o1.c_2 composableLambdaInstance = p2.g1_2.j(modifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hashCodeLow)) {
                        w0.a_2.l(hashCodeLow, composer, hashCodeLow, composeUpdater);
                    }
                    // The result of p2.g1_2.j goes to t0.p3_2.f here rather than to g1.b_2.F, and
                    // no modifier F call follows in this branch.
                    t0.p3_2.f(composer, composableLambdaInstance, composer, 0, 2058660585);
                    this.content.invoke(composer, 0);
                    // Four p calls close this branch, the second with true, after the two a0 calls
                    // and the t0.p3_2.f call made above; the other sequences close with a single
                    // p(true).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return tr.y_2.a;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 companion = s1.p_2.a;
                    float padding = 8;
                    // Kind 10 passes 8 in a single argument position, unlike kind 0, and builds
                    // its measure policy with f0.w_2.d, which takes no composer.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, 0.0f, 13);
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier composedModifier = s1.a_2.c(modifier, composer);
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
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, composedModifier, r2.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedBits).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 11 uses the same measure policy call as kind 0 but passes s1.p_2.a
                    // straight to s1.a_2.c, with no padding step.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier composedModifier = s1.a_2.c(s1.p_2.a, composer);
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
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, composedModifier, r2.j_2.d);
                    this.content.invoke(composer, 0);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            // Reached for kind 12 and above or for any negative kind; its body matches kind 1,
            // forwarding with flag 0 and no skip test.
            default: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedBits).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                this.content.invoke(composer, 0);
                return tr.y_2.a;
            }
        }
    }
}
