/*
 * Holds the values for a MentionField call and replays them when invoked. The class stores
 * twenty-four values: two states, several Function1 and js.a_2 callbacks, a ChatMessage, a list, a
 * js.d_2, a flag, a hint string, PostPrices and an Integer. invoke casts its first argument to
 * g1.q_2 and forwards all twenty-four fields, in declaration order, together with it and
 * g1.b_2.J(24583) to ChatComposablesKt.MentionField, then returns tr.y_2.a.
 */
package app.chat3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.chat.ChatMessage;
import app.chat.PostPrices;

public final class RedeemScreenContent implements js.d_2 {
    public final g1.w0_2 codeState;
    public final Function1 onCodeChange;
    public final js.a_2 onSubmit;
    public final js.a_2 onPaste;
    public final js.a_2 onBackspace;
    public final js.a_2 onFocus;
    public final js.a_2 onClear;
    public final js.a_2 onHelp;
    public final js.a_2 onDismiss;
    public final Function1 onValidate;
    public final ChatMessage message;
    public final js.a_2 onCancel;
    public final g1.w0_2 errorState;
    public final List items;
    public final js.d_2 content;
    public final boolean showHint;
    public final String hintText;
    public final Function1 onChange;
    public final js.a_2 onOpen;
    public final js.a_2 onRetry;
    public final js.a_2 onClose;
    public final js.a_2 onConfirm;
    public final PostPrices postPrices;
    public final Integer flags;

    /**
     * Parameters map to fields strictly by position, and many share the type js.a_2. Swapping two
     * of them here or in invoke still compiles, but it hands MentionField the wrong callbacks.
     * unusedFlags is not stored.
     */
    public RedeemScreenContent(g1.w0_2 mutableState, Function1 function1, js.a_2 function0, js.a_2 function02, js.a_2 function03, js.a_2 function04, js.a_2 function05, js.a_2 function06, js.a_2 function07, Function1 function12, ChatMessage chatMessage, js.a_2 function08, g1.w0_2 mutableState2, List list, js.d_2 function2, boolean z, String str, Function1 function13, js.a_2 function09, js.a_2 function010, js.a_2 function011, js.a_2 function012, PostPrices postPrices, Integer num, int unusedFlags) {
        this.codeState = mutableState;
        this.onCodeChange = function1;
        this.onSubmit = function0;
        this.onPaste = function02;
        this.onBackspace = function03;
        this.onFocus = function04;
        this.onClear = function05;
        this.onHelp = function06;
        this.onDismiss = function07;
        this.onValidate = function12;
        this.message = chatMessage;
        this.onCancel = function08;
        this.errorState = mutableState2;
        this.items = list;
        this.content = function2;
        this.showHint = z;
        this.hintText = str;
        this.onChange = function13;
        this.onOpen = function09;
        this.onRetry = function010;
        this.onClose = function011;
        this.onConfirm = function012;
        this.postPrices = postPrices;
        this.flags = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match MentionField's parameter order exactly, because the field
        // names are not checked against it.
        ChatComposablesKt.MentionField(this.codeState, this.onCodeChange, this.onSubmit, this.onPaste, this.onBackspace, this.onFocus, this.onClear, this.onHelp, this.onDismiss, this.onValidate, this.message, this.onCancel, this.errorState, this.items, this.content, this.showHint, this.hintText, this.onChange, this.onOpen, this.onRetry, this.onClose, this.onConfirm, this.postPrices, this.flags, composer, g1.b_2.J(24583));
        return tr.y_2.a;
    }
}
