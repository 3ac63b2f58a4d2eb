/*
 * Seven composable cases, chosen by variant, that share one ChatViewModel4. Cases 0 and 1 render
 * items by type. Case 2 shows the draft text. Case 4 wraps case 3 by building a new instance with
 * variant 3, and case 3 shows the level, a lock-dependent explanation and a button. Case 5 shows
 * profile settings for the current count. The default case takes padding and shows a progress
 * indicator while loading; otherwise it passes a padded modifier and a remembered callback to
 * StringResources.b. Every case reads view-model state at the moment of composition.
 */
package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.wrappers2.DispatchLambda;
import kotlin.jvm.functions.Function1;
import app.chat.NameEffectStyle;
import pt.ViewModelCallback;
import app.ui7.HomeSectionsKt;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

public final class SettingsListItemContent implements js.e_2 {
    /**
     * Valid explicit values are 0 to 5, and any other value falls to the padding case.
     */
    public final int variant;
    public final ChatViewModel4 viewModel;

    public SettingsListItemContent(ChatViewModel4 chatViewModel4, int i) {
        this.variant = i;
        this.viewModel = chatViewModel4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ks.l.g("$this$item", (LazyItemScope) obj);
                g1.q_2 composer = (g1.q_2) obj2;
                // The mask 17 keeps bits 0 and 4, and XOR with 16 is zero only when the masked
                // value is exactly 16. Flags of 16 can skip if composer.C() is true, while 17
                // gives 1 and always composes.
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer.C()) {
                    // The title "Message colours" and the type key "bubble" pick which items are
                    // shown. Case 1 differs only by "Name effects" and "name_fx".
                    HomeSectionsKt.renderItemsByType(this.viewModel, "Message colours", "bubble", composer, 432);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 1:
                ks.l.g("$this$item", (LazyItemScope) obj);
                g1.q_2 composer2 = (g1.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer2.C()) {
                    HomeSectionsKt.renderItemsByType(this.viewModel, "Name effects", "name_fx", composer2, 432);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            case 2:
                ks.l.g("$this$item", (LazyItemScope) obj);
                g1.q_2 composer3 = (g1.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer3.C()) {
                    // The draft is read at composition time, with colour field w and style l_2.
                    String draftText = (String) this.viewModel.draft.getValue();
                    c3.p0_2 draftStyle = ((b1.se_2) composer3.j(b1.te_2.a)).l_2;
                    b1.dd_2.b(draftText, null, ((b1.w1_2) composer3.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, draftStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            case 3:
                ks.l.g("$this$OneUiSectionCard", (f0.f0_2) obj);
                g1.q_2 composer4 = (g1.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer4.C()) {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2
                            .k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16);
                    // The column values are f0.p_2.c and s1.c_2.A, with flag 0.
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer4, 0);
                    int i3 = g1.b_2.s(composer4);
                    g1.i1_2 compositionLocalMapL = composer4.l();
                    Modifier modifierC = s1.a_2.c(modifier, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer4, compositionLocalMapL, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // This is the same guard as elsewhere, but it compares N() against a boxed
                    // Integer.valueOf(i3).
                    if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(i3))) {
                        w0.a_2.l(i3, composer4, i3, composeUpdater);
                    }
                    g1.b_2.F(composer4, modifierC, r2.j_2.d);
                    ChatViewModel4 chatViewModel4 = this.viewModel;
                    // The count value and "Your level: " go to j2.a_2.i, whose result is shown in
                    // style h.
                    b1.dd_2.b(j2.a_2.i(((Number) chatViewModel4.count.getValue()).intValue(), "Your level: "), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b1.se_2) composer4.j(b1.te_2.a)).h, composer4, 0, 0, 131070);
                    // getSending() is called separately for the text, the colour and the enabled
                    // flag. All three follow the same boolean only if it does not change between
                    // the calls.
                    String str = chatViewModel4.getSending()
                            ? "The founder has locked your profile, so your name effect is fixed until it is unlocked."
                            : "Unlock name effects by chatting. Tap an unlocked effect to apply it to your name.";
                    c3.p0_2 textStyle = ((b1.se_2) composer4.j(b1.te_2.a)).l_2;
                    long color;
                    // Sending chooses colour field w and not sending chooses s, each inside its
                    // own Z/p pair with a distinct key.
                    if (chatViewModel4.getSending()) {
                        composer4.Z(1223778625);
                        color = ((b1.w1_2) composer4.j(b1.x1_2.a)).w;
                        composer4.p(false);
                    } else {
                        composer4.Z(1223780844);
                        color = ((b1.w1_2) composer4.j(b1.x1_2.a)).s;
                        composer4.p(false);
                    }
                    b1.dd_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                            color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer4, 48, 0, 131064);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer4);
                    // Remember the click handler for as long as the view model stays the same
                    composer4.Z(1223788657);
                    boolean changed = composer4.h(chatViewModel4);
                    Object remembered = composer4.N();
                    // A new DispatchLambda(26, viewModel) is built only when composer.h reports a
                    // different view model or N() returns g1.k.a. Otherwise the same instance is
                    // reused across recompositions.
                    if (changed || remembered == g1.k.a) {
                        remembered = new DispatchLambda(26, chatViewModel4);
                        composer4.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer4.p(false);
                    NameEffectStyle effectStyle = (NameEffectStyle) chatViewModel4.composer.getValue();
                    // z is true when ts.p_2.O is false for glow or for outline, and sending is
                    // false. If getSending() is true, z is false whatever the effect fields hold.
                    boolean z = (!ts.p_2.O(effectStyle.glow) || !ts.p_2.O(effectStyle.outline))
                            && !chatViewModel4.getSending();
                    // z goes in the third argument, next to the remembered onClick and
                    // ChatLocals.PRIMARY_LOCAL.
                    b1.e9_2.q(onClick, null, z, null, null, null, null, ChatLocals.PRIMARY_LOCAL, composer4, 805306368,
                            506);
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return tr.y_2.a;
            case 4:
                ks.l.g("$this$item", (LazyItemScope) obj);
                g1.q_2 composer5 = (g1.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer5.C()) {
                    // The content is case 3 of a fresh instance over the same view model, wrapped
                    // by o1.d_2.e with key 180323794.
                    WidgetsKt.ContentSurface(null,
                            o1.d_2.e(180323794, composer5, new SettingsListItemContent(this.viewModel, 3)), composer5,
                            48);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            case 5:
                ks.l.g("$this$item", (LazyItemScope) obj);
                g1.q_2 composerP = (g1.q_2) obj2;
                // The condition is written inverted compared with the other cases, but it has the
                // same outcome: skip only for masked value 16 with C() true.
                if (((((Number) obj3).intValue() & 17) ^ 16) == 0 && composerP.C()) {
                    composerP.T();
                } else {
                    // The count value and 0 are passed as they are read at composition time.
                    ProfileScreens.showProfileSettings(((Number) this.viewModel.count.getValue()).intValue(), 0,
                            composerP);
                }
                return tr.y_2.a;
            default:
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ks.l.g("padding", paddingValues);
                // If bits 1–2 of the flags are zero, 4 is added when composer.f(padding) is true
                // and 2 otherwise. The result is then masked with 19 and compared to 18. For flags
                // 0 with f false: 2 & 19 = 2, and 2 ^ 18 = 16, so it composes. For flags 16 with f
                // false: 18 & 19 = 18, XOR gives 0, so C() decides.
                if (((19 & ((iIntValue & 6) == 0 ? iIntValue | (composer6.f(paddingValues) ? 4 : 2) : iIntValue))
                        ^ 18) != 0 || !composer6.C()) {
                    // Each branch below calls p(false) exactly once after this Z. Keep that
                    // pairing when changing either branch.
                    composer6.Z(-604742865);
                    ChatViewModel4 chatViewModel42 = this.viewModel;
                    boolean z2 = ((Boolean) chatViewModel42.loading.getValue()).booleanValue();
                    s1.p_2 modifierCompanion2 = s1.p_2.a;
                    if (z2) {
                        // Centered progress indicator while loading
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2
                                .j(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), paddingValues);
                        p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
                        // Unlike the other groups, which use g1.b_2.s, this key comes from
                        // Long.hashCode(composer6.S).
                        int i5 = Long.hashCode(composer6.S);
                        g1.i1_2 compositionLocalMapL2 = composer6.l();
                        Modifier modifierC2 = s1.a_2.c(modifier2, composer6);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory2 = r2.j_2.b;
                        composer6.d0();
                        if (composer6.R) {
                            composer6.k(nodeFactory2);
                        } else {
                            composer6.n0();
                        }
                        g1.b_2.F(composer6, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer6, compositionLocalMapL2, r2.j_2.f);
                        r2.h_2 composeUpdater2 = r2.j_2.j;
                        if (composer6.R || !ks.l.b(composer6.N(), Integer.valueOf(i5))) {
                            w0.a_2.l(i5, composer6, i5, composeUpdater2);
                        }
                        g1.b_2.F(composer6, modifierC2, r2.j_2.d);
                        // The indicator is called with default arguments and flag mask 63.
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                        // The order is p(true) and then p(false) in this branch, while the other
                        // branch calls p(false) before its content.
                        composer6.p(true);
                        composer6.p(false);
                    } else {
                        composer6.p(false);
                        // Here paddingValues is applied first, then c_2.d(1.0f), then a_2.k(16).
                        // The loading branch applies c_2.d before paddingValues.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.j(modifierCompanion2, paddingValues),
                                        1.0f),
                                16);
                        // The spacing of 10 goes in the fifth argument of StringResources.b.
                        f0.k spacing = f0.p_2.g(10);
                        composer6.Z(-604728223);
                        boolean changed2 = composer6.h(chatViewModel42);
                        Object objN = composer6.N();
                        // The ViewModelCallback(8, viewModel) is remembered the same way as the
                        // case-3 DispatchLambda and is rebuilt only when the view model changes.
                        if (changed2 || objN == g1.k.a) {
                            objN = new ViewModelCallback(8, chatViewModel42);
                            composer6.k0(objN);
                        }
                        Function1 function = (Function1) objN;
                        composer6.p(false);
                        StringResources.b(modifier3, null, null, false, spacing, null, null, false, null, function,
                                composer6, 24576, 494);
                    }
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
        }
    }
}
