/*
 * Wraps a four-string callback so that, once the delegate has run with the four values, the given
 * state is set to false.
 */
package app.filter;

import g1.w0_2;

import js.f_2;

import tr.y_2;

public final class ConfirmAction implements f_2 {
    public final f_2 delegate;
    public final w0_2 state;

    public ConfirmAction(f_2 function4, w0_2 mutableState) {
        this.delegate = function4;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        ks.l.g("a", str);
        ks.l.g("b", str2);
        ks.l.g("c", str3);
        ks.l.g("d", str4);
        this.delegate.g(str, str2, str3, str4);
        // Runs only after the delegate returns normally; if the delegate throws, the state keeps
        // its old value.
        this.state.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
