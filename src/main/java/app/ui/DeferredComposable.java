/*
 * Stores the arguments of one of three composable calls and replays that call later, when it is
 * invoked with a composer and an int. Each constructor fixes the variant and parks its arguments
 * in the shared generic fields. invoke casts them back and forwards them to
 * SimultaneousPresence.RpcTypeItem, LazyItemRenderer.renderItems or
 * AdComposeKt.drawSelectableText. The field names do not describe the contents: modifier holds a
 * js.a_2 in variant 0, and thirdArg holds a Function1 in variant 1.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.elements.ContentSpec;
import app.elements.ContentSpec2;
import app.items.ItemSpec;
import app.paging.LazyItemRenderer;
import app.presence.RpcSlot;
import app.ui7.AdComposeKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DeferredComposable implements js.d_2 {
    /**
     * 0, 1 or 2 depending on the constructor used; invoke treats every value other than 0 and 1 as
     * 2.
     */
    public final int variant;
    public final Object firstArg;
    public final boolean flagA;
    public final boolean flagB;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * In variants 0 and 1 this is the last constructor argument and is forwarded as g1.b_2.J(flags
     * | 1); in variant 2 it is the int given fifth and is passed through unchanged as an ordinary
     * argument.
     */
    public final int flags;
    public final Object secondArg;
    public final Object sixthArg;
    public final Object thirdArg;
    public final Object modifier;

    /**
     * Variant 0 maps shapeHolder, config and rpcSlot to the first three Object fields, function0
     * to sixthArg, function1 to fifthArg, function02 to modifier and function03 to fourthArg. Case
     * 0 of invoke reads them back with the same mapping, so any change here must be mirrored there
     * or its casts throw ClassCastException.
     */
    public DeferredComposable(z1.n0_2 shapeHolder, CardState simultaneousSlotConfig, RpcSlot rpcSlot, boolean z, boolean z2, js.a_2 function0, Function1 function1, js.a_2 function02, js.a_2 function03, int i) {
        this.variant = 0;
        this.firstArg = shapeHolder;
        this.secondArg = simultaneousSlotConfig;
        this.thirdArg = rpcSlot;
        this.flagA = z;
        this.flagB = z2;
        this.sixthArg = function0;
        this.fifthArg = function1;
        this.modifier = function02;
        this.fourthArg = function03;
        this.flags = i;
    }

    public DeferredComposable(List list, ItemSpec itemSpec, boolean z, boolean z2, js.a_2 function0, Function1 function1, Function1 function12, Modifier modifier, h0.z_2 listState, int i) {
        this.variant = 1;
        this.firstArg = list;
        this.secondArg = itemSpec;
        this.flagA = z;
        this.flagB = z2;
        this.sixthArg = function0;
        this.fifthArg = function1;
        this.thirdArg = function12;
        this.modifier = modifier;
        this.fourthArg = listState;
        this.flags = i;
    }

    /**
     * The last argument, i2, is not stored; the replayed call passes g1.b_2.J(1) in that position
     * instead.
     */
    public DeferredComposable(String str, boolean z, c3.p0_2 textStyle, ContentSpec contentSpec, int i, x1.j_2 shapeSpec, Modifier modifier, boolean z2, ContentSpec2 contentSpec2, String str2, int i2) {
        this.variant = 2;
        this.firstArg = str;
        this.flagA = z;
        this.secondArg = textStyle;
        this.thirdArg = contentSpec;
        this.flags = i;
        this.sixthArg = shapeSpec;
        this.modifier = modifier;
        this.flagB = z2;
        this.fourthArg = contentSpec2;
        this.fifthArg = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z1.n0_2 shapeHolder = (z1.n0_2) this.firstArg;
                CardState simultaneousSlotConfig = (CardState) this.secondArg;
                RpcSlot rpcSlot = (RpcSlot) this.thirdArg;
                js.a_2 function0 = (js.a_2) this.sixthArg;
                Function1 function1 = (Function1) this.fifthArg;
                js.a_2 function02 = (js.a_2) this.modifier;
                js.a_2 function03 = (js.a_2) this.fourthArg;
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before the value goes to g1.b_2.J turns a stored 0 into 1 and a
                // stored 6 into 7, while odd values stay the same.
                SimultaneousPresence.RpcTypeItem(shapeHolder, simultaneousSlotConfig, rpcSlot, this.flagA, this.flagB, function0, function1, function02, function03, composer, g1.b_2.J(this.flags | 1));
                return tr.y_2.a;
            case 1:
                List list = (List) this.firstArg;
                ItemSpec itemSpec = (ItemSpec) this.secondArg;
                js.a_2 function04 = (js.a_2) this.sixthArg;
                Function1 function12 = (Function1) this.fifthArg;
                Function1 function13 = (Function1) this.thirdArg;
                Modifier modifier = (Modifier) this.modifier;
                h0.z_2 listState = (h0.z_2) this.fourthArg;
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                LazyItemRenderer.renderItems(list, itemSpec, this.flagA, this.flagB, function04, function12, function13, modifier, listState, composer2, g1.b_2.J(this.flags | 1));
                return tr.y_2.a;
            default:
                String str = (String) this.firstArg;
                c3.p0_2 textStyle = (c3.p0_2) this.secondArg;
                ContentSpec contentSpec = (ContentSpec) this.thirdArg;
                x1.j_2 shapeSpec = (x1.j_2) this.sixthArg;
                Modifier modifier2 = (Modifier) this.modifier;
                ContentSpec2 contentSpec2 = (ContentSpec2) this.fourthArg;
                String str2 = (String) this.fifthArg;
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                AdComposeKt.drawSelectableText(str, this.flagA, textStyle, contentSpec, this.flags, shapeSpec, modifier2, this.flagB, contentSpec2, str2, composer3, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }
}
