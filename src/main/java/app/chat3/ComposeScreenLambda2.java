/*
 * Recomposition callback that calls NetworkScreensKt.ChatScreen again with the captured account
 * state and three actions. Both branches of the kind switch run the same code, so kind does not
 * change the call. The stored changed bits are OR-ed with 1 and passed through g1.b_2.J before
 * being handed on.
 */
package app.chat3;

import app.network.NetworkScreensKt;
import chat.AccountState;

import js.Function0;
import js.Function2;

import tr.Unit;

public final class ComposeScreenLambda2 implements Function2 {
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int kind;
    public final /* synthetic */ AccountState state;
    public final /* synthetic */ Function0 primaryAction;
    public final /* synthetic */ Function0 secondaryAction;
    public final /* synthetic */ Function0 tertiaryAction;

    /**
     * The parameter list ends with (changedBits, kind), while the kind field is assigned first.
     * Swapping the last two arguments silently changes which bits reach ChatScreen.
     */
    public /* synthetic */ ComposeScreenLambda2(AccountState accountState, Function0 function0, Function0 function02, Function0 function03, int i10, int i11) {
        this.kind = i11;
        this.state = accountState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.changedBits = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                ((Integer) obj2).intValue();
                int iJ = g1.b_2.J(this.changedBits | 1);
                NetworkScreensKt.ChatScreen(this.state, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, iJ);
                break;
            default:
                runtime.GroupComposer composer2 = (runtime.GroupComposer) obj;
                ((Integer) obj2).intValue();
                int iJ2 = g1.b_2.J(this.changedBits | 1);
                NetworkScreensKt.ChatScreen(this.state, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer2, iJ2);
                break;
        }
        return Unit.a;
    }
}
