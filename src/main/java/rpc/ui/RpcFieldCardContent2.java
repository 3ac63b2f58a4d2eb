/*
 * Draws a settings card from two chip groups and one or two i8_2.b calls. Kind 0 shows a chip
 * group over typeOptions that toggles selectedTypes, adds a note when exactly one type is
 * selected, and shows a second chip group over highlightOptions for highlightSelection. It then
 * calls i8_2.b for labelState and, while selectedTypes contains 1, again for label and
 * onLabelChanged. Any other kind receives a shape, builds a kind 0 copy of itself from the same
 * fields and passes it to RpcUiKt.showGroupedColumn as the content.
 */
package rpc.ui;

import app.compose.ComposeFunction3;
import app.rpc.ui.RpcUiKt;
import app.ui.SetToggleHandler;
import app.ui7.StringResources;
import app.settings.StateValueSetter;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import o0.a1_2;

import xyz.Evraro.R;

public final class RpcFieldCardContent2 implements ComposeFunction3 {
    // Selects which of the two lambda bodies in render() runs.
    public final int kind;
    /**
     * Options for the first chip group; read only by kind 0, and copied into the inner kind 0
     * instance by the default branch.
     */
    public final ArrayList typeOptions;
    /**
     * Toggled through SetToggleHandler(1, ...). It is checked with size() == 1 for the note and
     * with contains(1) for the second i8_2.b call.
     */
    public final q1.p_2 selectedTypes;
    public final List highlightOptions;
    /**
     * Selection for the second chip group, toggled through SetToggleHandler(2, ...).
     */
    public final q1.p_2 highlightSelection;
    /**
     * label and onLabelChanged feed only the second i8_2.b call, which appears only while
     * selectedTypes contains 1.
     */
    public final String label;
    public final Function1 onLabelChanged;
    /**
     * Its value is read on each pass for the first i8_2.b call, and StateValueSetter(labelState,
     * 25) is passed with it as the callback.
     */
    public final w0_2 labelState;

    public RpcFieldCardContent2(ArrayList typeOptions, q1.p_2 selectedTypes, List highlightOptions, q1.p_2 highlightSelection, String label, Function1 onLabelChanged, w0_2 labelState, int i) {
        this.kind = i;
        this.typeOptions = typeOptions;
        this.selectedTypes = selectedTypes;
        this.highlightOptions = highlightOptions;
        this.highlightSelection = highlightSelection;
        this.label = label;
        this.onLabelChanged = onLabelChanged;
        this.labelState = labelState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Function1 function1 = this.onLabelChanged;
        String str = this.label;
        q1.p_2 selected = this.selectedTypes;
        switch (i) {
            case 0:
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", scope);
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, StringResources.stringResource(R.string.k843_rpcui_cycling_rotate, composer), null);
                    composer.Z(-2109414962);
                    Object rememberedValue = composer.N();
                    s0_2 empty = g1.k.a;
                    // Built only when N() returns g1.k.a, with no change check as in
                    // ExpressiveHeroContent. A later pass with another selectedTypes object still
                    // passes the handler that N() returns.
                    if (rememberedValue == empty) {
                        rememberedValue = new SetToggleHandler(1, selected);
                        composer.k0(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.p(false);
                    // These three locals are shared by both chip-group modifiers and both i8_2.b
                    // modifiers, so changing one value changes all of them.
                    float f = 12;
                    float f2 = 8;
                    float f3 = 4;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, f2, f, f3);
                    RpcUiKt.showAppChipFlow(this.typeOptions, selected, function12, modifier, false, composer, 432);
                    composer.Z(-2109402501);
                    // The note is drawn only for exactly one selected type; a selection of size 0
                    // or 2 skips it, but Z and p(false) still run.
                    if (selected.size() == 1) {
                        String stringResource = StringResources.stringResource(R.string.k843_rpcui_cycling_one_type, composer);
                        p0_2 textStyle = ((se_2) composer.j(te_2.a)).k;
                        long color = ((w1_2) composer.j(x1_2.a)).w;
                        dd_2.b(stringResource, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, f3, 14, 0.0f, 8), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                    composer.p(false);
                    RpcUiKt.showTitledText(0, 2, null, composer, StringResources.stringResource(R.string.k843_rpcui_cycling_highlight, composer), StringResources.stringResource(R.string.k843_rpcui_cycling_highlight_desc, composer));
                    composer.Z(-2109376030);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SetToggleHandler(2, this.highlightSelection);
                        composer.k0(rememberedValue2);
                    }
                    Function1 function13 = (Function1) rememberedValue2;
                    composer.p(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, f2, f, f3);
                    RpcUiKt.showAppChipFlow(this.highlightOptions, this.highlightSelection, function13, modifier2, false, composer, 432);
                    w0_2 state = this.labelState;
                    String str2 = (String) state.getValue();
                    // Built fresh on every pass and passed only to the first i8_2.b call; the
                    // second call gets null in that position.
                    a1_2 listBodyFactory = new a1_2(0, null, 3, 0, null, 123);
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), f, f2, f, 0.0f, 8);
                    composer.Z(-2109360802);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateValueSetter(state, 25);
                        composer.k0(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    composer.p(false);
                    i8_2.b(str2, function14, modifier3, false, false, null, RowComposables.RowDivider, null, null, null, RowComposables.RowAction, false, null, listBodyFactory, null, true, 0, 0, null, null, composer, 1572912, 12779904, 8220600);
                    composer.Z(-2109329255);
                    // contains(1) boxes the literal to Integer, so only an Integer 1 in the
                    // selection matches, not a Long or a String.
                    if (selected.contains(1)) {
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), f, f3, f, 0.0f, 8);
                        i8_2.b(str, function1, modifier4, false, false, null, RowComposables.RowBadge, null, null, null, RowComposables.RowTrailing, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8253368);
                    }
                    composer.p(false);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                }
                return tr.y_2.a;
            // Runs for every kind other than 0. The third argument is a shape rather than a scope,
            // and the content is a new kind 0 instance built from the same fields.
            default:
                z1.n0_2 shape = (z1.n0_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                ks.l.g("shape", shape);
                // When bits 2 and 4 of the flag word are both clear, 4 is set if f(shape) is true
                // and 2 otherwise. For 0 this gives 4 or 2, neither of which equals 18 under mask
                // 19, so the group is drawn.
                if ((i3 & 6) == 0) {
                    i3 |= composer2.f(shape) ? 4 : 2;
                }
                if ((i3 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    w0_2 state2 = this.labelState;
                    // The flag word passed on keeps only the bits in 14 and adds 384; for i3 = 4
                    // that is 388, and for i3 = 2 it is 386.
                    RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-1490933838, composer2, new RpcFieldCardContent2(this.typeOptions, selected, this.highlightOptions, this.highlightSelection, str, function1, state2, 0)), composer2, (i3 & 14) | 384);
                }
                return tr.y_2.a;
        }
    }
}
