/*
 * Recomposition callback that calls PhotoGridLayouts.PhotoGrid again with the eleven captured
 * values and the supplied composer.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import js.Function2;

import tr.Unit;

public final class TextBlockLambda implements Function2 {
    public final /* synthetic */ long color;
    public final /* synthetic */ o1.c_2 content;
    public final /* synthetic */ float cornerRadius;
    public final /* synthetic */ float horizontalPadding;
    public final /* synthetic */ List items;
    public final /* synthetic */ String label;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String title;
    public final /* synthetic */ float verticalPadding;

    /**
     * The parameters are stored in the order PhotoGrid receives them in invoke. The three floats
     * become horizontal padding, vertical padding and corner radius in that order, so reordering
     * them at a call site changes the layout.
     */
    public /* synthetic */ TextBlockLambda(List list, String str, String str2, String str3, Modifier modifier, float f10, float f11, float f12, long j10, Function1 function1, o1.c_2 composableLambda, int i10) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.modifier = modifier;
        this.horizontalPadding = f10;
        this.verticalPadding = f11;
        this.cornerRadius = f12;
        this.color = j10;
        this.onSelect = function1;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // No changed bits are captured here, so the constant 1 goes through g1.b_2.J instead of a
        // stored value OR-ed with 1, as ComposeScreenLambda2 does.
        PhotoGridLayouts.PhotoGrid(this.items, this.title, this.subtitle, this.label, this.modifier, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.color, this.onSelect, this.content, composer, g1.b_2.J(1));
        return Unit.a;
    }
}
