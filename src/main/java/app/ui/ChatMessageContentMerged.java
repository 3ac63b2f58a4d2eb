package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.chat3.ChatComposablesKt;
import app.feed.PolicyDoc;
import app.spoof.MultiAccountScreens;
import app.ui4.SettingsCallback;
import app.ui7.BannerActions;
import app.ui7.ImageAssets;
import app.ui7.StringResources;
import app.ui7.UpdateUi;

import kotlin.jvm.functions.Function1;

/**
 * Renders one of five bodies picked by mode; the two constructors differ only in argument order
 * and fill the same three fields. Modes 2, 3 and 4 (the default), moved here unchanged from ChatMessageContent
 * (session 30): their bodies need classes no file holds yet; this class stays out of the build. Modes 0 and 1
 * (the policy consent's title and top bar) are in ChatMessageContent.
 */
public final class ChatMessageContentMerged implements js.d_2 {
    public final int mode;
    public final g1.w0_2 state;
    public final String memberName;

    public ChatMessageContentMerged(String str, g1.w0_2 mutableState, int i) {
        this.mode = i;
        this.memberName = str;
        this.state = mutableState;
    }

    public ChatMessageContentMerged(g1.w0_2 mutableState, String str, int i) {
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
            case 1:
                throw new IllegalStateException("ChatMessageContentMerged mode " + i + " is in ChatMessageContent");
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.C()) {
                    composer3.T();
                    break;
                } else {
                    String str2 = (String) state.getValue();
                    composer3.Z(-1782495930);
                    // The callback is built only when composer3.N() returns g1.k.a; after that the
                    // stored instance is passed on every run.
                    Object cached = composer3.N();
                    if (cached == g1.k.a) {
                        cached = new SettingsCallback(state, 19);
                        composer3.k0(cached);
                    }
                    composer3.p(false);
                    // An empty or blank name, as judged by ts.p_2.O, reads "this member" in the
                    // description.
                    ChatComposablesKt.GradientEditor(3120, composer3, str2, "The message-bubble fill for " + (ts.p_2.O(memberName) ? "this member" : memberName) + ". Applies to all their messages.", (Function1) cached, false);
                    break;
                }
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.C()) {
                    composer4.T();
                    break;
                } else {
                    // Row: member name, spacer, reaction count
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer4, 48);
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
                    // The key hash is written when composer4.R is true or when the stored value
                    // differs from keyHash.
                    if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer4, keyHash, composeUpdater);
                    }
                    g1.b_2.F(composer4, modifier, r2.j_2.d);
                    c3.p0_2 textStyle = ((b1.se_2) composer4.j(b1.te_2.a)).g;
                    b1.dd_2.b(this.memberName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131070);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer4);
                    List reactions = (List) state.getValue();
                    String label;
                    // A null list shows "Reactions". Only a size of exactly 1 gets the singular
                    // label, so 0 takes the plural branch.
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
                    // Closes with true, unlike the false used after the Z calls in the other
                    // cases.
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
                    // Icon and tint both depend on whether the state value equals memberName.
                    f2.f_2 icon = ks.l.b((String) state.getValue(), memberName) ? BannerActions.radioButtonCheckedIcon() : UpdateUi.getRadioButtonUnchecked();
                    long tint;
                    if (ks.l.b((String) state.getValue(), memberName)) {
                        // Each branch opens and closes its own group key before the tint is used.
                        composer5.Z(103972365);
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
