/*
 * Renders a composable body chosen by an integer mode, from a shared state holder and a string
 * whose role changes with the mode. Each branch first checks the low two bits of the second
 * argument, and when they equal 2 and C() returns true it calls T() and draws nothing. Mode 1
 * nests a new mode-0 instance built from the same holder and string. Every mode except 2 returns
 * tr.y_2.a, and mode 2 throws.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.feed.PolicyDoc;
import app.spoof.MultiAccountScreens;
import app.ui8.ReportUiKt;
import app.ui7.PolicyScreens;
import app.ui7.StringResources;
import app.ui7.UpdateUi;

/**
 * Renders one of five bodies picked by mode; the two constructors differ only in argument order
 * and fill the same three fields. Modes 0 (the policy's title) and 1 (the consent screen's top bar around it),
 * 3 (a member's name and reaction count) and 4 (a radio option's icon) are here; 2 (ChatComposablesKt.GradientEditor,
 * which no file holds) is in ChatMessageContentMerged.
 */
public final class ChatMessageContent implements js.d_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 3 have their own cases, 2 throws, and every other
     * value, negatives included, goes to the radio-option branch.
     */
    public final int mode;
    /**
     * Holds a PolicyDoc for modes 0 and 1, a List for mode 3 and a String for the default branch;
     * each branch casts getValue() to its type, so a non-null value of another type throws
     * ClassCastException.
     */
    public final g1.w0_2 state;
    /**
     * Key for PolicyScreens.policyTitleRes in mode 0, drawn text in mode 3, and the value compared
     * with the selection in the default branch.
     */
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
                // Example: a second argument of 6 gives 6 & 3 = 2, so the body is drawn only if
                // C() is false; 7 gives 3 and is always drawn.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(-1710004876);
                    PolicyDoc policyDoc = (PolicyDoc) state.getValue();
                    // A null document and a null title both end as the empty string.
                    String str = policyDoc != null ? policyDoc.title : null;
                    if (str == null) {
                        str = "";
                    }
                    // When ts.p_2.O returns true for the title, the string resource picked by
                    // memberName is shown instead of the document's title.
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
                    // Key 1703185445 wraps a mode-0 instance that shares this holder and
                    // memberName.
                    b1.b0_2.c(o1.d_2.e(1703185445, composer2, new ChatMessageContent(state, memberName, 0)), null, null, null, 0.0f, null, null, null, composer2, 6, 254);
                    break;
                }
            case 2:
                // This class has no body for mode 2, so an instance built with mode 2 throws on
                // every call.
                throw new IllegalStateException("ChatMessageContent mode " + i + " is in ChatMessageContentMerged");
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.C()) {
                    composer4.T();
                    break;
                } else {
                    // Row: member name, spacer, reaction count
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer4, 48);
                    // The hash from g1.b_2.s is passed to w0.a_2.l below only when R is set or the
                    // value from N() differs from it.
                    int keyHash = g1.b_2.s(composer4);
                    g1.i1_2 localMap = composer4.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(modifierCompanion, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer4, localMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer4, keyHash, composeUpdater);
                    }
                    g1.b_2.F(composer4, modifier, r2.j_2.d);
                    // The name uses style g of the object read from b1.te_2.a, and the count below
                    // uses style h of the same object.
                    c3.p0_2 textStyle = ((b1.se_2) composer4.j(b1.te_2.a)).g;
                    b1.dd_2.b(this.memberName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131070);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer4);
                    List reactions = (List) state.getValue();
                    String label;
                    // Example: one item gives "1 reaction", three items pass 3 and " reactions" to
                    // w0.a_2.h, and a null list or a null result from h gives "Reactions".
                    if (reactions != null) {
                        int size = reactions.size();
                        if (size == 1) {
                            label = "1 reaction";
                        } else {
                            label = w0.a_2.h(size, " reactions");
                        }
                        if (label == null) {
                            label = "Reactions";
                        }
                    } else {
                        label = "Reactions";
                    }
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer4.j(b1.te_2.a)).h, composer4, 0, 0, 131070);
                    composer4.p(true);
                    break;
                }
            default:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.C()) {
                    composer5.T();
                    break;
                } else {
                    List rpcTypeOptions = MultiAccountScreens.rpcTypeOptions;
                    // The icon and the tint each compare the selection with memberName through
                    // ks.l.b, so state is read twice.
                    f2.f_2 icon = ks.l.b((String) state.getValue(), memberName) ? ReportUiKt.createCheckCircleIcon() : UpdateUi.getRadioButtonUnchecked();
                    long tint;
                    if (ks.l.b((String) state.getValue(), memberName)) {
                        composer5.Z(103972365);
                        // A match takes field a of the object read from b1.x1_2.a, a mismatch
                        // takes field s, each read between Z and p(false) under its own key.
                        long selectedTint = ((b1.w1_2) composer5.j(b1.x1_2.a)).a;
                        composer5.p(false);
                        tint = selectedTint;
                    } else {
                        composer5.Z(103974902);
                        long unselectedTint = ((b1.w1_2) composer5.j(b1.x1_2.a)).s;
                        composer5.p(false);
                        tint = unselectedTint;
                    }
                    b1.c6_2.a(48, 4, tint, null, icon, composer5, null);
                    break;
                }
        }
        return unit;
    }
}
