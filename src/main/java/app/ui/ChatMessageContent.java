package app.ui;

import app.feed.PolicyDoc;
import app.ui7.PolicyScreens;
import app.ui7.StringResources;

/**
 * Renders one of five bodies picked by mode; the two constructors differ only in argument order
 * and fill the same three fields. Modes 0 (the policy's title) and 1 (the consent screen's top bar around it) are
 * here; 2, 3 and 4 are in ChatMessageContentMerged.
 */
public final class ChatMessageContent implements js.d_2 {
    public final int mode;
    public final g1.w0_2 state;
    public final String memberName;

    public ChatMessageContent(String str, g1.w0_2 mutableState, int i) {
        this.mode = i;
        this.memberName = str;
        this.state = mutableState;
    }

    public ChatMessageContent(g1.w0_2 mutableState, String str, int i) {
        this.mode = i;
        this.state = mutableState;
        this.memberName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.mode;
        String memberName = this.memberName;
        g1.w0_2 state = this.state;
        // mode selects which composable body this lambda renders
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, the body is
                // skipped through composer.T(); every case repeats this check.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-1710004876);
                    PolicyDoc policyDoc = (PolicyDoc) state.getValue();
                    // A missing document or a null title becomes "" here, so ts.p_2.O never
                    // receives null.
                    String str = policyDoc != null ? policyDoc.title : null;
                    if (str == null) {
                        str = "";
                    }
                    // A title accepted by ts.p_2.O is replaced by the string resource looked up
                    // from memberName; any other title is shown as is.
                    String title = ts.p_2.O(str) ? StringResources.stringResource(PolicyScreens.policyTitleRes(memberName), composer) : str;
                    composer.p(false);
                    b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).g, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    // Wraps mode 0 of this same class, so that case's title logic is reused inside
                    // this layout.
                    b1.b0_2.c(o1.d_2.e(1703185445, composer2, new ChatMessageContent(state, memberName, 0)), null, null, null, 0.0f, null, null, null, composer2, 6, 254);
                    break;
                }
            default:
                throw new IllegalStateException("ChatMessageContent mode " + i + " is in ChatMessageContentMerged");
        }
        return unit;
    }
}
