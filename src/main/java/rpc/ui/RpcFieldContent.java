/*
 * Draws a text field with a line of text beneath it, in two variants selected by rpcFieldContent.
 * Variant 1 receives a shape and calls RpcUiKt.RpcFieldCard with a new variant 0 instance built
 * from the same text, theme and valueState. Variant 0 then shows a SuggestionTextField bound to
 * valueState, offering RpcSettings.labelPresets, followed by a b1.dd_2.b call with text.
 * ExpressiveGroupContent creates the variant 1 form.
 */
package rpc.ui;

import androidx.compose.ui.Modifier;

import app.presence.RpcSettings;

import g1.MutableState;
import g1.b1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import app.rpc.ui.RpcUiKt;

import app.ui7.InstallsScreen;

import xyz.Evraro.R;

public final class RpcFieldContent implements js.e_2 {
    /**
     * Chooses the branch: 0 draws the field content, and any other value wraps that content in
     * RpcUiKt.RpcFieldCard.
     */
    public final int rpcFieldContent;
    public final String text;
    /**
     * Read only through theme.o(), whose result is passed with a group integer to composer.X.
     */
    public final b1_2 theme;
    /**
     * Holds the field's String value, which is read on each pass and given to the cached
     * StateUpdater.
     */
    public final MutableState valueState;

    public RpcFieldContent(String str, b1_2 intState, MutableState mutableState, int i) {
        this.rpcFieldContent = i;
        this.text = str;
        this.theme = intState;
        this.valueState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.rpcFieldContent) {
            case 0: {
                f0.f0_2 cardScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$RpcFieldCard", cardScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // This call is followed by two composer.p(false) calls, one after the change
                    // handler lookup and one after the text field.
                    composer.X(-1555038608, this.theme.o());
                    MutableState valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    composer.Z(-1555031910);
                    // The change handler is created only when composer.N() returns g1.k.a and is
                    // then passed to composer.k0; otherwise the returned object is reused.
                    Object onValueChange = composer.N();
                    if (onValueChange == g1.k.a) {
                        onValueChange = new StateUpdater(valueState, 19);
                        composer.k0(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    composer.p(false);
                    // The suggestions come from RpcSettings.labelPresets, read on each pass and
                    // cast to List.
                    InstallsScreen.SuggestionTextField(value, false, R.string.k843p4_rpc_fourth_label, null, null, null, function, (List) RpcSettings.labelPresets.getValue(), composer, 100663296, 56);
                    composer.p(false);
                    // Text style and color come from composer.j lookups made on every pass.
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    // horizontalPadding is passed as both the second and fourth argument below, so
                    // changing it moves both sides together.
                    float horizontalPadding = 20;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, horizontalPadding, 0.0f, horizontalPadding, 12, 2);
                    b1.dd_2.b(this.text, modifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return tr.Unit.INSTANCE;
            }
            default: {
                // In variant 1 the first argument is the z1.n0_2 shape later given to the card.
                z1.n0_2 shape = (z1.n0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("shape", shape);
                // When the bits in 6 are clear, one is filled in from composer.f(shape): 4 if it
                // returns true, else 2; so flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shape) ? 4 : 2;
                }
                // With mask 19 the body is skipped only for a result of 18 while composer.C() is
                // true; for example, 2 | 16 = 18 skips, and 4 | 16 = 20 does not.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only the shape bits (intValue & 14) are forwarded, with 384 added.
                    RpcUiKt.RpcFieldCard(shape, null, o1.d_2.e(-1658239204, composer, new RpcFieldContent(this.text, this.theme, this.valueState, 0)), composer, intValue & 14 | 384);
                }
                return tr.Unit.INSTANCE;
            }
        }
    }
}
