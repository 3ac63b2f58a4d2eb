/*
 * Draws the roll-lines settings card in two layers picked by $r8$classId. A non-zero id takes a
 * shape and passes RpcUiKt.showGroupedColumn a nested id-0 instance built from the same modifier,
 * label and four states. Id 0 draws the card body, where $rollLinesMode chooses between two
 * layouts. One is a slider with multi-select chips bound to $rollLinesDisplay and $selectedLines;
 * the other is a single-choice selector bound to $lineDisplayType. Changes go back through
 * MutableStateSetter callbacks, which are built only when composer.N() yields the g1.k.a marker
 * and are then handed to k0.
 */
package app.rpc.ui3;

import androidx.compose.ui.Modifier;

import app.rpc.ui.RpcUiKt;
import app.state.MutableStateSetter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class RpcFieldCardRenderer implements js.e_2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final String $linesTypeName;
    public final g1.w0_2 $rollLinesMode;
    public final g1.w0_2 $rollLinesDisplay;
    public final g1.w0_2 $selectedLines;
    public final g1.w0_2 $lineDisplayType;

    public RpcFieldCardRenderer(Modifier modifier, String str, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.$modifier = modifier;
        this.$linesTypeName = str;
        this.$rollLinesMode = mutableState;
        this.$rollLinesDisplay = mutableState2;
        this.$selectedLines = mutableState3;
        this.$lineDisplayType = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        tr.y_2 unit = tr.y_2.a;
        // Fallback bit for the shape branch, used when composer2.f returns false.
        int i2 = 2;
        switch (i) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and
                // composer.C() returns true. For example, flags of 16 with C() true go to T(),
                // while flags of 17 always draw.
                if ((intValue2 & 17) != 16 || !composer.C()) {
                    g1.w0_2 mutableState4 = this.$rollLinesMode;
                    boolean rollLinesMode = ((Boolean) mutableState4.getValue()).booleanValue();
                    g1.s0_2 empty = g1.k.a;
                    if (rollLinesMode) {
                        composer.Z(-443761844);
                        g1.w0_2 mutableState5 = this.$rollLinesDisplay;
                        int intValue3 = ((Number) mutableState5.getValue()).intValue();
                        composer.Z(262783025);
                        // A new setter (id 14, for $rollLinesDisplay) is made only when N()
                        // returns the g1.k.a marker; any other returned object is cast and reused
                        // as the callback.
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new MutableStateSetter(mutableState5, 14);
                            composer.k0(rememberedValue);
                        }
                        // Each inner Z(key) is paired with the next p(false); the outer
                        // Z(-443761844) pairs with the p(false) after the chip flow.
                        composer.p(false);
                        ToolbarActions.rollLinesSlider(intValue3, (Function1) rememberedValue, composer, 48);
                        int i4 = R.string.status_roll_lines_desc;
                        RpcUiKt.showTitledText(0, 2, null, composer, xc.s_2.p(R.string.status_roll_lines, composer), xc.s_2.p(i4, composer));
                        // Roll mode keys its three chips with Integer 0, 1 and 2, and the chip
                        // flow receives the whole $selectedLines list as its current value.
                        List listOfElements = ur.n_2.w(new tr.i_2[]{new tr.i_2(0, xc.s_2.p(R.string.line_name, composer)), new tr.i_2(1, xc.s_2.p(R.string.line_state, composer)), new tr.i_2(2, xc.s_2.p(R.string.line_details, composer))});
                        g1.w0_2 mutableState6 = this.$selectedLines;
                        List list = (List) mutableState6.getValue();
                        composer.Z(262813796);
                        Object rememberedValue2 = composer.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MutableStateSetter(mutableState6, 15);
                            composer.k0(rememberedValue2);
                        }
                        composer.p(false);
                        RpcUiKt.showAppChipFlow(listOfElements, list, (Function1) rememberedValue2, this.$modifier, false, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Z(-442390683);
                        RpcUiKt.showTitledText(0, 6, null, composer, xc.s_2.p(R.string.status_display_type, composer), null);
                        // Display-type mode uses String keys "-1" to "2", with "-1" labelled by
                        // $linesTypeName; the selected value below is a String too.
                        List listOfElements2 = ur.n_2.w(new tr.i_2[]{new tr.i_2("-1", this.$linesTypeName), new tr.i_2("0", xc.s_2.p(R.string.line_name, composer)), new tr.i_2("1", xc.s_2.p(R.string.line_state, composer)), new tr.i_2("2", xc.s_2.p(R.string.line_details, composer))});
                        g1.w0_2 mutableState7 = this.$lineDisplayType;
                        // Turns the stored int into key form, so 1 becomes "1", the key of the
                        // line-state entry.
                        String valueOf = String.valueOf(((Number) mutableState7.getValue()).intValue());
                        composer.Z(262842744);
                        Object rememberedValue3 = composer.N();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new MutableStateSetter(mutableState7, 16);
                            composer.k0(rememberedValue3);
                        }
                        composer.p(false);
                        ur.n_2.a(listOfElements2, valueOf, (Function1) rememberedValue3, this.$modifier, false, composer, 384, 16);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            default:
                z1.n0_2 shapeHolder = (z1.n0_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder);
                // If bits 1 and 2 are both clear, the code adds 4 when composer2.f(shapeHolder) is
                // true and 2 otherwise, so flags of 0 become 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(shapeHolder) ? 4 : i2;
                }
                // The code goes to T() only when bits 0, 1 and 4 read 18 and C() is true. Flags of
                // 18 with C() true skip, while flags of 20 give 16 here and draw.
                if ((intValue4 & 19) != 18 || !composer2.C()) {
                    // Passes bits 1 to 3 of the flags plus 384, so flags of 4 become 388; the
                    // nested id-0 renderer is wrapped by o1.d_2.e with a fixed key.
                    RpcUiKt.showGroupedColumn(shapeHolder, null, o1.d_2.e(-1951273806, composer2, new RpcFieldCardRenderer(this.$modifier, this.$linesTypeName, this.$rollLinesMode, this.$rollLinesDisplay, this.$selectedLines, this.$lineDisplayType, 0)), composer2, (intValue4 & 14) | 384);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
