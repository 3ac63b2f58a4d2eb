/*
 * Serves three small composable texts from one class, with the case chosen by variant. Case 0
 * shows the status-text length with the suffix " / 8", and case 1 shows the bio length with
 * "/300". Any other variant shows the view model's data-request status. Three known status strings
 * are turned into string resources, and every other string is shown unchanged. Each case reads the
 * view model at the moment it is invoked, so the text follows the current values.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import ck.ComposeRemember;
import xyz.Evraro.R;

public final class CounterLabelContent implements js.d_2 {
    /**
     * 0 is the status counter and 1 is the bio counter. Any other value, not only 2, selects the
     * status message.
     */
    public final int variant;
    public final ProfileViewModel viewModel;

    public CounterLabelContent(ProfileViewModel profileViewModel, int i) {
        this.variant = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Content is emitted unless bits 0–1 of the flags equal 2 and composer.C() is
                // true; in that case only T() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The status length and the suffix " / 8" go to w0.a_2.h, and its result is
                    // the displayed text. The remaining arguments are the same placeholder set
                    // used in case 1.
                    b1.dd_2.b(w0.a_2.h(this.viewModel.getStatusText().length(), " / 8"), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // This matches case 0 but uses getBio() and the suffix "/300", which has no
                    // spaces around the slash.
                    b1.dd_2.b(w0.a_2.h(this.viewModel.getBio().length(), "/300"), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer3 = (g1.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The state value is read twice: once to match against the known codes and once
                // more for the fallback text.
                g1.e1_2 booleanStateValue = this.viewModel.dataRequestStatus;
                if ((iIntValue & 3) != 2 || !composer3.C()) {
                    String str = (String) booleanStateValue.getValue();
                    // Known error codes get a localized message, anything else is shown as is
                    String objM = null;
                    // The switch on hashCode is only a first filter, and each case still checks
                    // equals. A different string that shares one of these hashes keeps objM null
                    // and is shown as is. For example, "profile-locked" yields
                    // pre3b_chat_privacy_err_locked.
                    switch (str.hashCode()) {
                        case -585549132:
                            if (str.equals("no such member")) {
                                objM = ComposeRemember.m(composer3, -853182693, R.string.pre3b_chat_privacy_err_member,
                                        composer3, false);
                            }
                            break;
                        case -581795943:
                            if (str.equals("too many exceptions")) {
                                objM = ComposeRemember.m(composer3, -853185799, R.string.pre3b_chat_privacy_err_full,
                                        composer3, false);
                            }
                            break;
                        case 1986696110:
                            if (str.equals("profile-locked")) {
                                objM = ComposeRemember.m(composer3, -853189125, R.string.pre3b_chat_privacy_err_locked,
                                        composer3, false);
                            }
                            break;
                    }
                    // Any unmatched value reaches this point, and so does a matched hash whose
                    // equals failed. The Z/p pair runs with nothing between it before the raw
                    // value is used.
                    if (objM == null) {
                        composer3.Z(-853179631);
                        composer3.p(false);
                        objM = (String) booleanStateValue.getValue();
                    }
                    float f = 14;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, f);
                    c3.p0_2 textStyle = ((b1.se_2) composer3.j(b1.te_2.a)).l_2;
                    // The text uses colour field z from x1_2.a and style l_2. The modifier is
                    // a_2.k with 14. The 48 flag goes with the non-null modifier argument.
                    b1.dd_2.b(objM, modifierK, ((b1.w1_2) composer3.j(b1.x1_2.a)).z, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 131064);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
        }
    }
}
