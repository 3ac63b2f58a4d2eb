/*
 * Emits the content of a privacy section, or a button nested inside one of its notices, chosen by
 * variant. The section path lays out seven ur.n_2.f calls in a node, each given a NoticeLevel and
 * a title and body string pair. The last call also receives a new PrivacyNoticeLambda with variant
 * 0 built from the same context and three states. That nested instance builds an
 * app.ui.ComposeActions click action with mode 17, reuses it across passes unless the context
 * changes, and hands it to e9_2.y with PrivacyNoticeSingletons.stopButtonContent.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.e9_2;

import app.actions2.NoticeLevel;

import xyz.Evraro.R;

public final class PrivacyNoticeLambda implements js.e_2 {
    public final Context context;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    /**
     * The only g1.b1_2 here; it is stored so it can be passed unchanged to ComposeActions and to
     * the nested variant-0 instance.
     */
    public final g1.b1_2 intState;
    // 0: notice button content, otherwise: the privacy section content
    public final int variant;

    /**
     * variant is taken as an argument, so any value other than 0 selects the section path.
     */
    public PrivacyNoticeLambda(Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.b1_2 intState, int variant) {
        this.variant = variant;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.intState = intState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    f0.d2_2 noticeScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ks.l.g("$this$ExpressiveNotice", noticeScope);
                    // Skip check. With changed = 16 the value masks to 16, and if C() returns true
                    // only T() runs; with changed = 17 the content is emitted.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-667212053);
                        Context ctx = this.context;
                        boolean contextChanged = composer.h(ctx);
                        Object onClick = composer.N();
                        // Only context is a key. A new firstState, secondState or intState object
                        // alone keeps the earlier ComposeActions, which still holds the old
                        // states.
                        if (contextChanged || onClick == g1.k.a) {
                            onClick = new app.ui.ComposeActions(ctx, this.firstState, this.secondState, this.intState, 17);
                            composer.k0(onClick);
                        }
                        js.a_2 clickAction = (js.a_2) onClick;
                        composer.p(false);
                        // clickAction is the first argument and stopButtonContent the seventh; the
                        // remaining arguments are null, false or fixed ints.
                        e9_2.y(clickAction, null, false, null, null, null, PrivacyNoticeSingletons.stopButtonContent, composer, 805306368, 510);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    f0.f0_2 sectionScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ks.l.g("$this$ExpressiveSection", sectionScope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The node is built in the same order as elsewhere: a measure policy from
                        // f0.p_2.g(10) and s1.c_2.A, then d0() and either k(constructor) or n0(),
                        // then the F calls.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 6);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // The seven calls run in a fixed order. Four use Info (reads, when,
                        // leaves, stop), and stored, who and warn use Good, Warning and Danger.
                        NoticeLevel info = NoticeLevel.Info;
                        ur.n_2.f(info, xc.s_2.p(R.string.k843_loc_priv_reads_title, composer), xc.s_2.p(R.string.k843_loc_priv_reads_body, composer), null, null, null, composer, 6, 56);
                        ur.n_2.f(info, xc.s_2.p(R.string.k843_loc_priv_when_title, composer), xc.s_2.p(R.string.k843_loc_priv_when_body, composer), null, null, null, composer, 6, 56);
                        ur.n_2.f(info, xc.s_2.p(R.string.k843_loc_priv_leaves_title, composer), xc.s_2.p(R.string.k843_loc_priv_leaves_body, composer), null, null, null, composer, 6, 56);
                        ur.n_2.f(NoticeLevel.Good, xc.s_2.p(R.string.k843_loc_priv_stored_title, composer), xc.s_2.p(R.string.k843_loc_priv_stored_body, composer), null, null, null, composer, 6, 56);
                        ur.n_2.f(NoticeLevel.Warning, xc.s_2.p(R.string.k843_loc_priv_who_title, composer), xc.s_2.p(R.string.k843_loc_priv_who_body, composer), null, null, null, composer, 6, 56);
                        ur.n_2.f(NoticeLevel.Danger, xc.s_2.p(R.string.k843_loc_priv_warn_title, composer), xc.s_2.p(R.string.k843_loc_priv_warn_body, composer), null, null, null, composer, 6, 56);
                        // Only this call passes extra content, the variant-0 instance under key
                        // -2007694242. That is why its final ints, 196614 and 24, differ from the
                        // 6 and 56 used by the others.
                        ur.n_2.f(info, xc.s_2.p(R.string.k843_loc_priv_stop_title, composer), xc.s_2.p(R.string.k843_loc_priv_stop_body, composer), null, null, o1.d_2.e(-2007694242, composer, new PrivacyNoticeLambda(this.context, this.firstState, this.secondState, this.intState, 0)), composer, 196614, 24);
                        // p(true) closes the node opened by d0() above.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
