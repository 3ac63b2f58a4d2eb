/*
 * Builds a padded lazy list from a view model, a context, three states, an inner js.e_2, an
 * activity list and two booleans. e receives padding values, a composer and a changed int. It then
 * either skips, or pads s1.p_2.a, reuses or rebuilds a PermissionListBuilder, and passes that
 * builder as the Function1 argument of StringResources.LazyList.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui7.StringResources;

import kotlin.jvm.functions.Function1;

/**
 * Three-argument js.e_2 with two layouts. The Object fields change type with kind: label is a
 * Context for kind 0 and a String for kind 1. Read each field with the cast that matches its
 * constructor. Only kind 0 stands here; kind 1 and its constructor are in
 * SettingsPanelContentMerged (out of the build).
 */
public final class SettingsPanelContent implements js.e_2 {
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

    /**
     * Values are stored under generic names: the view model in subject, context in label,
     * activityList in detail, and the three states in hint, extra and footer. The branch in e
     * reads them back by that mapping.
     */
    public SettingsPanelContent(RpcViewModel rpcViewModel, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, js.e_2 content, q1.p_2 activityList, boolean enabled, boolean flag) {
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
                // If the two bits worth 2 and 4 in changed are clear, f(paddingValues) adds 4 or
                // 2, and the skip needs the result masked by 19 to equal 18. For example, changed
                // 16 with f false gives 18 and skips when C() is true, while changed 0 gives 2 and
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues);
                    composer.Z(1750499582);
                    // The single | evaluates every g and h call. flag, activityList and the three
                    // states are not checked, so a change to only those keeps the cached builder.
                    boolean invalid = composer.g(this.enabled) | composer.h(rpcViewModel) | composer.h(this.inner) | composer.h((Context) this.label);
                    q1.p_2 activityList = (q1.p_2) this.detail;
                    g1.w0_2 mutableState = (g1.w0_2) this.hint;
                    g1.w0_2 mutableState2 = (g1.w0_2) this.extra;
                    g1.w0_2 mutableState3 = (g1.w0_2) this.footer;
                    Context context = (Context) this.label;
                    Object cached = composer.N();
                    if (invalid || cached == g1.k.a) {
                        // The argument order differs from the constructor's: the states and the
                        // inner js.e_2 come before activityList, then flag comes before enabled.
                        PermissionListBuilder permissionListBuilder = new PermissionListBuilder(rpcViewModel, context, mutableState, mutableState2, mutableState3, this.inner, activityList, this.flag, this.enabled);
                        composer.k0(permissionListBuilder);
                        cached = permissionListBuilder;
                    }
                    composer.p(false);
                    // cached may be a builder stored on an earlier pass; LazyList receives it
                    // through a Function1 cast.
                    StringResources.LazyList(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer, 0, 510);
                }
                return tr.y_2.a;
            default:
                // Kind 1 (ComposeWidgets' option row) stands in SettingsPanelContentMerged.
                throw new IllegalStateException("SettingsPanelContent kind " + this.kind + " is in SettingsPanelContentMerged");
        }
    }
}
