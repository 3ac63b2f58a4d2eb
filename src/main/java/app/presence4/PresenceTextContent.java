/*
 * Holds the arguments for one card call and replays them when invoked with a g1.q_2 as its first
 * argument. Kinds 0 to 3 go to ChatCardKt.chatCardEntry, and the default branch goes to
 * UiStateViews.stateCard. Both constructors fill the same fields, and the second fixes kind at 4.
 * title, subtitle and action are typed Object so that both shapes fit, and each branch casts them
 * back.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import app.paging.UiState;

import app.paging.UiStateViews;

import app.ui7.ChatCardKt;

import tr.Unit;

/**
 * Kinds 0 to 3 treat title, subtitle and action as Strings for chatCardEntry. The default branch treats
 * them as a UiState and two js.a_2 callbacks.
 */
public final class PresenceTextContent implements js.d_2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final Object title;
    public final Object subtitle;
    public final Object action;
    /**
     * Sent with bit 0 forced on, so 6 becomes 7 while 7 stays 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int extraFlags;

    /**
     * obj2 is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The four String kinds make identical chatCardEntry calls.
        switch (this.kind) {
            case 0:
                String str = (String) this.title;
                String str1 = (String) this.subtitle;
                String str2 = (String) this.action;
                g1.q_2 composer = (g1.q_2) obj;
                // chatCardEntry receives modifier fourth and action fifth, an order unlike that of
                // the constructor's parameters.
                ChatCardKt.chatCardEntry(this.text, str, str1, this.modifier, str2, this.enabled, this.loading, composer, g1.b_2.J(this.flags | 1), this.extraFlags);
                return Unit.a;

            case 1:
                String str3 = (String) this.title;
                String str4 = (String) this.subtitle;
                String str5 = (String) this.action;
                g1.q_2 composer1 = (g1.q_2) obj;
                ChatCardKt.chatCardEntry(this.text, str3, str4, this.modifier, str5, this.enabled, this.loading, composer1, g1.b_2.J(this.flags | 1), this.extraFlags);
                return Unit.a;

            case 2:
                String str6 = (String) this.title;
                String str7 = (String) this.subtitle;
                String str8 = (String) this.action;
                g1.q_2 composer2 = (g1.q_2) obj;
                ChatCardKt.chatCardEntry(this.text, str6, str7, this.modifier, str8, this.enabled, this.loading, composer2, g1.b_2.J(this.flags | 1), this.extraFlags);
                return Unit.a;

            case 3:
                String str9 = (String) this.title;
                String str10 = (String) this.subtitle;
                String str11 = (String) this.action;
                g1.q_2 composer3 = (g1.q_2) obj;
                ChatCardKt.chatCardEntry(this.text, str9, str10, this.modifier, str11, this.enabled, this.loading, composer3, g1.b_2.J(this.flags | 1), this.extraFlags);
                return Unit.a;

            default:
                // Reached by the second constructor's kind 4, and also by any first-constructor
                // kind outside 0 to 3. In that case title holds a String, and a non-null one makes
                // the UiState cast throw ClassCastException.
                UiState uiState = (UiState) this.title;
                js.a_2 function0 = (js.a_2) this.subtitle;
                js.a_2 function01 = (js.a_2) this.action;
                g1.q_2 composer4 = (g1.q_2) obj;
                // stateCard gets text, then the two booleans, then modifier, unlike the order
                // chatCardEntry uses.
                UiStateViews.stateCard(this.text, this.enabled, this.loading, this.modifier, uiState, function0, function01, composer4, g1.b_2.J(this.flags | 1), this.extraFlags);
                return Unit.a;
        }
    }

    /**
     * kind must be 0 to 3 for the String casts to match the branch invoke chooses.
     */
    public PresenceTextContent(String str, String str1, String str2, Modifier modifier, String str3, boolean z, boolean z1, int n, int n1, int kind) {
        this.kind = kind;
        this.text = str;
        this.title = str1;
        this.subtitle = str2;
        this.modifier = modifier;
        this.action = str3;
        this.enabled = z;
        this.loading = z1;
        this.flags = n;
        this.extraFlags = n1;
    }

    /**
     * The UiState and the two js.a_2 values are stored in title, subtitle and action, and kind 4
     * sends invoke to the default branch.
     */
    public PresenceTextContent(String str, boolean z, boolean z1, Modifier modifier, UiState uiState, js.a_2 function0, js.a_2 function01, int n, int n1) {
        this.kind = 4;
        this.text = str;
        this.enabled = z;
        this.loading = z1;
        this.modifier = modifier;
        this.title = uiState;
        this.subtitle = function0;
        this.action = function01;
        this.flags = n;
        this.extraFlags = n1;
    }
}
