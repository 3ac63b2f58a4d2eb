/*
 * Adapts showRpcStatusCard to the two-argument composable interface: the constructor captures the
 * request data, two flags, icon, four text values, change callback and modifier, and invoke
 * forwards them unchanged with the composer.
 */
package app.filter;

import app.ui2.RpcEmbedData;

import androidx.compose.ui.Modifier;

import f2.f_2;

import g1.b_2;
import g1.q_2;

import js.d_2;

import kotlin.jvm.functions.Function1;

import app.rpc.ui.RpcUiKt;

import tr.y_2;

public final class SearchFieldContent implements d_2 {
    public final RpcEmbedData request;
    public final boolean enabled;
    public final f_2 icon;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String tooltip;
    public final boolean selected;
    public final Function1 onChange;
    public final Modifier modifier;

    public SearchFieldContent(RpcEmbedData rpcEmbedData, boolean z, f_2 imageVector, String str, String str2, String str3, String str4, boolean z2, Function1 function1, Modifier modifier, int i) {
        this.request = rpcEmbedData;
        this.enabled = z;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.tooltip = str4;
        this.selected = z2;
        this.onChange = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and unboxed; a value that is not an Integer makes
        // invoke throw ClassCastException before anything is rendered.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The last argument is always b_2.J(9), whatever second argument invoke was given.
        RpcUiKt.showRpcStatusCard(this.request, this.enabled, this.icon, this.title, this.subtitle, this.hint, this.tooltip, this.selected, this.onChange, this.modifier, composer, b_2.J(9));
        return y_2.a;
    }
}
