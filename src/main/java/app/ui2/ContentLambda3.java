/*
 * Packs several composable bodies into one class: mode picks which branch e runs, and each branch
 * casts data, extra and tint to the types it needs, so a wrong type fails with ClassCastException
 * at draw time. Branches 0, 1 and 4 pass their receiver and a name to ks.l.g, then draw unless a
 * skip test on changed and composer.C() holds. Branch 3 keeps the last non-null content in
 * remembered state and emits it inside a box node. Mode 2 and any value outside 0 to 4 throw
 * IllegalStateException.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.feed.DonateConfig;
import app.ui.EvraroScreenLambda;
import app.ui.RpcCardUtils;
import app.ui.kit.KitComponentsKt;
import app.ui3.FeatureItem;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.List;

import xyz.Evraro.R;

/** Composable content lambdas; {@link #mode} selects which body {@link #e} runs. */
public final class ContentLambda3 implements js.e_2 {
    /**
     * Mode 0 draws an animated amount, 1 a chip per pay way, 2 a promo row with counts, 3 a box
     * holding the latest content, 4 a feature state label, and any other value a payment image.
     * Mode 2 and the payment image are in ContentLambda3Merged (out of the build).
     */
    public final int mode;

    public final Object data;
    public final Object extra;
    public final long tint;

    public ContentLambda3(Object data, Object extra, long tint, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.tint = tint;
    }

    /**
     * Sets the same fields as the other constructor, with tint and extra swapped in the parameter
     * list. The two orders give distinct signatures, so both can coexist, and equal values build
     * equivalent objects.
     */
    public ContentLambda3(Object data, long tint, Object extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.tint = tint;
        this.extra = extra;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    f0.d2_2 scope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$ExpressiveSectionHeader", scope);
                    // This skip test is shared by branches 0, 1 and 4. For example, changed = 16
                    // gives 16 & 0x11 = 16, so when composer.C() is also true only composer.T()
                    // runs. Changed = 17 gives 17, so the branch always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // extra must be a g1.b1_2, whose o() value is passed first. data must be a
                        // DonateConfig.
                        DonateUi.AnimatedAmount(((g1.b1_2) extra).o(), (DonateConfig) data, 26, null, tint,
                                composer, 384, 8);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    f0.b1_2 scope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$FlowRow", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // data must be a List of PayWay. An empty list draws no chips, and each
                        // chip passes tint into its EvraroScreenLambda.
                        Iterable items = (List) data;
                        // extra must be a b1.w1_2. Its G and q fields are read again for each
                        // chip, so all chips get the same two values.
                        b1.w1_2 colors = (b1.w1_2) extra;
                        for (PayWay payWay : (Iterable<PayWay>) items) {
                            String label = payWay.label;
                            KitComponentsKt.labelText(24576, 2, colors.G, colors.q, null, composer, label,
                                    o1.d_2.e(2064699207, composer, new EvraroScreenLambda(payWay, tint, 2)));
                        }
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    x.o_2 animatedScope = (x.o_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // data and extra must both be js.d_2. The result of b1.o1_2.i may be null, and
                    // the steps below handle that.
                    js.d_2 content = b1.o1_2.i((js.d_2) data, (js.d_2) extra, tint, composer);
                    Object remembered = composer.N();
                    // When composer.N() returns the g1.k.a marker, a state holder is created from
                    // the current content and stored with k0. Otherwise the holder stored earlier
                    // is reused, which is what lets a null result keep the older content.
                    if (remembered == g1.k.a) {
                        remembered = g1.b_2.x(content);
                        composer.k0(remembered);
                    }
                    g1.w0_2 contentState = (g1.w0_2) remembered;
                    // Keep showing the last non-null content
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // composer.R picks between k(nodeFactory) and n0(). The F calls after it set
                    // the box policy, the locals and the modifier in that order.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    js.d_2 value = (js.d_2) contentState.getValue();
                    // If content has never been non-null, the state stays null and the box is
                    // emitted empty under its own Z key. Otherwise the held lambda is invoked with
                    // 0 under a different key.
                    if (value == null) {
                        composer.Z(-1538103400);
                    } else {
                        composer.Z(-326710903);
                        value.invoke(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return tr.y_2.a;
                }
            case 4:
                {
                    f0.b1_2 scope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$LayoutFlowRow", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(907362253);
                        FeatureItem item = (FeatureItem) data;
                        // The state label is drawn only when showState is true. enabled picks
                        // android_on or android_off, each under its own key. The p(false) after
                        // this runs on both paths.
                        if (item.showState) {
                            String state = item.enabled
                                    ? ck.i_2.m(composer, 907365630, R.string.android_on, composer, false)
                                    : ck.i_2.m(composer, 907368127, R.string.android_off, composer, false);
                            c3.p0_2 style = c3.p0_2.a(((se_2) composer.j(te_2.a)).m, 0L, 0L, g3.r_2.r, null, null,
                                    0L, null, null, 0, 0L, null, null, 0, 16777211);
                            dd_2.b(state, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    style, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        // extra may be null, and then no trailing card is drawn. Otherwise it must
                        // be an Integer, which is passed to RpcCard.
                        Integer trailing = (Integer) extra;
                        if (trailing != null) {
                            RpcCardUtils.RpcCard(trailing, null, null, composer, 0, 6);
                        }
                    }
                    return tr.y_2.a;
                }
            case 2:
            // Mode 2 shares this throw with every unlisted mode, so constructing with 2 succeeds
            // and the failure shows only when e is called.
            default:
                throw new IllegalStateException("ContentLambda3 mode " + mode + " is in ContentLambda3Merged");
        }
    }
}
