package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui7.ComposeWidgets;
import app.ui7.StringResources;
import app.ui8.TextComposables;

import kotlin.jvm.functions.Function1;

/**
 * Three-argument js.e_2 with two layouts. The Object fields change type with kind: label is a
 * Context for kind 0 and a String for kind 1. Read each field with the cast that matches its
 * constructor.
 */
public final class SettingsPanelContentMerged implements js.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object subject;
    public final js.e_2 inner;
    public final Object label;
    public final boolean flag;
    public final Object detail;
    public final Object hint;
    public final Object extra;
    public final Object footer;

    public SettingsPanelContentMerged(RpcViewModel rpcViewModel, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, js.e_2 content, q1.p_2 activityList, boolean enabled, boolean flag) {
        this.kind = 0;
        this.enabled = enabled;
        this.subject = rpcViewModel;
        this.inner = content;
        this.label = context;
        this.flag = flag;
        this.detail = activityList;
        this.hint = mutableState;
        this.extra = mutableState2;
        this.footer = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RpcViewModel rpcViewModel = (RpcViewModel) this.subject;
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("paddingValues", paddingValues);
                // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
                // f(paddingValues). Example: changed 16 with f false gives 18, and since 18 & 19
                // == 18, T() runs when C() is true. Changed 0 gives 2, so the list is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues);
                    composer.Z(1750499582);
                    // Only enabled, the view model, inner and the context are compared. A new
                    // activityList, flag or state object on its own keeps the old
                    // PermissionListBuilder.
                    boolean invalid = composer.g(this.enabled) | composer.h(rpcViewModel) | composer.h(this.inner) | composer.h((Context) this.label);
                    q1.p_2 activityList = (q1.p_2) this.detail;
                    g1.w0_2 mutableState = (g1.w0_2) this.hint;
                    g1.w0_2 mutableState2 = (g1.w0_2) this.extra;
                    g1.w0_2 mutableState3 = (g1.w0_2) this.footer;
                    Context context = (Context) this.label;
                    Object cached = composer.N();
                    if (invalid || cached == g1.k.a) {
                        PermissionListBuilder permissionListBuilder = new PermissionListBuilder(rpcViewModel, context, mutableState, mutableState2, mutableState3, this.inner, activityList, this.flag, this.enabled);
                        composer.k0(permissionListBuilder);
                        cached = permissionListBuilder;
                    }
                    composer.p(false);
                    StringResources.LazyList(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer, 0, 510);
                }
                return tr.y_2.a;
            default:
                boolean visible = ((Boolean) obj).booleanValue();
                g1.q_2 composer2 = (g1.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same bit test as kind 0, with visible passed to g.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(visible) ? 4 : 2) : changed2) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    f0.k spacing = f0.p_2.g(12);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    o1.c_2 composableLambda = (o1.c_2) this.subject;
                    String str = (String) this.label;
                    String str2 = (String) this.detail;
                    String str3 = (String) this.hint;
                    kn.t0_2 status = (kn.t0_2) this.extra;
                    String str4 = (String) this.footer;
                    composer2.a0(693286680);
                    f0.c2_2 measurePolicy = f0.a2_2.a(spacing, verticalAlignment, composer2, 54);
                    composer2.a0(-1323940314);
                    int hashCode = Long.hashCode(composer2.S);
                    g1.i1_2 localMap = composer2.l();
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    o1.c_2 skippableUpdate = p2.g1_2.j(modifierCompanion);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer2, localMap, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    // w0.a_2.l runs when R is set or when N() differs from the boxed hash of S.
                    if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(hashCode))) {
                        w0.a_2.l(hashCode, composer2, hashCode, setHash);
                    }
                    t0.p3_2.e(0, skippableUpdate, new g1.v1_2(composer2), composer2, 2058660585);
                    ComposeWidgets.HeaderContent(this.enabled, this.flag, composableLambda, str, str2, str3, composer2, 0);
                    // Each Z is followed by p(false) after its if, whether or not the body runs.
                    // Keep them paired.
                    composer2.Z(-2131537786);
                    // A status of type kn.q0_2 skips the f0.g_2.d call.
                    if (!(status instanceof kn.q0_2)) {
                        f0.g_2.d(f0.e2_2.a.a(modifierCompanion, 1.0f, true), composer2);
                    }
                    composer2.p(false);
                    composer2.Z(-2131533790);
                    if (str4 != null) {
                        TextComposables.LabelText(str4, null, false, false, composer2, 0, 14);
                    }
                    composer2.p(false);
                    composer2.Z(-2131530882);
                    js.e_2 trailing = this.inner;
                    // The trailing content needs both a non-null inner and a true first argument.
                    if (trailing != null && visible) {
                        trailing.e(f0.e2_2.a, composer2, 6);
                    }
                    t0.p3_2.h(composer2, false, false, true, false);
                    composer2.p(false);
                }
                return tr.y_2.a;
        }
    }

    public SettingsPanelContentMerged(boolean enabled, boolean flag, o1.c_2 composableLambda, String str, String str2, String str3, kn.t0_2 status, String str4, js.e_2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.flag = flag;
        this.subject = composableLambda;
        this.label = str;
        this.detail = str2;
        this.hint = str3;
        this.extra = status;
        this.footer = str4;
        this.inner = content;
    }
}
