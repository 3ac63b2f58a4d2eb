package app.ui;

import androidx.compose.ui.Modifier;

import app.ui8.PaymentComposables2;

// The merged class's kinds 3 and 4 (PaymentComposables2's LabeledTextField and OutlinedTextField),
// which the build's ComposableDelegate no longer holds, moved here unchanged and kept out of the
// build; kinds 0-2 and 5 stand in ComposableDelegate (README, sessions 17-18 and 20).
/**
 * Two-argument callback that re-invokes one of six composables with arguments captured at
 * construction. The field names do not describe their contents. Which type sits in first, second,
 * callback or modifier depends on kind, and each branch casts the fields back to what its
 * constructor stored.
 */
public final class ComposableDelegateMerged implements js.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object callback;
    public final boolean enabled;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int changedExtra;

    /**
     * This constructor stores first, third, callback and modifier as Strings and the action in
     * second. Only kinds 3 and 4 read that layout. Kind 3 expects fourth to be an f2.f_2 and kind
     * 4 an o1.c_2. Any other kind value makes the casts in invoke throw ClassCastException.
     */
    public ComposableDelegateMerged(String first, String third, Object fourth, boolean enabled, boolean flag, String callback, String modifier, js.a_2 second, int changed, int changedExtra, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * object is the composer passed on to each call; object2 is never read.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 3: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                f2.f_2 icon = (f2.f_2) this.fourth;
                String str3 = (String) this.callback;
                String str4 = (String) this.modifier;
                // Kinds 3 and 4 keep their action in second, not in modifier as kind 2 does.
                js.a_2 action = (js.a_2) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                PaymentComposables2.LabeledTextField(str, str2, icon, this.enabled, this.flag, str3, str4, action, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            case 4: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                o1.c_2 icon = (o1.c_2) this.fourth;
                String str3 = (String) this.callback;
                String str4 = (String) this.modifier;
                js.a_2 action = (js.a_2) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                PaymentComposables2.OutlinedTextField(str, str2, icon, this.enabled, this.flag, str3, str4, action, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            default:
                throw new IllegalStateException("ComposableDelegate kind " + this.kind + " is in ComposableDelegate");
        }

        return tr.y_2.a;
    }
}
