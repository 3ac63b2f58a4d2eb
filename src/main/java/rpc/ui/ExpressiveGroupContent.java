/*
 * Fills a LambdaList receiver with a fixed sequence of o1.c_2 entries built from the values given
 * to the constructor. Three SetupScreenLambdas entries come first, each pairing one of label, hint
 * and toggleState with fieldValue. An RpcFieldContent entry follows only when description is true.
 * An RpcFieldCardContent entry that combines the remaining stored values comes last. The order of
 * the add calls sets the order of the entries in the list.
 */
package rpc.ui;

import app.ui.SetupScreenLambdas;

import app.ui2.RpcEmbedData;

import app.actions2.LambdaList;

import g1.w0_2;
import g1.b1_2;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

public final class ExpressiveGroupContent implements Function1 {
    /**
     * Gate for the optional RpcFieldContent entry; when it is false the list gets four entries
     * instead of five.
     */
    public final boolean description;
    public final b1_2 fieldValue;
    public final w0_2 label;
    public final w0_2 hint;
    public final w0_2 toggleState;
    public final String showFieldCard;
    public final w0_2 actionHandler;
    public final String thirdState;
    public final RpcEmbedData showBadge;
    public final boolean thirdState2;
    public final String secondaryText;
    public final String trailingText;

    public ExpressiveGroupContent(boolean z, b1_2 intState, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, String str, w0_2 mutableState4, String str2, RpcEmbedData rpcEmbedData, boolean z2, String str3, String str4) {
        this.description = z;
        this.fieldValue = intState;
        this.label = mutableState;
        this.hint = mutableState2;
        this.toggleState = mutableState3;
        this.showFieldCard = str;
        this.actionHandler = mutableState4;
        this.thirdState = str2;
        this.showBadge = rpcEmbedData;
        this.thirdState2 = z2;
        this.secondaryText = str3;
        this.trailingText = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        LambdaList lambdaList = (LambdaList) obj;
        Intrinsics.g("$this$ExpressiveGroup", lambdaList);
        // The three SetupScreenLambdas get the first arguments 6, 8 and 10, each with the same
        // fieldValue.
        SetupScreenLambdas setupScreenLambdas = new SetupScreenLambdas(6, this.label, this.fieldValue);
        lambdaList.add(new o1.c_2(setupScreenLambdas, true, 188581597));
        lambdaList.add(new o1.c_2(new SetupScreenLambdas(8, this.hint, this.fieldValue), true, 715927188));
        lambdaList.add(new o1.c_2(new SetupScreenLambdas(10, this.toggleState, this.fieldValue), true, 12064213));
        if (this.description) {
            // Uses variant 1 of RpcFieldContent, which wraps the field in RpcUiKt.RpcFieldCard for
            // whatever shape it is later given.
            lambdaList.add(new o1.c_2(new RpcFieldContent(this.showFieldCard, this.fieldValue, this.actionHandler, 1), true, -1176210248));
        }
        // Receives every stored value except description and showFieldCard, and is added last
        // whatever description holds.
        lambdaList.add(new o1.c_2(new RpcFieldCardContent(this.thirdState, this.showBadge, this.thirdState2, this.secondaryText, this.label, this.hint, this.toggleState, this.actionHandler, this.fieldValue, this.trailingText, 1), true, -691798762));
        return tr.Unit.INSTANCE;
    }
}
