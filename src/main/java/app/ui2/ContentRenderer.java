/*
 * Captures the arguments of one of three composable widgets so they can be drawn later through a
 * two-argument invoke that receives a Composer and an int. Each constructor fixes kind and spreads
 * its arguments over shared untyped slots. invoke switches on kind, casts those slots back to the
 * types that constructor stored, and forwards them with the Composer: kind 0 draws
 * AdDetailViews.adDetailContent, kind 1 ComposeWidgets.ToggleRow and kind 2
 * InputWidgets.InputField.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import ads.serve.AdStats;
import app.ui.wrappers.TrailingIcon;
import app.ui7.AdDetailViews;
import app.ui7.ComposeWidgets;
import app.ui8.InputWidgets;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements js.Function2 {
    
    public final int kind;
    /**
     * first, second, third and content hold different types per kind, so a value must be stored by
     * the constructor whose kind the matching invoke branch casts for, or the cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final Object content;
    public final js.a_2 onAction;
    /**
     * Kinds 1 and 2 OR this with 1 before passing it through g1.b_2.updateChangedFlags; kind 0
     * passes it unchanged as its final argument.
     */
    public final int changedFlag;

    /**
     * Sets kind 0; changedFlag is taken from the last argument i2, and the Function1 is kept in
     * content.
     */
    public ContentRenderer(AdShow adShow, AdLookStyle adLookStyle, AdStats adStats, boolean z, Modifier modifier, boolean z2, Function1 function1, js.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.first = adShow;
        this.second = adLookStyle;
        this.third = adStats;
        this.enabled = z;
        this.modifier = modifier;
        this.checked = z2;
        this.content = function1;
        this.onAction = function0;
        this.changedFlag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.Unit unit = tr.Unit.INSTANCE;
        
        switch (this.kind) {
            case 0:
                AdShow adShow = (AdShow) this.first;
                AdLookStyle adLookStyle = (AdLookStyle) this.second;
                AdStats adStats = (AdStats) this.third;
                Function1 function1 = (Function1) this.content;
                ((Number) obj2).intValue();
                // The flags for this call come from the constant 3073 run through
                // g1.b_2.updateChangedFlags, with the stored changedFlag as a separate final
                // argument.
                AdDetailViews.adDetailContent(adShow, adLookStyle, adStats, this.enabled, this.modifier, this.checked, function1, this.onAction, (g1.Composer) obj, g1.b_2.updateChangedFlags(3073), this.changedFlag);
                return unit;
            case 1:
                f0.v1_2 rowIcon = (f0.v1_2) this.first;
                f0.l rowText = (f0.l) this.second;
                kn.ToggleMode toggleMode = (kn.ToggleMode) this.third;
                o1.c_2 composableLambda = (o1.c_2) this.content;
                ((Number) obj2).intValue();
                // Call order differs from storage order: enabled and checked come first, and
                // modifier follows onAction.
                ComposeWidgets.ToggleRow(this.enabled, this.checked, rowIcon, rowText, this.onAction, this.modifier, toggleMode, composableLambda, (g1.Composer) obj, g1.b_2.updateChangedFlags(this.changedFlag | 1));
                return unit;
            // Every kind other than 0 or 1 lands here, and the casts expect two Strings, a
            // TrailingIcon and a zo.LeadingIcon, which only the kind-2 constructor stores.
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                TrailingIcon trailingIcon = (TrailingIcon) this.third;
                zo.LeadingIcon leadingIcon = (zo.LeadingIcon) this.content;
                ((Number) obj2).intValue();
                InputWidgets.InputField(this.modifier, this.enabled, this.checked, str, str2, trailingIcon, leadingIcon, this.onAction, (g1.Composer) obj, g1.b_2.updateChangedFlags(this.changedFlag | 1));
                return unit;
        }
    }

    public ContentRenderer(Modifier modifier, boolean z, boolean z2, String str, String str2, TrailingIcon trailingIcon, zo.LeadingIcon leadingIcon, js.a_2 function0, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.first = str;
        this.second = str2;
        this.third = trailingIcon;
        this.content = leadingIcon;
        this.onAction = function0;
        this.changedFlag = i;
    }

    /**
     * Sets kind 1 and places toggleMode in third and the composable lambda in content.
     */
    public ContentRenderer(boolean z, boolean z2, f0.v1_2 rowIcon, f0.l rowText, js.a_2 function0, Modifier modifier, kn.ToggleMode toggleMode, o1.c_2 composableLambda, int i) {
        this.kind = 1;
        this.enabled = z;
        this.checked = z2;
        this.first = rowIcon;
        this.second = rowText;
        this.onAction = function0;
        this.modifier = modifier;
        this.third = toggleMode;
        this.content = composableLambda;
        this.changedFlag = i;
    }
}
